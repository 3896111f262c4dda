/*
 * Abstract binding for the container_product_scroll_cont layout, whose only exposed view is the
 * RecyclerView productListView and which has no bindable variables. The inflate methods build the
 * tree from R.layout.container_product_scroll_cont, and the bind methods wrap an existing one. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that do the work. The binding sets neither an adapter nor a layout manager, so callers
 * attach these to productListView.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;

public abstract class ContainerProductScrollContBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productListView;

  protected ContainerProductScrollContBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListView = productListView;
  }

  @NonNull
  public static ContainerProductScrollContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerProductScrollContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ContainerProductScrollContBinding>inflateInternal(inflater, R.layout.container_product_scroll_cont, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerProductScrollContBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerProductScrollContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerProductScrollContBinding>inflateInternal(inflater, R.layout.container_product_scroll_cont, null, false, component);
  }

  public static ContainerProductScrollContBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerProductScrollContBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from container_product_scroll_cont.
    return (ContainerProductScrollContBinding)bind(component, view, R.layout.container_product_scroll_cont);
  }
}

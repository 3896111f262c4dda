/*
 * Base binding for a layout whose only bound input is an InfoItems content object; it declares no
 * view fields, so whatever the layout shows comes through that variable. Callers get an instance
 * from an inflate or bind factory. Each of these hands the container_info layout to
 * ViewDataBinding; the non-deprecated overloads supply DataBindingUtil's default component. The
 * caller then calls setContent.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.segmentdata.InfoItems;

public abstract class ContainerInfoBinding extends ViewDataBinding {
  /**
   * Null until setContent is called; getContent returns whatever the subclass last stored here.
   */
  @Bindable
  protected InfoItems mContent;

  protected ContainerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the content is stored and when the views refresh.
   */
  public abstract void setContent(@Nullable InfoItems content);

  @Nullable
  public InfoItems getContent() {
    return mContent;
  }

  @NonNull
  public static ContainerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload callers normally need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoBinding>inflateInternal(inflater, R.layout.container_info, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoBinding>inflateInternal(inflater, R.layout.container_info, null, false, component);
  }

  @NonNull
  public static ContainerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding created for this view to belong to the container_info layout.
    return (ContainerInfoBinding)bind(component, view, R.layout.container_info);
  }
}

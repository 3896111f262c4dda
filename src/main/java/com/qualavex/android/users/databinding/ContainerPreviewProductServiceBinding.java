/*
 * Binds the container_preview_product_service layout to a ProductService kept in mProductService.
 * Static inflate and bind methods build the binding for that layout. The subclass writes
 * textView171 and textView172 once setProductService supplies a model. Overloads without a
 * component use DataBindingUtil's default component and then call inflateInternal or bind with
 * this layout's id. getProductService hands back the last model set, or null before any set.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.adapters.recyclerview.ProductService;

public abstract class ContainerPreviewProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  /**
   * Holds the last model given to setProductService. It is read on each rebind and starts as null.
   */
  @Bindable
  protected ProductService mProductService;

  /**
   * textView171 and textView172 are both TextViews. Their order here alone decides which field
   * gets which view, and a swap would still compile.
   */
  protected ContainerPreviewProductServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView171, TextView textView172) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView171 = textView171;
    this.textView172 = textView172;
  }

  /**
   * The subclass stores the model and also schedules a rebind, so no separate refresh call is
   * needed.
   */
  public abstract void setProductService(@Nullable ProductService productService);

  @Nullable
  public ProductService getProductService() {
    return mProductService;
  }

  @NonNull
  public static ContainerPreviewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.container_preview_product_service. root and attachToRoot behave as they do
    // in LayoutInflater.
    return ViewDataBinding.<ContainerPreviewProductServiceBinding>inflateInternal(inflater, R.layout.container_preview_product_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPreviewProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller must attach the returned root view.
    return ViewDataBinding.<ContainerPreviewProductServiceBinding>inflateInternal(inflater, R.layout.container_preview_product_service, null, false, component);
  }

  public static ContainerPreviewProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContainerPreviewProductServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated. The layout id selects
    // the binding class.
    return (ContainerPreviewProductServiceBinding)bind(component, view, R.layout.container_preview_product_service);
  }
}

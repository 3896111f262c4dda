/*
 * Binds the container_preview_booking_service layout to a ProductService held in mProductService.
 * The inflate and bind factory methods produce a binding for that layout. The subclass fills
 * textView171 and textView208 after setProductService. Overloads that take no component use
 * DataBindingUtil's default component, then call inflateInternal or bind with this layout's id.
 * getProductService returns whatever was set last, or null before any set.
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

public abstract class ContainerPreviewBookingServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView208;

  /**
   * Holds the last model passed to setProductService. It is read on every rebind and is null until
   * the first call.
   */
  @Bindable
  protected ProductService mProductService;

  /**
   * textView171 and textView208 share a type, so their positions in this parameter list are all
   * that keeps each field tied to the right view.
   */
  protected ContainerPreviewBookingServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView171, TextView textView208) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView171 = textView171;
    this.textView208 = textView208;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind, so setting the model is
   * enough to refresh the views.
   */
  public abstract void setProductService(@Nullable ProductService productService);

  @Nullable
  public ProductService getProductService() {
    return mProductService;
  }

  @NonNull
  public static ContainerPreviewBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.container_preview_booking_service. The root and attachToRoot arguments
    // follow LayoutInflater's rules.
    return ViewDataBinding.<ContainerPreviewBookingServiceBinding>inflateInternal(inflater, R.layout.container_preview_booking_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPreviewBookingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false. The caller places the root view.
    return ViewDataBinding.<ContainerPreviewBookingServiceBinding>inflateInternal(inflater, R.layout.container_preview_booking_service, null, false, component);
  }

  public static ContainerPreviewBookingServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContainerPreviewBookingServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout. The layout id picks the binding class.
    return (ContainerPreviewBookingServiceBinding)bind(component, view, R.layout.container_preview_booking_service);
  }
}

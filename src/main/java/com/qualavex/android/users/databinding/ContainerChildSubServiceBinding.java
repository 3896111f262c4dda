/*
 * Declares the binding type for the child sub service layout: it holds the bindable SubService and
 * leaves setSubService to the concrete class, which redraws the views. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.container_child_sub_service, and bind wraps an
 * already inflated root of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.qualavex.android.users.model.allservices.SubService;

/**
 * Binding for container_child_sub_service: icon and name of a sub service with children.
 */
public abstract class ContainerChildSubServiceBinding extends ViewDataBinding {
  @Bindable
  protected SubService mSubService;

  protected ContainerChildSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  @NonNull
  public static ContainerChildSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerChildSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerChildSubServiceBinding>inflateInternal(inflater, R.layout.container_child_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerChildSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerChildSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerChildSubServiceBinding>inflateInternal(inflater, R.layout.container_child_sub_service, null, false, component);
  }

  public static ContainerChildSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChildSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; for any other view the cast does not hold.
    return (ContainerChildSubServiceBinding)bind(component, view, R.layout.container_child_sub_service);
  }
}

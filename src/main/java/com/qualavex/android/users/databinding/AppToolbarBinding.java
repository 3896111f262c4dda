/*
 * Gives typed access to the app_toolbar layout: it exposes its Toolbar and holds a BaseViewModel
 * variable whose setter a subclass implements. The inflate overloads and bind hand
 * R.layout.app_toolbar to ViewDataBinding and cast the result. Overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.base.BaseViewModel;

public abstract class AppToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Only the toolbar is public; the layout's other views stay private fields of the
   * implementation.
   */
  protected AppToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppToolbarBinding>inflateInternal(inflater, R.layout.app_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Rootless variant: nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<AppToolbarBinding>inflateInternal(inflater, R.layout.app_toolbar, null, false, component);
  }

  public static AppToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from app_toolbar, since that layout id selects
    // the binding class that bind builds.
    return (AppToolbarBinding)bind(component, view, R.layout.app_toolbar);
  }
}

/*
 * Declares the typed handle for the sign-up layout: the switcher view, the bound
 * AuthenticationViewModel, and static factories. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated overload. That overload calls
 * inflateInternal or bind with the activity_sign_up layout id and casts the result. The concrete
 * subclass supplies setViewModel and the binding work.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel;

/**
 * Binding for activity_sign_up. viewSwitcher holds the create-account form and the OTP form.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator viewSwitcher;

  @Bindable
  protected AuthenticationViewModel mViewModel;

  /**
   * The switcher comes from the subclass's mapped view array. It is assigned once here and stays
   * final.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimator viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSwitcher = viewSwitcher;
  }

  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  @Nullable
  public AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached tree that has no parent
    // layout parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id picks
    // the binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}

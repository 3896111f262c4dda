/*
 * Declares the view references and one bindable AuthenticationViewModel for the
 * persistent_authentication_sheet layout, including a nested binding for the phone-number input. A
 * subclass implements setViewModel, and the static methods inflate the layout or bind an existing
 * root. Each path without a component argument uses the default binding component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel;

public abstract class PersistentAuthenticationSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton authLogin;

  /**
   * The phone-number input's own views are reached through this nested binding, not through fields
   * here.
   */
  @NonNull
  public final LayoutInputPhoneNumberBinding include4;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final ViewAnimator viewSwitcher;

  /**
   * getViewModel returns this field, which holds whatever setViewModel last stored and is null
   * before that.
   */
  @Bindable
  protected AuthenticationViewModel mViewModel;

  protected PersistentAuthenticationSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton authLogin, LayoutInputPhoneNumberBinding include4,
      TextView textView61, ViewAnimator viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authLogin = authLogin;
    this.include4 = include4;
    this.textView61 = textView61;
    this.viewSwitcher = viewSwitcher;
  }

  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  @Nullable
  public AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PersistentAuthenticationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersistentAuthenticationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the sheet layout and returns its binding cast to this type.
    return ViewDataBinding.<PersistentAuthenticationSheetBinding>inflateInternal(inflater, R.layout.persistent_authentication_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PersistentAuthenticationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersistentAuthenticationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached.
    return ViewDataBinding.<PersistentAuthenticationSheetBinding>inflateInternal(inflater, R.layout.persistent_authentication_sheet, null, false, component);
  }

  public static PersistentAuthenticationSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersistentAuthenticationSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of persistent_authentication_sheet for the lookup to produce this
    // binding type.
    return (PersistentAuthenticationSheetBinding)bind(component, view, R.layout.persistent_authentication_sheet);
  }
}

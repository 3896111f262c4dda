/*
 * Declares the binding for the signup OTP layout: final references to an OtpView, a MaterialButton
 * and four TextViews, plus the bound AuthenticationViewModel. Static inflate overloads build it
 * from R.layout.layout_signup_otp, and bind overloads attach it to a view that is already
 * inflated. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel.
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

import com.google.android.material.button.MaterialButton;
import com.mukesh.OtpView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel;

public abstract class LayoutSignupOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton materialButton7;

  @NonNull
  public final OtpView signupOtp;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  /**
   * Read by getViewModel and by the subclass when bindings run, and set only through setViewModel.
   */
  @Bindable
  protected AuthenticationViewModel mViewModel;

  protected LayoutSignupOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton materialButton7, OtpView signupOtp, TextView textView17, TextView textView78,
      TextView textView79, TextView textView80) {
    // localFieldCount comes from the subclass and tells the base class how many observable fields
    // it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton7 = materialButton7;
    this.signupOtp = signupOtp;
    this.textView17 = textView17;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
  }

  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  @Nullable
  public AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSignupOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignupOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupOtpBinding>inflateInternal(inflater, R.layout.layout_signup_otp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignupOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignupOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutSignupOtpBinding>inflateInternal(inflater, R.layout.layout_signup_otp, null, false, component);
  }

  public static LayoutSignupOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignupOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which holds only when the view was inflated from layout_signup_otp.
    return (LayoutSignupOtpBinding)bind(component, view, R.layout.layout_signup_otp);
  }
}

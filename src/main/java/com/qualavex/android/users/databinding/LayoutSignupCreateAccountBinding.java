/*
 * Declares the binding for the signup create-account layout: final references to nine views plus
 * the bound AuthenticationViewModel, with static inflate and bind entry points. Every entry point
 * ends in a ViewDataBinding helper given R.layout.layout_signup_create_account, which builds the
 * concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which stores the model
 * and schedules a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel;
import com.qualavex.android.users.views.input.ValidateEditText;

public abstract class LayoutSignupCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton materialButton7;

  @NonNull
  public final ValidateEditText signupEmail;

  @NonNull
  public final ValidateEditText signupName;

  @NonNull
  public final AppCompatTextView signupPolictText;

  @NonNull
  public final AppCompatTextView signupTermsTxt;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView77;

  @Bindable
  protected AuthenticationViewModel mViewModel;

  protected LayoutSignupCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton materialButton7, ValidateEditText signupEmail, ValidateEditText signupName,
      AppCompatTextView signupPolictText, AppCompatTextView signupTermsTxt, TextView textView17,
      TextView textView58, TextView textView59, TextView textView77) {
    // Passes the local field count straight to the base class, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once from whatever the subclass mapped; the fields are final, so they
    // never change afterwards.
    this.materialButton7 = materialButton7;
    this.signupEmail = signupEmail;
    this.signupName = signupName;
    this.signupPolictText = signupPolictText;
    this.signupTermsTxt = signupTermsTxt;
    this.textView17 = textView17;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView77 = textView77;
  }

  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  @Nullable
  public AuthenticationViewModel getViewModel() {
    // Returns null until a model is set, and again after setViewModel is given null.
    return mViewModel;
  }

  @NonNull
  public static LayoutSignupCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignupCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupCreateAccountBinding>inflateInternal(inflater, R.layout.layout_signup_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignupCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignupCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LayoutSignupCreateAccountBinding>inflateInternal(inflater, R.layout.layout_signup_create_account, null, false, component);
  }

  public static LayoutSignupCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignupCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_signup_create_account, the
    // layout id the base bind call looks up.
    return (LayoutSignupCreateAccountBinding)bind(component, view, R.layout.layout_signup_create_account);
  }
}

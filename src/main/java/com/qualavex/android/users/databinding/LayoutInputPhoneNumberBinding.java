/*
 * Exposes the phone number input layout's views as typed fields and creates bindings for
 * R.layout.layout_input_phone_number, either by inflation or by attaching to an existing view. The
 * overloads all pass through ViewDataBinding.inflateInternal or ViewDataBinding.bind, supplying
 * DataBindingUtil's default component when none is given. The one variable, an
 * AuthenticationViewModel, is held here and read back by getViewModel. Its setter, and the rules
 * that tie it to the views, belong to the concrete subclass.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.views.input.maskededittext.MaskEditText;

public abstract class LayoutInputPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeTv;

  @NonNull
  public final RelativeLayout countryCode;

  @NonNull
  public final TextView flagImv;

  @NonNull
  public final ConstraintLayout itemCountryRly;

  @NonNull
  public final MaskEditText textInputEditText;

  /**
   * The subclass reads this both when pushing LiveData values to the views and when sending edits
   * and clicks back; it is null until setViewModel is called.
   */
  @Bindable
  protected com.qualavex.android.users.ui.authentication.AuthenticationViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount tells the parent how many
   * observed values to track.
   */
  protected LayoutInputPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeTv, RelativeLayout countryCode, TextView flagImv,
      ConstraintLayout itemCountryRly, MaskEditText textInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTv = codeTv;
    this.countryCode = countryCode;
    this.flagImv = flagImv;
    this.itemCountryRly = itemCountryRly;
    this.textInputEditText = textInputEditText;
  }

  public abstract void setViewModel(
      @Nullable com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel);

  @Nullable
  public com.qualavex.android.users.ui.authentication.AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<LayoutInputPhoneNumberBinding>inflateInternal(inflater, R.layout.layout_input_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutInputPhoneNumberBinding>inflateInternal(inflater, R.layout.layout_input_phone_number, null, false, component);
  }

  @NonNull
  public static LayoutInputPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind selects which binding type is returned before the cast.
    return (LayoutInputPhoneNumberBinding)bind(component, view, R.layout.layout_input_phone_number);
  }
}

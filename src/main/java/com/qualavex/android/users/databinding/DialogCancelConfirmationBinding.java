/*
 * Abstract binding for the dialog_cancel_confirmation layout. It exposes the layout's two buttons,
 * three guidelines, image and two text views as public final fields. It also holds the two
 * bindable variables, a CancelConfirmation and a CancelConfirmationViewModel, which a concrete
 * subclass turns into view state. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_cancel_confirmation, so callers get a subclass instance without naming it. The
 * setters are abstract so the subclass can mark its dirty state and schedule a rebind, while the
 * getters read the protected fields directly.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.refund.CancelConfirmation;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel;

/**
 * Instances come only from the static factories below; the constructor is protected and receives
 * views the subclass has already located in the inflated tree.
 */
public abstract class DialogCancelConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionBooking;

  @NonNull
  public final MaterialButton actionWallet;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView99;

  /**
   * Read by the subclass on each rebind and written only through setConfirmation, so every change
   * also schedules a rebind.
   */
  @Bindable
  protected CancelConfirmation mConfirmation;

  @Bindable
  protected CancelConfirmationViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views are stored in parameter
   * order and never reassigned.
   */
  protected DialogCancelConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionBooking, MaterialButton actionWallet, Guideline guideline10,
      Guideline guideline21, Guideline guideline22, ImageView imageView26, TextView textView96,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBooking = actionBooking;
    this.actionWallet = actionWallet;
    this.guideline10 = guideline10;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.imageView26 = imageView26;
    this.textView96 = textView96;
    this.textView99 = textView99;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. Null is accepted and
   * leads to the empty state, with the text hidden and both buttons gone.
   */
  public abstract void setConfirmation(@Nullable CancelConfirmation confirmation);

  @Nullable
  public CancelConfirmation getConfirmation() {
    return mConfirmation;
  }

  public abstract void setViewModel(@Nullable CancelConfirmationViewModel viewModel);

  @Nullable
  public CancelConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated four-argument overload using DataBindingUtil's default component.
   */
  @NonNull
  public static DialogCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelConfirmationBinding>inflateInternal(inflater, R.layout.dialog_cancel_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static DialogCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelConfirmationBinding>inflateInternal(inflater, R.layout.dialog_cancel_confirmation, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_cancel_confirmation; the result is cast to this
   * type, so the view must come from that layout.
   */
  public static DialogCancelConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCancelConfirmationBinding)bind(component, view, R.layout.dialog_cancel_confirmation);
  }
}

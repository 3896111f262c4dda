/*
 * Declares the typed binding for the dialog_sheet_payment_method layout. Public final fields
 * expose the layout's views, a protected bindable field holds the PaymentMethodViewModel, and
 * static inflate and bind methods produce an instance either by inflating the layout resource or
 * from a view that is already inflated. The concrete subclass supplies setViewModel and the code
 * that moves view model values into the views.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel;

public abstract class DialogSheetPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final RecyclerView paymentList;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel; it stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected PaymentMethodViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; each
   * view reference is assigned once here and cannot change afterwards.
   */
  protected DialogSheetPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline14, AppCompatImageView imageView5, RecyclerView paymentList,
      TextView textView62, TextView textView63, ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline14 = guideline14;
    this.imageView5 = imageView5;
    this.paymentList = paymentList;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PaymentMethodViewModel viewModel);

  @Nullable
  public PaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil;
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_sheet_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<DialogSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_sheet_payment_method, null, false, component);
  }

  public static DialogSheetPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view was inflated from
    // dialog_sheet_payment_method.
    return (DialogSheetPaymentMethodBinding)bind(component, view, R.layout.dialog_sheet_payment_method);
  }
}

/*
 * Holds typed references to the views of the refund dialog layout and two bindable variables, a
 * RefundViewModel and a BookingDetail, plus static factories that inflate or bind
 * R.layout.dialog_refund. The concrete subclass implements the two abstract setters, and the
 * getters return whatever it stored in mViewModel and mBookingDetail. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the actual work through inflateInternal or bind.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundViewModel;

/**
 * Abstract, so instances come from the inflate and bind factories rather than direct construction.
 */
public abstract class DialogRefundBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionBooking;

  @NonNull
  public final MaterialButton actionRefundWallet;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final RecyclerView refundPaymentBreakdownList;

  @NonNull
  public final TextView refundTitle;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view40;

  @NonNull
  public final View view41;

  @NonNull
  public final View view42;

  @NonNull
  public final View view48;

  @NonNull
  public final View view51;

  @NonNull
  public final View view58;

  @Bindable
  protected RefundViewModel mViewModel;

  @Bindable
  protected BookingDetail mBookingDetail;

  /**
   * Stores each view passed by the subclass, and hands _localFieldCount to the base class as the
   * number of observable slots it will track.
   */
  protected DialogRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionBooking, MaterialButton actionRefundWallet,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, CoordinatorLayout coordinatorLayout,
      ImageView imageView63, RecyclerView refundPaymentBreakdownList, TextView refundTitle,
      TextView textView27, TextView textView29, TextView textView31, TextView textView86,
      TextView textView87, TextView textView91, TextView textView92, Toolbar toolbar, View view40,
      View view41, View view42, View view48, View view51, View view58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBooking = actionBooking;
    this.actionRefundWallet = actionRefundWallet;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView63 = imageView63;
    this.refundPaymentBreakdownList = refundPaymentBreakdownList;
    this.refundTitle = refundTitle;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.toolbar = toolbar;
    this.view40 = view40;
    this.view41 = view41;
    this.view42 = view42;
    this.view48 = view48;
    this.view51 = view51;
    this.view58 = view58;
  }

  /**
   * Implemented by the concrete subclass; getViewModel returns whatever that implementation stored
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable RefundViewModel viewModel);

  @Nullable
  public RefundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass, which is expected to write mBookingDetail for
   * getBookingDetail to return.
   */
  public abstract void setBookingDetail(@Nullable BookingDetail bookingDetail);

  @Nullable
  public BookingDetail getBookingDetail() {
    return mBookingDetail;
  }

  @NonNull
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundBinding>inflateInternal(inflater, R.layout.dialog_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<DialogRefundBinding>inflateInternal(inflater, R.layout.dialog_refund, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one.
   */
  public static DialogRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from dialog_refund.
    return (DialogRefundBinding)bind(component, view, R.layout.dialog_refund);
  }
}

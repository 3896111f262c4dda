/*
 * Gives callers a typed handle on the container_payment_summary_card layout and its one variable,
 * paymentSummary. Each static inflate and bind factory passes this layout id to ViewDataBinding,
 * which builds the concrete subclass. Callers then pass a CardSummary to setPaymentSummary, and
 * the subclass redraws the row on its next rebind.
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
import com.qualavex.android.users.model.bookingdetail.CardSummary;

/**
 * Binding for container_payment_summary_card: one card payment of a booking.
 */
public abstract class ContainerPaymentSummaryCardBinding extends ViewDataBinding {
  /**
   * Only the subclass's setPaymentSummary writes this field. getPaymentSummary returns the last
   * value set, or null before any call.
   */
  @Bindable
  protected CardSummary mPaymentSummary;

  protected ContainerPaymentSummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; they do not touch the
   * views at once.
   */
  public abstract void setPaymentSummary(@Nullable CardSummary paymentSummary);

  @Nullable
  public CardSummary getPaymentSummary() {
    return mPaymentSummary;
  }

  @NonNull
  public static ContainerPaymentSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPaymentSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerPaymentSummaryCardBinding>inflateInternal(inflater, R.layout.container_payment_summary_card, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPaymentSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPaymentSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerPaymentSummaryCardBinding>inflateInternal(inflater, R.layout.container_payment_summary_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated container_payment_summary_card layout, or the lookup
   * cannot yield this type.
   */
  public static ContainerPaymentSummaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerPaymentSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerPaymentSummaryCardBinding)bind(component, view, R.layout.container_payment_summary_card);
  }
}

/*
 * Gives callers a typed handle on the container_payment_summary_wallet layout, whose one bindable
 * variable is a CardSummary. The static inflate and bind factories all pass this layout id to
 * ViewDataBinding, which creates the concrete subclass. setPaymentSummary is abstract so that
 * subclass can mark the amount dirty and reschedule binding.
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
 * Binding for container_payment_summary_wallet: the wallet part of a booking payment.
 */
public abstract class ContainerPaymentSummaryWalletBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setter and returned unchanged by getPaymentSummary; null until
   * first set.
   */
  @Bindable
  protected CardSummary mPaymentSummary;

  protected ContainerPaymentSummaryWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view is not updated during this call; the change appears on the next binding pass.
   */
  public abstract void setPaymentSummary(@Nullable CardSummary paymentSummary);

  @Nullable
  public CardSummary getPaymentSummary() {
    return mPaymentSummary;
  }

  @NonNull
  public static ContainerPaymentSummaryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPaymentSummaryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerPaymentSummaryWalletBinding>inflateInternal(inflater, R.layout.container_payment_summary_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPaymentSummaryWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPaymentSummaryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerPaymentSummaryWalletBinding>inflateInternal(inflater, R.layout.container_payment_summary_wallet, null, false, component);
  }

  public static ContainerPaymentSummaryWalletBinding bind(@NonNull View view) {
    // Only the root view of an inflated container_payment_summary_wallet layout can be bound as
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerPaymentSummaryWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerPaymentSummaryWalletBinding)bind(component, view, R.layout.container_payment_summary_wallet);
  }
}

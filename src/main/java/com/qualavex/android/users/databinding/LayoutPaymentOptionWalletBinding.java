/*
 * Declares the views of the wallet payment option layout and the CartSummaryViewModel variable
 * that drives them. Instances are created either by inflating
 * R.layout.layout_payment_option_wallet or by binding a view already inflated from it. The
 * concrete binding supplies setViewModel, which stores the model and schedules a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel;

public abstract class LayoutPaymentOptionWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basketInfo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final RadioButton toggleTerms;

  /**
   * Set through setViewModel and returned by getViewModel; it is null while no model has been set.
   */
  @Bindable
  protected CartSummaryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches; the view
   * references are stored as given and are final, so they are never reassigned.
   */
  protected LayoutPaymentOptionWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout basketInfo, CardView cardView, ImageView imageView27,
      TextView textView100, TextView textView101, TextView textView102, RadioButton toggleTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketInfo = basketInfo;
    this.cardView = cardView;
    this.imageView27 = imageView27;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.toggleTerms = toggleTerms;
  }

  public abstract void setViewModel(@Nullable CartSummaryViewModel viewModel);

  @Nullable
  public CartSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPaymentOptionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentOptionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentOptionWalletBinding>inflateInternal(inflater, R.layout.layout_payment_option_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentOptionWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentOptionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentOptionWalletBinding>inflateInternal(inflater, R.layout.layout_payment_option_wallet, null, false, component);
  }

  public static LayoutPaymentOptionWalletBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from layout_payment_option_wallet, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentOptionWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (LayoutPaymentOptionWalletBinding)bind(component, view, R.layout.layout_payment_option_wallet);
  }
}

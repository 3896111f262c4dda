/*
 * Declares the views and bindable properties of the wallet payment option layout, with static
 * factories that inflate R.layout.layout_option_wallet or bind an existing view through
 * ViewDataBinding. The setters are abstract: LayoutOptionWalletBindingImpl stores each value in
 * the matching protected field, marks it dirty and later pushes it into the views. Each getter
 * returns the last value set, which is null until its setter runs.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.WalletInteractionListener;

public abstract class LayoutOptionWalletBinding extends ViewDataBinding {
  /**
   * Checked when mIsWalletPaymentSelected unboxes to true; its clicks go to the listener's
   * toggleWalletOption.
   */
  @NonNull
  public final SwitchMaterial switchMaterial;

  /**
   * Shows mWalletInitialBalance formatted with mCurrency.
   */
  @NonNull
  public final TextView textView105;

  /**
   * Gets the wallet logo drawable and the wallet option title string on each full invalidate.
   */
  @NonNull
  public final TextView textView106;

  /**
   * Found by id only; no value is bound to it.
   */
  @NonNull
  public final TextView textView107;

  /**
   * Shows mWalletBalance formatted with mCurrency.
   */
  @NonNull
  public final TextView textView108;

  @Bindable
  protected WalletInteractionListener mWalletInteractionListener;

  @Bindable
  protected Double mWalletBalance;

  /**
   * Kept as a String, unlike the two Double balances; it is formatted through the same
   * PriceExtension.getPriceLabel call and shown with a leading minus sign.
   */
  @Bindable
  protected String mWalletDeductionAmount;

  /**
   * Boxed, so it can be null; the binding treats null as false, which hides the selected-payment
   * block and unchecks the switch.
   */
  @Bindable
  protected Boolean mIsWalletPaymentSelected;

  /**
   * Null or false hides the whole option, because it drives the root view's visibility.
   */
  @Bindable
  protected Boolean mIsWalletOptionApplicable;

  @Bindable
  protected Double mWalletInitialBalance;

  /**
   * Changing the currency reformats all three amount labels.
   */
  @Bindable
  protected String mCurrency;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected LayoutOptionWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial switchMaterial, TextView textView105, TextView textView106,
      TextView textView107, TextView textView108) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchMaterial = switchMaterial;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
  }

  public abstract void setWalletInteractionListener(
      @Nullable WalletInteractionListener walletInteractionListener);

  public abstract void setWalletBalance(@Nullable Double walletBalance);

  public abstract void setWalletDeductionAmount(@Nullable String walletDeductionAmount);

  public abstract void setIsWalletPaymentSelected(@Nullable Boolean isWalletPaymentSelected);

  public abstract void setIsWalletOptionApplicable(@Nullable Boolean isWalletOptionApplicable);

  public abstract void setWalletInitialBalance(@Nullable Double walletInitialBalance);

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public Boolean getIsWalletOptionApplicable() {
    return mIsWalletOptionApplicable;
  }

  @Nullable
  public Double getWalletInitialBalance() {
    return mWalletInitialBalance;
  }

  @Nullable
  public WalletInteractionListener getWalletInteractionListener() {
    return mWalletInteractionListener;
  }

  @Nullable
  public Double getWalletBalance() {
    return mWalletBalance;
  }

  @Nullable
  public Boolean getIsWalletPaymentSelected() {
    return mIsWalletPaymentSelected;
  }

  @Nullable
  public String getWalletDeductionAmount() {
    return mWalletDeductionAmount;
  }

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and may be null, and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static LayoutOptionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOptionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOptionWalletBinding>inflateInternal(inflater, R.layout.layout_option_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static LayoutOptionWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOptionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOptionWalletBinding>inflateInternal(inflater, R.layout.layout_option_wallet, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_option_wallet, using the default component.
   */
  @NonNull
  public static LayoutOptionWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOptionWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOptionWalletBinding)bind(component, view, R.layout.layout_option_wallet);
  }
}

/*
 * Defines the typed handle for the rebook price layout: two text views, plus currency, estimated
 * price and original price as bindable values. The setters are abstract, and the concrete subclass
 * turns the values into view updates. The getters return whatever that subclass last stored, which
 * is null before any set. The static inflate and bind methods all resolve to
 * R.layout.layout_rebook_price, and fill in the default binding component when the caller omits
 * one.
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

import com.qualavex.android.users.R;

public abstract class LayoutRebookPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  /**
   * The prices are boxed Doubles, so they hold null until a setter runs, and the getters return
   * them as stored.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected Double mEstimatedPrice;

  @Bindable
  protected Double mOriginalPrice;

  /**
   * Only the two text views are kept here; the root layout stays private to the subclass.
   */
  protected LayoutRebookPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView221, TextView textView222) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView221 = textView221;
    this.textView222 = textView222;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setEstimatedPrice(@Nullable Double estimatedPrice);

  @Nullable
  public Double getEstimatedPrice() {
    return mEstimatedPrice;
  }

  public abstract void setOriginalPrice(@Nullable Double originalPrice);

  @Nullable
  public Double getOriginalPrice() {
    return mOriginalPrice;
  }

  @NonNull
  public static LayoutRebookPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebookPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRebookPriceBinding>inflateInternal(inflater, R.layout.layout_rebook_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebookPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebookPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout params from a parent.
    return ViewDataBinding.<LayoutRebookPriceBinding>inflateInternal(inflater, R.layout.layout_rebook_price, null, false, component);
  }

  public static LayoutRebookPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebookPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_rebook_price.
    return (LayoutRebookPriceBinding)bind(component, view, R.layout.layout_rebook_price);
  }
}

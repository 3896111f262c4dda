/*
 * Declares the abstract binding for the payment-method summary layout. It holds five @Bindable
 * inputs in protected fields with public getters, leaves the setters abstract for the generated
 * implementation to write those fields, and keeps the icon and label views that the implementation
 * updates. Static factories either inflate the layout or bind an already inflated view, returning
 * the implementation through the base class.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.BasketInteractionListener;

public abstract class LayoutSummaryPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView104;

  /**
   * These fields are written only by the subclass setters, and the getters return them unchanged,
   * so an input that was never set reads as null.
   */
  @Bindable
  protected BasketInteractionListener mBasketInteractionListener;

  @Bindable
  protected Boolean mPreferredCardAvailable;

  @Bindable
  protected String mCardEnding;

  @Bindable
  protected String mCardScheme;

  @Bindable
  protected Boolean mIsCashMode;

  /**
   * The subclass passes views it has already located in its mapped binding array. _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected LayoutSummaryPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView28, TextView textView104) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView28 = imageView28;
    this.textView104 = textView104;
  }

  public abstract void setBasketInteractionListener(
      @Nullable BasketInteractionListener basketInteractionListener);

  @Nullable
  public BasketInteractionListener getBasketInteractionListener() {
    return mBasketInteractionListener;
  }

  public abstract void setPreferredCardAvailable(@Nullable Boolean preferredCardAvailable);

  @Nullable
  public Boolean getPreferredCardAvailable() {
    return mPreferredCardAvailable;
  }

  public abstract void setCardEnding(@Nullable String cardEnding);

  @Nullable
  public String getCardEnding() {
    return mCardEnding;
  }

  public abstract void setCardScheme(@Nullable String cardScheme);

  @Nullable
  public String getCardScheme() {
    return mCardScheme;
  }

  public abstract void setIsCashMode(@Nullable Boolean isCashMode);

  @Nullable
  public Boolean getIsCashMode() {
    return mIsCashMode;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static LayoutSummaryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSummaryPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_summary_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new tree is not attached to any view
   * group.
   */
  @NonNull
  public static LayoutSummaryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSummaryPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_summary_payment_method, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast assumes the view came from
   * layout_summary_payment_method.
   */
  public static LayoutSummaryPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSummaryPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSummaryPaymentMethodBinding)bind(component, view, R.layout.layout_summary_payment_method);
  }
}

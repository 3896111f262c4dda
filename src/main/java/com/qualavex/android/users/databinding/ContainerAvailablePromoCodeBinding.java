/*
 * Declares the views of the available promo code layout and three bindable inputs: the booking
 * draft, the promo code and the interaction listener. Getters return the stored fields directly,
 * while the setters are abstract and are supplied by a concrete subclass that stores and binds the
 * values. The static factories inflate or bind container_available_promo_code and return the
 * result typed as this class.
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
import com.qualavex.android.users.domain.model.BookingDraft;
import com.qualavex.android.users.model.promocode.PromoCode;
import com.qualavex.android.users.ui.journey.common.promocodelist.adapter.PromoCodeListAdapter;

public abstract class ContainerAvailablePromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final View view43;

  @Bindable
  protected BookingDraft mBookingDraft;

  @Bindable
  protected PromoCode mPromoCode;

  @Bindable
  protected PromoCodeListAdapter.PromoCodeListInteractionListener mPromoCodeInteractionListener;

  protected ContainerAvailablePromoCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView53, TextView textView213, TextView textView223,
      TextView textView224, TextView textView225, View view43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView53 = imageView53;
    this.textView213 = textView213;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.view43 = view43;
  }

  /**
   * Implemented by the subclass. getBookingDraft only returns what the last call stored.
   */
  public abstract void setBookingDraft(@Nullable BookingDraft bookingDraft);

  @Nullable
  public BookingDraft getBookingDraft() {
    return mBookingDraft;
  }

  public abstract void setPromoCode(@Nullable PromoCode promoCode);

  @Nullable
  public PromoCode getPromoCode() {
    return mPromoCode;
  }

  public abstract void setPromoCodeInteractionListener(@Nullable
      PromoCodeListAdapter.PromoCodeListInteractionListener promoCodeInteractionListener);

  @Nullable
  public PromoCodeListAdapter.PromoCodeListInteractionListener getPromoCodeInteractionListener() {
    return mPromoCodeInteractionListener;
  }

  /**
   * Uses the default component. attachToRoot controls whether the inflated layout is added to
   * root.
   */
  @NonNull
  public static ContainerAvailablePromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAvailablePromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerAvailablePromoCodeBinding>inflateInternal(inflater, R.layout.container_available_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerAvailablePromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAvailablePromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ContainerAvailablePromoCodeBinding>inflateInternal(inflater, R.layout.container_available_promo_code, null, false, component);
  }

  public static ContainerAvailablePromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerAvailablePromoCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from container_available_promo_code and casts the result to
    // this class.
    return (ContainerAvailablePromoCodeBinding)bind(component, view, R.layout.container_available_promo_code);
  }
}

/*
 * Defines the typed handle for the promo-code layout. It exposes five views as final fields and
 * four bindable values: the code, the applied flag, the interact handler and the message. The
 * setters are abstract, so the concrete subclass decides how each value reaches the views. The
 * getters only return the last value that subclass stored. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_promo_code, and supplies the
 * default binding component when none is given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.PromoInteract;

public abstract class LayoutPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout promoCont;

  @NonNull
  public final TextView promoLabel;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView176;

  /**
   * The m-prefixed fields are assigned by the subclass setters and read back by the getters below.
   * They stay null until a setter runs.
   */
  @Bindable
  protected String mPromoCode;

  @Bindable
  protected Boolean mPromoCodeApplied;

  @Bindable
  protected PromoInteract mPromoInteract;

  @Bindable
  protected String mPromoMessage;

  /**
   * Receives views the subclass has already located. The subclass shown passes 0 for
   * _localFieldCount because none of its values are observed objects.
   */
  protected LayoutPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout promoCont, TextView promoLabel, TextView textView154, TextView textView156,
      TextView textView176) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoCont = promoCont;
    this.promoLabel = promoLabel;
    this.textView154 = textView154;
    this.textView156 = textView156;
    this.textView176 = textView176;
  }

  public abstract void setPromoCode(@Nullable String promoCode);

  @Nullable
  public String getPromoCode() {
    return mPromoCode;
  }

  public abstract void setPromoCodeApplied(@Nullable Boolean promoCodeApplied);

  @Nullable
  public Boolean getPromoCodeApplied() {
    return mPromoCodeApplied;
  }

  public abstract void setPromoInteract(@Nullable PromoInteract promoInteract);

  @Nullable
  public PromoInteract getPromoInteract() {
    return mPromoInteract;
  }

  public abstract void setPromoMessage(@Nullable String promoMessage);

  @Nullable
  public String getPromoMessage() {
    return mPromoMessage;
  }

  @NonNull
  public static LayoutPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. The new view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoCodeBinding>inflateInternal(inflater, R.layout.layout_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutPromoCodeBinding>inflateInternal(inflater, R.layout.layout_promo_code, null, false, component);
  }

  public static LayoutPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_promo_code.
    return (LayoutPromoCodeBinding)bind(component, view, R.layout.layout_promo_code);
  }
}

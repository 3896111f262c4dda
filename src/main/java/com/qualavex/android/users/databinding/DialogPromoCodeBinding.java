/*
 * Declares the typed handle for the promo code dialog layout. Final fields expose its views,
 * including the promo input, the code list and a scroll container, and one bindable slot holds a
 * PromoCodeListViewModel whose setter is left to the concrete binding. Every static inflate and
 * bind overload ends in the data binding library's inflateInternal or bind with the
 * dialog_promo_code layout, and supplies the default binding component when none is given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel;

public abstract class DialogPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final RecyclerView promoCodeList;

  @NonNull
  public final EditText promoInput;

  /**
   * Holds the layout's NestedScrollView, which differs from getRoot(), the binding's top view. In
   * the inflate methods below, root instead names the parent ViewGroup.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView231;

  /**
   * The only bindable variable. It stays null until setViewModel runs, and getViewModel returns
   * whatever was last stored.
   */
  @Bindable
  protected PromoCodeListViewModel mViewModel;

  /**
   * The root parameter is the scroll view from the layout and _root is the top view, so swapping
   * them would break getRoot().
   */
  protected DialogPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline14, AppCompatImageView imageView5, MaterialCardView materialCardView4,
      RecyclerView promoCodeList, EditText promoInput, NestedScrollView root, TextView textView221,
      TextView textView222, TextView textView231) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline14 = guideline14;
    this.imageView5 = imageView5;
    this.materialCardView4 = materialCardView4;
    this.promoCodeList = promoCodeList;
    this.promoInput = promoInput;
    this.root = root;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView231 = textView231;
  }

  public abstract void setViewModel(@Nullable PromoCodeListViewModel viewModel);

  @Nullable
  public PromoCodeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. attachToRoot decides whether the tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromoCodeBinding>inflateInternal(inflater, R.layout.dialog_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree unattached, so the caller must add getRoot() itself.
    return ViewDataBinding.<DialogPromoCodeBinding>inflateInternal(inflater, R.layout.dialog_promo_code, null, false, component);
  }

  public static DialogPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_promo_code and casts the library result to this
    // type.
    return (DialogPromoCodeBinding)bind(component, view, R.layout.dialog_promo_code);
  }
}

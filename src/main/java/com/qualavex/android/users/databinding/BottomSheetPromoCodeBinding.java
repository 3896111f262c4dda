/*
 * Declares the typed handle for the bottom_sheet_promo_code layout: public references to three of
 * its views and a bindable PromoCodeViewModel, with the setter left to a subclass. The static
 * inflate and bind methods all lead into ViewDataBinding. They pass either a caller-given
 * component or DataBindingUtil's default one, and return the result as this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel;

public abstract class BottomSheetPromoCodeBinding extends ViewDataBinding {
  public final MaterialCardView materialCardView4;

  public final EditText promoInput;

  public final TextView textView158;

  @Bindable
  protected PromoCodeViewModel mViewModel;

  /**
   * _localFieldCount passes through to ViewDataBinding as the number of observed slots. The three
   * views are handed in already looked up by the subclass.
   */
  protected BottomSheetPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView4, EditText promoInput, TextView textView158) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView4 = materialCardView4;
    this.promoInput = promoInput;
    this.textView158 = textView158;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPromoCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the sheet is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<BottomSheetPromoCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_promo_code, null, false, component);
  }

  public static BottomSheetPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_sheet_promo_code layout for the cast to this type to fit.
    return (BottomSheetPromoCodeBinding)bind(component, view, R.layout.bottom_sheet_promo_code);
  }
}

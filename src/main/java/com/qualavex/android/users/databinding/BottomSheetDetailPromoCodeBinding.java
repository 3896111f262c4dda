/*
 * Declares the typed view handles and the view-model slot for the promo-code detail bottom sheet,
 * plus static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_detail_promo_code, and the overloads
 * without a component pass DataBindingUtil's default one. The bind overloads wrap a view that has
 * already been inflated. A subclass supplies the view instances through the constructor and
 * implements setViewModel, and getViewModel returns whatever was stored in mViewModel.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel;

public abstract class BottomSheetDetailPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basketCont;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @Bindable
  protected PromoCodeDetailViewModel mViewModel;

  protected BottomSheetDetailPromoCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout basketCont, NestedScrollView nestedScrollView3,
      TextView textView226, TextView textView227, TextView textView228, TextView textView229,
      TextView textView230) {
    // _localFieldCount is the number of observable slots the subclass registers with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.basketCont = basketCont;
    this.nestedScrollView3 = nestedScrollView3;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView230 = textView230;
  }

  public abstract void setViewModel(@Nullable PromoCodeDetailViewModel viewModel);

  @Nullable
  public PromoCodeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDetailPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDetailPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDetailPromoCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_detail_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDetailPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDetailPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the layout root unattached, without a
    // parent's layout params.
    return ViewDataBinding.<BottomSheetDetailPromoCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_detail_promo_code, null, false, component);
  }

  public static BottomSheetDetailPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDetailPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // bottom_sheet_detail_promo_code.
    return (BottomSheetDetailPromoCodeBinding)bind(component, view, R.layout.bottom_sheet_detail_promo_code);
  }
}

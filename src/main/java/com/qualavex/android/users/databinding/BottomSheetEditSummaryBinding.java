/*
 * Declares the views of the edit-summary bottom sheet, including two nested bindings for included
 * layouts, plus an UpdateServiceSummaryViewModel slot. Its factory methods either inflate
 * bottom_sheet_edit_summary or bind an existing view of it. Every view field is final and filled
 * once from the constructor arguments, so a subclass must supply all thirteen when it calls the
 * constructor. The view model is the only state here that changes after construction, and it is
 * written through the abstract setViewModel.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel;

public abstract class BottomSheetEditSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout basket;

  /**
   * A nested binding rather than a view; its own fields give access to the included basket
   * layout's views.
   */
  @NonNull
  public final LayoutSummaryBasketBinding basketCont;

  @NonNull
  public final RelativeLayout basketInfo;

  @NonNull
  public final View cartSummaryBasketLine;

  @NonNull
  public final View cartSummaryLine;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView services;

  @NonNull
  public final TextView textView253;

  /**
   * Despite its name, this holds a LayoutOptionWalletBinding for an included layout, not a
   * TextView.
   */
  @NonNull
  public final LayoutOptionWalletBinding textView48;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected UpdateServiceSummaryViewModel mViewModel;

  protected BottomSheetEditSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout basket, LayoutSummaryBasketBinding basketCont,
      RelativeLayout basketInfo, View cartSummaryBasketLine, View cartSummaryLine,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout9, ImageView imageView63,
      ImageView imageView65, NestedScrollView nestedScrollView3, RecyclerView services,
      TextView textView253, LayoutOptionWalletBinding textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.cartSummaryBasketLine = cartSummaryBasketLine;
    this.cartSummaryLine = cartSummaryLine;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout9 = constraintLayout9;
    this.imageView63 = imageView63;
    this.imageView65 = imageView65;
    this.nestedScrollView3 = nestedScrollView3;
    this.services = services;
    this.textView253 = textView253;
    this.textView48 = textView48;
  }

  public abstract void setViewModel(@Nullable UpdateServiceSummaryViewModel viewModel);

  @Nullable
  public UpdateServiceSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetEditSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload below takes an explicit one and is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null only when attachToRoot is false; when it is true the inflated layout is
    // added to root.
    return ViewDataBinding.<BottomSheetEditSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetEditSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BottomSheetEditSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_summary, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetEditSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditSummaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from bottom_sheet_edit_summary.
    return (BottomSheetEditSummaryBinding) bind(bindingComponent, view, R.layout.bottom_sheet_edit_summary);
  }
}

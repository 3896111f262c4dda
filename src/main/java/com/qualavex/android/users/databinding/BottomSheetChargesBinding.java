/*
 * Declares the binding for the bottom_sheet_charges layout. It holds final references to the
 * layout's views and two bindable variables, a charges view model and a prefetch manager. The
 * getters return the stored values, and setting them is left to the implementing subclass. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding, always
 * with this layout's resource id.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel;

public abstract class BottomSheetChargesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addOnTotalCost;

  @NonNull
  public final RecyclerView addonSelectedList;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final RecyclerView productSelectedList;

  @NonNull
  public final ConstraintLayout refundPaymentBreakdownList;

  @NonNull
  public final RecyclerView refundService;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final View view49;

  @NonNull
  public final View view50;

  /**
   * This field is written by the subclass setter and returned by getViewModel. It stays null until
   * a view model is set.
   */
  @Bindable
  protected ChargesViewModel mViewModel;

  @Bindable
  protected PrefetchManager mPrefetchManager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are handed
   * in already located and are stored without checks.
   */
  protected BottomSheetChargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addOnTotalCost, RecyclerView addonSelectedList,
      ConstraintLayout constraintLayout4, ImageView imageView58, RecyclerView productSelectedList,
      ConstraintLayout refundPaymentBreakdownList, RecyclerView refundService, TextView textView15,
      TextView textView16, TextView textView243, TextView textView27, TextView textView28,
      View view45, View view46, View view47, View view49, View view50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnTotalCost = addOnTotalCost;
    this.addonSelectedList = addonSelectedList;
    this.constraintLayout4 = constraintLayout4;
    this.imageView58 = imageView58;
    this.productSelectedList = productSelectedList;
    this.refundPaymentBreakdownList = refundPaymentBreakdownList;
    this.refundService = refundService;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView243 = textView243;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.view45 = view45;
    this.view46 = view46;
    this.view47 = view47;
    this.view49 = view49;
    this.view50 = view50;
  }

  /**
   * The implementation decides which dirty bits to set and when to rebind after the value is
   * stored.
   */
  public abstract void setViewModel(@Nullable ChargesViewModel viewModel);

  @Nullable
  public ChargesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root, as with LayoutInflater.
   */
  @NonNull
  public static BottomSheetChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to its root view,
    // typed through the explicit type argument.
    return ViewDataBinding.<BottomSheetChargesBinding>inflateInternal(inflater, R.layout.bottom_sheet_charges, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<BottomSheetChargesBinding>inflateInternal(inflater, R.layout.bottom_sheet_charges, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static BottomSheetChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChargesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding created or looked up is the one for
    // bottom_sheet_charges. The result is then cast to this type.
    return (BottomSheetChargesBinding)bind(component, view, R.layout.bottom_sheet_charges);
  }
}

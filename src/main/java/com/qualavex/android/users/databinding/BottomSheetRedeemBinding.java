/*
 * Declares the binding for the redeem bottom sheet. It exposes the included redeem-action layout's
 * binding as include9 and a bindable RedeemViewModel with an abstract setter and a getter. It also
 * provides static inflate and bind factories that all resolve to layout bottom_sheet_redeem.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.redeem.RedeemViewModel;

public abstract class BottomSheetRedeemBinding extends ViewDataBinding {
  /**
   * Binding of the included redeem-action layout, reachable from this binding so callers can work
   * with it directly.
   */
  @NonNull
  public final LayoutRedeemActionBinding include9;

  /**
   * Last view model given to the subclass's setter; null until set.
   */
  @Bindable
  protected RedeemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected BottomSheetRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRedeemActionBinding include9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include9 = include9;
  }

  public abstract void setViewModel(@Nullable RedeemViewModel viewModel);

  @Nullable
  public RedeemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads taking a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for it.
    return ViewDataBinding.<BottomSheetRedeemBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<BottomSheetRedeemBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem, null, false, component);
  }

  public static BottomSheetRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which must come from bottom_sheet_redeem for the cast to
    // hold.
    return (BottomSheetRedeemBinding)bind(component, view, R.layout.bottom_sheet_redeem);
  }
}

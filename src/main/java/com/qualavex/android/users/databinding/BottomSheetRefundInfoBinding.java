/*
 * Declares the binding for the refund-info bottom sheet. It holds public references to two text
 * views and a divider view, a bindable RefundInfoViewModel field, and static factories that
 * inflate or bind the bottom_sheet_refund_info layout. The concrete setViewModel lives in
 * BottomSheetRefundInfoBindingImpl.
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
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoViewModel;

public abstract class BottomSheetRefundInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final View view32;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it, and it is null until a view model
   * is set.
   */
  @Bindable
  protected RefundInfoViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass uses.
   */
  protected BottomSheetRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView45, TextView textView46, View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.view32 = view32;
  }

  public abstract void setViewModel(@Nullable RefundInfoViewModel viewModel);

  @Nullable
  public RefundInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; whether the view is attached follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRefundInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomSheetRefundInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_refund_info, null, false, component);
  }

  public static BottomSheetRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view came from
    // bottom_sheet_refund_info.
    return (BottomSheetRefundInfoBinding)bind(component, view, R.layout.bottom_sheet_refund_info);
  }
}

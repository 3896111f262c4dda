/*
 * Declares the binding for the refund-option bottom sheet. It holds public references to an image
 * view, the refund_list RecyclerView, a text view and a view, plus a bindable
 * RefundOptionViewModel field. Static factories inflate or bind the bottom_sheet_refund_option
 * layout. setViewModel is left to BottomSheetRefundOptionBindingImpl, which also wires the image
 * view's click.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel;

public abstract class BottomSheetRefundOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView61;

  /**
   * Neither this class nor its subclass configures this list; it is only exposed here.
   */
  @NonNull
  public final RecyclerView refundList;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final View view39;

  /**
   * Holds the view model given to setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected RefundOptionViewModel mViewModel;

  /**
   * The subclass passes zero here because it observes no LiveData.
   */
  protected BottomSheetRefundOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView61, RecyclerView refundList, TextView textView85,
      View view39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView61 = imageView61;
    this.refundList = refundList;
    this.textView85 = textView85;
    this.view39 = view39;
  }

  public abstract void setViewModel(@Nullable RefundOptionViewModel viewModel);

  @Nullable
  public RefundOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRefundOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_refund_option, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRefundOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomSheetRefundOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_refund_option, null, false, component);
  }

  public static BottomSheetRefundOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRefundOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_refund_option.
    return (BottomSheetRefundOptionBinding)bind(component, view, R.layout.bottom_sheet_refund_option);
  }
}

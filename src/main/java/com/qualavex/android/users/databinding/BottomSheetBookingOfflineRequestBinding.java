/*
 * Holds typed handles to the eight views of the offline booking request bottom sheet and a slot
 * for its OfflineRequestViewModel. It also offers static methods that either inflate that layout
 * or attach to a view already inflated from it. setViewModel is left abstract, so a concrete
 * subclass does the binding work. The base keeps only the views passed to its constructor and
 * exposes the view model through getViewModel.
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

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel;

public abstract class BottomSheetBookingOfflineRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView272;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected OfflineRequestViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, in parameter order. The local field count is
   * passed on so the base class can size its observer slots.
   */
  protected BottomSheetBookingOfflineRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout29, ImageView imageView17,
      ImageView imageView72, MaterialButton materialButton2, TextView textView269,
      TextView textView270, TextView textView271, TextView textView272) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout29 = constraintLayout29;
    this.imageView17 = imageView17;
    this.imageView72 = imageView72;
    this.materialButton2 = materialButton2;
    this.textView269 = textView269;
    this.textView270 = textView270;
    this.textView271 = textView271;
    this.textView272 = textView272;
  }

  public abstract void setViewModel(@Nullable OfflineRequestViewModel viewModel);

  @Nullable
  public OfflineRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetBookingOfflineRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBookingOfflineRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetBookingOfflineRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_booking_offline_request, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBookingOfflineRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBookingOfflineRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BottomSheetBookingOfflineRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_booking_offline_request, null, false, component);
  }

  public static BottomSheetBookingOfflineRequestBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBookingOfflineRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on the given view and casts it to this type.
    return (BottomSheetBookingOfflineRequestBinding)bind(component, view, R.layout.bottom_sheet_booking_offline_request);
  }
}

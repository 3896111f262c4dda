/*
 * Declares the binding type for an edit-booking bottom sheet. It holds final references to the
 * sheet's action texts, separator views, Flow helper, image and title, plus two bindable
 * variables: a PrefetchManager and an EditBookingViewModel. A subclass supplies the setters that
 * store these variables and refresh the views, and the getters here just return the stored fields.
 * The static inflate and bind methods build or attach an instance for the
 * bottom_sheet_edit_booking layout, falling back to the default binding component when none is
 * passed.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel;

public abstract class BottomSheetEditBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionCancelParent;

  @NonNull
  public final AppCompatTextView actionPaymentMode;

  @NonNull
  public final TextView actionReschedule;

  @NonNull
  public final AppCompatTextView actionSkip;

  @NonNull
  public final AppCompatTextView actionUpdate;

  @NonNull
  public final AppCompatTextView cancellationPolicyLink;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final View lineCancel;

  @NonNull
  public final View lineChangeDateTime;

  @NonNull
  public final View lineEditBooking;

  @NonNull
  public final View linePaymentMethod;

  @NonNull
  public final View lineSkip;

  @NonNull
  public final View lineUpdate;

  @NonNull
  public final TextView textView245;

  /**
   * Written by the subclass setters; getPrefetchManager and getViewModel return null until the
   * matching setter has run.
   */
  @Bindable
  protected PrefetchManager mPrefetchManager;

  @Bindable
  protected EditBookingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; each view
   * argument is stored unchanged in its public field.
   */
  protected BottomSheetEditBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionCancel, AppCompatTextView actionCancelParent,
      AppCompatTextView actionPaymentMode, TextView actionReschedule, AppCompatTextView actionSkip,
      AppCompatTextView actionUpdate, AppCompatTextView cancellationPolicyLink, Flow flow,
      ImageView imageView59, View lineCancel, View lineChangeDateTime, View lineEditBooking,
      View linePaymentMethod, View lineSkip, View lineUpdate, TextView textView245) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionCancelParent = actionCancelParent;
    this.actionPaymentMode = actionPaymentMode;
    this.actionReschedule = actionReschedule;
    this.actionSkip = actionSkip;
    this.actionUpdate = actionUpdate;
    this.cancellationPolicyLink = cancellationPolicyLink;
    this.flow = flow;
    this.imageView59 = imageView59;
    this.lineCancel = lineCancel;
    this.lineChangeDateTime = lineChangeDateTime;
    this.lineEditBooking = lineEditBooking;
    this.linePaymentMethod = linePaymentMethod;
    this.lineSkip = lineSkip;
    this.lineUpdate = lineUpdate;
    this.textView245 = textView245;
  }

  /**
   * Implementations store the manager in mPrefetchManager and are expected to schedule a rebind.
   */
  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  public abstract void setViewModel(@Nullable EditBookingViewModel viewModel);

  @Nullable
  public EditBookingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetEditBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the inflated layout is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetEditBookingBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_booking, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEditBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated sheet is not attached to any view group and takes no
    // layout params from one.
    return ViewDataBinding.<BottomSheetEditBookingBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_booking, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout instead of inflating a new one.
   */
  public static BottomSheetEditBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEditBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for bottom_sheet_edit_booking; the
    // result is then cast to this type.
    return (BottomSheetEditBookingBinding)bind(component, view, R.layout.bottom_sheet_edit_booking);
  }
}

/*
 * Gives typed access to the views of R.layout.fragment_edit_booking and to the
 * EditBookingViewModel bound to them. Callers get an instance through inflate or bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with that layout id. A
 * subclass supplies the views through the constructor and implements setViewModel, which stores
 * the value into mViewModel for getViewModel to read back.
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
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel;

public abstract class FragmentEditBookingBinding extends ViewDataBinding {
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
   * Stays null until setViewModel is called; getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected EditBookingViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields;
   * FragmentEditBookingBindingImpl passes 3, one for each LiveData it watches. The views come from
   * the subclass's mapped bindings array, so each final field is set once here and never
   * reassigned.
   */
  protected FragmentEditBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionCancel, AppCompatTextView actionCancelParent,
      AppCompatTextView actionPaymentMode, TextView actionReschedule, AppCompatTextView actionSkip,
      AppCompatTextView actionUpdate, Flow flow, ImageView imageView59, View lineCancel,
      View lineChangeDateTime, View lineEditBooking, View linePaymentMethod, View lineSkip,
      View lineUpdate, TextView textView245) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionCancelParent = actionCancelParent;
    this.actionPaymentMode = actionPaymentMode;
    this.actionReschedule = actionReschedule;
    this.actionSkip = actionSkip;
    this.actionUpdate = actionUpdate;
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

  public abstract void setViewModel(@Nullable EditBookingViewModel viewModel);

  @Nullable
  public EditBookingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentEditBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBookingBinding>inflateInternal(inflater, R.layout.fragment_edit_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container supplies layout parameters for
   * the root view.
   */
  @NonNull
  public static FragmentEditBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBookingBinding>inflateInternal(inflater, R.layout.fragment_edit_booking, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_edit_booking rather than inflating a new one.
   */
  @NonNull
  public static FragmentEditBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which picks the binding class from the given
    // layout id.
    return (FragmentEditBookingBinding)bind(component, view, R.layout.fragment_edit_booking);
  }
}

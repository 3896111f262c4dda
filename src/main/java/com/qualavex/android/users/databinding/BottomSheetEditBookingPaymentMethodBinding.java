/*
 * Declares the binding type for the payment-method bottom sheet layout. It holds six view
 * references that are fixed when it is built, plus a bindable ChangeCardPaymentViewModel that a
 * concrete subclass stores through setViewModel. The static inflate and bind factories all resolve
 * to R.layout.bottom_sheet_edit_booking_payment_method. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, and the result is cast to this
 * type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel;

public abstract class BottomSheetEditBookingPaymentMethodBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Each view field is public, final and annotated non-null. It is assigned once in the
   * constructor from the view that the subclass passes in.
   */
  @NonNull
  public final android.widget.ImageView imageView15;
  @NonNull
  public final android.widget.LinearLayout linearLayout7;
  @NonNull
  public final com.google.android.material.button.MaterialButton materialButton;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView paymentList;
  @NonNull
  public final android.widget.TextView textView17;
  @NonNull
  public final View view11;
  /**
   * Holds the view model last given to setViewModel. It stays null until one is set.
   */
  @Bindable
  protected com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots the
   * subclass can register.
   */
  protected BottomSheetEditBookingPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView15, LinearLayout linearLayout7,
      MaterialButton materialButton, RecyclerView paymentList, TextView textView17, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.linearLayout7 = linearLayout7;
    this.materialButton = materialButton;
    this.paymentList = paymentList;
    this.textView17 = textView17;
    this.view11 = view11;
  }

  /**
   * The implementing subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeCardPaymentViewModel ViewModel);

  @Nullable
  public com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetEditBookingPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, for callers that do not supply their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditBookingPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return (BottomSheetEditBookingPaymentMethodBinding)inflateInternal(inflater, R.layout.bottom_sheet_edit_booking_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEditBookingPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditBookingPaymentMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // parent.
    return (BottomSheetEditBookingPaymentMethodBinding)inflateInternal(inflater, R.layout.bottom_sheet_edit_booking_payment_method, null, false, component);
  }

  @NonNull
  public static BottomSheetEditBookingPaymentMethodBinding bind(@NonNull View view) {
    // Binds a view that already shows this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEditBookingPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given view.
    return (BottomSheetEditBookingPaymentMethodBinding)bind(component, view, R.layout.bottom_sheet_edit_booking_payment_method);
  }
}

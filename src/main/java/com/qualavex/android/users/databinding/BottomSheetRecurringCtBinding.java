/*
 * Declares the binding for the recurring cancellation-terms bottom sheet. It holds the two text
 * views and the divider view taken from the layout, and two bindable inputs, a
 * RecurringCTViewModel and a BookingCancellationTerms. It also declares abstract setters for a
 * concrete subclass to implement, and static inflate and bind factories that all resolve to layout
 * bottom_sheet_recurring_ct.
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
import com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTViewModel;

public abstract class BottomSheetRecurringCtBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final View view32;

  /**
   * Protected so the subclass's executeBindings can read it. The getter returns the last value
   * set, which is null until a setter runs.
   */
  @Bindable
  protected RecurringCTViewModel mViewModel;

  @Bindable
  protected BookingCancellationTerms mRecurringCT;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected BottomSheetRecurringCtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView45, TextView textView46, View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.view32 = view32;
  }

  public abstract void setViewModel(@Nullable RecurringCTViewModel viewModel);

  @Nullable
  public RecurringCTViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRecurringCT(@Nullable BookingCancellationTerms recurringCT);

  @Nullable
  public BookingCancellationTerms getRecurringCT() {
    return mRecurringCT;
  }

  @NonNull
  public static BottomSheetRecurringCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component; those that take
    // one are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRecurringCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for it.
    return ViewDataBinding.<BottomSheetRecurringCtBinding>inflateInternal(inflater, R.layout.bottom_sheet_recurring_ct, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRecurringCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRecurringCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<BottomSheetRecurringCtBinding>inflateInternal(inflater, R.layout.bottom_sheet_recurring_ct, null, false, component);
  }

  public static BottomSheetRecurringCtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRecurringCtBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which must come from bottom_sheet_recurring_ct for the cast
    // to hold.
    return (BottomSheetRecurringCtBinding)bind(component, view, R.layout.bottom_sheet_recurring_ct);
  }
}

/*
 * Declares the typed handle for the selected time slot layout. It exposes the layout's guideline
 * and text view and holds one bindable TimeSlot, which a concrete subclass turns into text. Its
 * static inflate and bind methods are the entry points, and each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_schedule_selected_time_slot, using
 * DataBindingUtil's default component when none is given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.timeslot.TimeSlot;

public abstract class LayoutScheduleSelectedTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final TextView textView107;

  /**
   * Stored by the subclass's setTimeSlot. getTimeSlot returns it as is, and it stays null until a
   * slot is set.
   */
  @Bindable
  protected TimeSlot mTimeSlot;

  /**
   * Receives the views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutScheduleSelectedTimeSlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline26, TextView textView107) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline26 = guideline26;
    this.textView107 = textView107;
  }

  public abstract void setTimeSlot(@Nullable TimeSlot timeSlot);

  @Nullable
  public TimeSlot getTimeSlot() {
    return mTimeSlot;
  }

  @NonNull
  public static LayoutScheduleSelectedTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default from DataBindingUtil is used, which is null when none
    // has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleSelectedTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutScheduleSelectedTimeSlotBinding)ViewDataBinding.<LayoutScheduleSelectedTimeSlotBinding>inflateInternal(inflater, R.layout.layout_schedule_selected_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScheduleSelectedTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached, for callers that add it to
    // a container themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleSelectedTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutScheduleSelectedTimeSlotBinding)ViewDataBinding.<LayoutScheduleSelectedTimeSlotBinding>inflateInternal(inflater, R.layout.layout_schedule_selected_time_slot, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutScheduleSelectedTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleSelectedTimeSlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutScheduleSelectedTimeSlotBinding)bind(component, view, R.layout.layout_schedule_selected_time_slot);
  }
}

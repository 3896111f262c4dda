/*
 * Typed handle for the schedule time-slot list item built from container_schedule_timeslot_item:
 * it exposes the guideline and two labels, and holds four bindable values (adapter position, surge
 * switch, time slot, selected position) that plain getters read back. Setters are abstract, so the
 * concrete subclass decides how storing a value turns into a rebind. Every static inflate and bind
 * factory ends in ViewDataBinding, and uses the default component when the caller gives none.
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

/**
 * The subclass constructor finds the views and passes them in. The bindable fields stay null until
 * a setter runs.
 */
public abstract class ContainerScheduleTimeslotItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final TextView surgeLabel;

  @NonNull
  public final TextView timeSlotLabel;

  /**
   * This field and mSelectedPosition are boxed, so null is a legal value. The binding code that
   * reads them decides what a null position means.
   */
  @Bindable
  protected Integer mBindingAdapterPosition;

  @Bindable
  protected Boolean mIsSurgeEnabled;

  @Bindable
  protected TimeSlot mTimeSlot;

  @Bindable
  protected Integer mSelectedPosition;

  protected ContainerScheduleTimeslotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline26, TextView surgeLabel, TextView timeSlotLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline26 = guideline26;
    this.surgeLabel = surgeLabel;
    this.timeSlotLabel = timeSlotLabel;
  }

  /**
   * The subclass implements each setter: it stores the value and schedules a rebind. The matching
   * getter only returns the last value stored.
   */
  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  public abstract void setIsSurgeEnabled(@Nullable Boolean isSurgeEnabled);

  @Nullable
  public Boolean getIsSurgeEnabled() {
    return mIsSurgeEnabled;
  }

  public abstract void setTimeSlot(@Nullable TimeSlot timeSlot);

  @Nullable
  public TimeSlot getTimeSlot() {
    return mTimeSlot;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  @NonNull
  public static ContainerScheduleTimeslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below is the one place that
    // calls inflateInternal with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerScheduleTimeslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerScheduleTimeslotItemBinding>inflateInternal(inflater, R.layout.container_schedule_timeslot_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerScheduleTimeslotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerScheduleTimeslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any view
    // group; the caller places it.
    return ViewDataBinding.<ContainerScheduleTimeslotItemBinding>inflateInternal(inflater, R.layout.container_schedule_timeslot_item, null, false, component);
  }

  public static ContainerScheduleTimeslotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerScheduleTimeslotItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating new views. The layout id
    // tells the data binding library which binding to build.
    return (ContainerScheduleTimeslotItemBinding)bind(component, view, R.layout.container_schedule_timeslot_item);
  }
}

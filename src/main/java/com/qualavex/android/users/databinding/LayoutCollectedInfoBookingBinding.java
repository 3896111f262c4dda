/*
 * Holds the RecyclerView of layout_collected_info_booking and two bindable values, a visibility
 * flag and a BookingDetailViewModel, along with static entry points to inflate or bind that
 * layout. The getters return the last values the subclass setters stored, or null before any set.
 * Inflate overloads without a component pass DataBindingUtil.getDefaultComponent() on. The ones
 * without a parent inflate with a null root and attachToRoot false.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel;

/**
 * Binding for layout_collected_info_booking: the list of collected information units of a booking.
 */
public abstract class LayoutCollectedInfoBookingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id info_input_list. No expression drives it, so
   * its adapter has to be set from code.
   */
  @NonNull
  public final RecyclerView infoInputList;

  @Bindable
  protected Boolean mIsVisible;

  /**
   * Bindable, but no view in this layout reads it, so setting it changes nothing on screen.
   */
  @Bindable
  protected BookingDetailViewModel mViewModel;

  protected LayoutCollectedInfoBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView infoInputList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoInputList = infoInputList;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Unlike setIsVisible, the implementing class raises no property change and schedules no rebind
   * for this value.
   */
  public abstract void setViewModel(@Nullable BookingDetailViewModel viewModel);

  @Nullable
  public BookingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCollectedInfoBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectedInfoBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutCollectedInfoBookingBinding>inflateInternal(inflater, R.layout.layout_collected_info_booking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectedInfoBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectedInfoBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectedInfoBookingBinding>inflateInternal(inflater, R.layout.layout_collected_info_booking, null, false, component);
  }

  public static LayoutCollectedInfoBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectedInfoBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // layout_collected_info_booking.
    return (LayoutCollectedInfoBookingBinding)bind(component, view, R.layout.layout_collected_info_booking);
  }
}

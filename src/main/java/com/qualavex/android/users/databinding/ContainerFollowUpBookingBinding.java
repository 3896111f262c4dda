/*
 * Declares the data-binding contract for the container_follow_up_booking layout: the layout's
 * views are public final fields, and the booking, expanded-state map, repeat holder and
 * interaction listener are bindable variables. Concrete subclasses implement the four abstract
 * setters and turn those variables into view updates. The static inflate and bind methods build an
 * instance from the layout id, either by inflating a new view tree or by attaching to one that
 * already exists. The getters return whatever the setters last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookinglist.response.Booking;
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter;

import java.util.HashMap;

/**
 * Each public view field is assigned once in the constructor. The protected m-fields hold the
 * bindable variables, which the subclass setters write and its binding pass reads.
 */
public abstract class ContainerFollowUpBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingExpectedDate;

  @NonNull
  public final LinearLayout bookingExpectedDateTimeCont;

  @NonNull
  public final TextView bookingExpectedTime;

  @NonNull
  public final TextView bookingNav;

  @NonNull
  public final RecyclerView bookingProductName;

  @NonNull
  public final TextView bookingRecuringOptionName;

  @NonNull
  public final TextView bookingSegmentName;

  @NonNull
  public final ImageView bookingServiceIcon;

  @NonNull
  public final MaterialCardView bookingServiceIconCont;

  @NonNull
  public final RecyclerView bookingServicesName;

  @NonNull
  public final RecyclerView bookingUpcomingList;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @Bindable
  protected Booking mBooking;

  /**
   * Raw HashMap, looked up by the subclass with an Integer key equal to the repeat holder's
   * current adapter position.
   */
  @Bindable
  protected HashMap mBookingExpandedMap;

  @Bindable
  protected BookingListAdapter.BookingFollowUpViewHolder mBookingRepeatHolder;

  @Bindable
  protected BookingListAdapter.BookingInteractionListener mBookingInteractor;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The views arrive in
   * this fixed order and are stored as given, so a subclass that passes two same-typed views in
   * the wrong order would silently bind the wrong widgets.
   */
  protected ContainerFollowUpBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingExpectedDate, LinearLayout bookingExpectedDateTimeCont,
      TextView bookingExpectedTime, TextView bookingNav, RecyclerView bookingProductName,
      TextView bookingRecuringOptionName, TextView bookingSegmentName, ImageView bookingServiceIcon,
      MaterialCardView bookingServiceIconCont, RecyclerView bookingServicesName,
      RecyclerView bookingUpcomingList, ConstraintLayout constraintLayout7, TextView textView37,
      TextView textView47, View view18, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingExpectedDate = bookingExpectedDate;
    this.bookingExpectedDateTimeCont = bookingExpectedDateTimeCont;
    this.bookingExpectedTime = bookingExpectedTime;
    this.bookingNav = bookingNav;
    this.bookingProductName = bookingProductName;
    this.bookingRecuringOptionName = bookingRecuringOptionName;
    this.bookingSegmentName = bookingSegmentName;
    this.bookingServiceIcon = bookingServiceIcon;
    this.bookingServiceIconCont = bookingServiceIconCont;
    this.bookingServicesName = bookingServicesName;
    this.bookingUpcomingList = bookingUpcomingList;
    this.constraintLayout7 = constraintLayout7;
    this.textView37 = textView37;
    this.textView47 = textView47;
    this.view18 = view18;
    this.view19 = view19;
  }

  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public HashMap getBookingExpandedMap() {
    return mBookingExpandedMap;
  }

  public abstract void setBookingExpandedMap(@Nullable HashMap bookingExpandedMap);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  @Nullable
  public BookingListAdapter.BookingFollowUpViewHolder getBookingRepeatHolder() {
    return mBookingRepeatHolder;
  }

  public abstract void setBookingRepeatHolder(
      @Nullable BookingListAdapter.BookingFollowUpViewHolder bookingRepeatHolder);

  @Nullable
  public BookingListAdapter.BookingInteractionListener getBookingInteractor() {
    return mBookingInteractor;
  }

  public abstract void setBookingInteractor(
      @Nullable BookingListAdapter.BookingInteractionListener bookingInteractor);

  /**
   * Uses the default DataBindingComponent. If attachToRoot is false, a non-null root only supplies
   * layout parameters, and the caller must add the returned root view to a parent.
   */
  @NonNull
  public static ContainerFollowUpBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFollowUpBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the container_follow_up_booking layout id,
    // which inflates that layout and returns its binding.
    return ViewDataBinding.<ContainerFollowUpBookingBinding>inflateInternal(inflater, R.layout.container_follow_up_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerFollowUpBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFollowUpBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view has no layout parameters
    // from a parent and is not attached to anything.
    return ViewDataBinding.<ContainerFollowUpBookingBinding>inflateInternal(inflater, R.layout.container_follow_up_booking, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated. The cast in the overload below only holds if the
   * view came from container_follow_up_booking.
   */
  public static ContainerFollowUpBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerFollowUpBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerFollowUpBookingBinding)bind(component, view, R.layout.container_follow_up_booking);
  }
}

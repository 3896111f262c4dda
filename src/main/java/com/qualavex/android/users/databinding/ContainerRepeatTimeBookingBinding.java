/*
 * Declares the views and bindable variables of the container_repeat_time_booking layout, plus
 * static factories that inflate that layout or bind an existing view to it. The constructor
 * receives each view already resolved and stores it in a public final field, so callers can reach
 * the views directly. The four variables are protected fields with public getters; their setters
 * are abstract and must be supplied by a concrete subclass. Every inflate and bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent to the matching overload
 * that takes one.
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

public abstract class ContainerRepeatTimeBookingBinding extends ViewDataBinding {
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

  /**
   * The field is declared as a raw HashMap, so its key and value types are not checked here.
   */
  @Bindable
  protected HashMap mBookingExpandedMap;

  @Bindable
  protected Booking mBooking;

  @Bindable
  protected BookingListAdapter.BookingRepeatViewHolder mBookingRepeatHolder;

  @Bindable
  protected BookingListAdapter.BookingInteractionListener mBookingInteractor;

  /**
   * _localFieldCount goes straight to the superclass, and the view arguments are assigned to the
   * fields of the same names.
   */
  protected ContainerRepeatTimeBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingExpectedDate, LinearLayout bookingExpectedDateTimeCont, TextView bookingExpectedTime,
      TextView bookingNav, RecyclerView bookingProductName, TextView bookingRecuringOptionName,
      TextView bookingSegmentName, ImageView bookingServiceIcon, MaterialCardView bookingServiceIconCont,
      RecyclerView bookingServicesName, RecyclerView bookingUpcomingList, ConstraintLayout constraintLayout7,
      TextView textView37, TextView textView47, View view18, View view19) {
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

  /**
   * The getters below return the protected field directly, so each returns null until something
   * assigns that field.
   */
  public abstract void setBookingExpandedMap(@Nullable HashMap bookingExpandedMap);

  @Nullable
  public HashMap getBookingExpandedMap() {
    return mBookingExpandedMap;
  }

  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setBookingRepeatHolder(
      @Nullable BookingListAdapter.BookingRepeatViewHolder bookingRepeatHolder);

  @Nullable
  public BookingListAdapter.BookingRepeatViewHolder getBookingRepeatHolder() {
    return mBookingRepeatHolder;
  }

  public abstract void setBookingInteractor(@Nullable BookingListAdapter.BookingInteractionListener bookingInteractor);

  @Nullable
  public BookingListAdapter.BookingInteractionListener getBookingInteractor() {
    return mBookingInteractor;
  }

  @NonNull
  public static ContainerRepeatTimeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRepeatTimeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to R.layout.container_repeat_time_booking, and the result is returned as
    // this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.container_repeat_time_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerRepeatTimeBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the one it calls passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRepeatTimeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerRepeatTimeBookingBinding>inflateInternal(inflater, R.layout.container_repeat_time_booking, null, false, component);
  }

  public static ContainerRepeatTimeBookingBinding bind(@NonNull View view) {
    // Used for a view that already exists, such as one inflated elsewhere, rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerRepeatTimeBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind result is cast to this type, and the layout id ties the view to
    // container_repeat_time_booking.
    return (ContainerRepeatTimeBookingBinding)bind(component, view, R.layout.container_repeat_time_booking);
  }
}

/*
 * Declares the typed view fields and four bindable variables for the one-time booking card layout,
 * container_one_time_booking, plus static helpers that inflate that layout or attach to an
 * existing view of it. The variables are a booking, its view holder, an interaction listener and a
 * map of expanded state; a concrete subclass implements the abstract setters, which keep the
 * fields current and schedule rebinding. Three of the nineteen view fields are RecyclerViews, so
 * lists such as add-ons, products and services are shown by adapters set on them rather than by
 * single text views.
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
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener;
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder;

import java.util.HashMap;

/**
 * Nineteen public view fields are assigned once in the constructor; what they show comes from the
 * four protected variables.
 */
public abstract class ContainerOneTimeBookingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookingAddOn;

  @NonNull
  public final TextView bookingExpectedDate;

  /**
   * Container around the expected date and time text views.
   */
  @NonNull
  public final LinearLayout bookingExpectedDateTimeCont;

  @NonNull
  public final TextView bookingExpectedTime;

  @NonNull
  public final TextView bookingNav;

  @NonNull
  public final RecyclerView bookingProductName;

  @NonNull
  public final TextView bookingSegmentName;

  @NonNull
  public final ImageView bookingServiceIcon;

  @NonNull
  public final MaterialCardView bookingServiceIconCont;

  @NonNull
  public final RecyclerView bookingServicesName;

  @NonNull
  public final MaterialCardView bookingStatusCont;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView76;

  /**
   * Plain View fields; the class does not say what each one displays.
   */
  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view22;

  @NonNull
  public final View view24;

  /**
   * Raw HashMap, so key and value types are not checked here; any Object pair can be put in.
   */
  @Bindable
  protected HashMap mBookingExpandedMap;

  /**
   * Booking whose data fills the card; null is allowed.
   */
  @Bindable
  protected Booking mBooking;

  /**
   * View holder that owns this card, passed to the layout as a variable.
   */
  @Bindable
  protected BookingOneTimeViewHolder mBookingOneTimeHolder;

  /**
   * Listener for booking interactions; null is allowed.
   */
  @Bindable
  protected BookingInteractionListener mBookingInteractor;

  /**
   * Views arrive already cast; the argument order must match the order in which the subclass
   * passes them, or views end up in the wrong fields.
   */
  protected ContainerOneTimeBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bookingAddOn, TextView bookingExpectedDate,
      LinearLayout bookingExpectedDateTimeCont, TextView bookingExpectedTime, TextView bookingNav,
      RecyclerView bookingProductName, TextView bookingSegmentName, ImageView bookingServiceIcon,
      MaterialCardView bookingServiceIconCont, RecyclerView bookingServicesName,
      MaterialCardView bookingStatusCont, ConstraintLayout constraintLayout20, TextView textView173,
      TextView textView203, TextView textView76, View view18, View view19, View view22,
      View view24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingAddOn = bookingAddOn;
    this.bookingExpectedDate = bookingExpectedDate;
    this.bookingExpectedDateTimeCont = bookingExpectedDateTimeCont;
    this.bookingExpectedTime = bookingExpectedTime;
    this.bookingNav = bookingNav;
    this.bookingProductName = bookingProductName;
    this.bookingSegmentName = bookingSegmentName;
    this.bookingServiceIcon = bookingServiceIcon;
    this.bookingServiceIconCont = bookingServiceIconCont;
    this.bookingServicesName = bookingServicesName;
    this.bookingStatusCont = bookingStatusCont;
    this.constraintLayout20 = constraintLayout20;
    this.textView173 = textView173;
    this.textView203 = textView203;
    this.textView76 = textView76;
    this.view18 = view18;
    this.view19 = view19;
    this.view22 = view22;
    this.view24 = view24;
  }

  /**
   * Implemented by the subclass, which stores the map and schedules a rebind; it accepts null.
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

  public abstract void setBookingOneTimeHolder(@Nullable BookingOneTimeViewHolder bookingOneTimeHolder);

  @Nullable
  public BookingOneTimeViewHolder getBookingOneTimeHolder() {
    return mBookingOneTimeHolder;
  }

  public abstract void setBookingInteractor(@Nullable BookingInteractionListener bookingInteractor);

  @Nullable
  public BookingInteractionListener getBookingInteractor() {
    return mBookingInteractor;
  }

  @NonNull
  public static ContainerOneTimeBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOneTimeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means parent layout params are not applied to the card.
    return ViewDataBinding.<ContainerOneTimeBookingBinding>inflateInternal(inflater, R.layout.container_one_time_booking, null, false, component);
  }

  @NonNull
  public static ContainerOneTimeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the card is added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOneTimeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerOneTimeBookingBinding>inflateInternal(inflater, R.layout.container_one_time_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerOneTimeBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOneTimeBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from container_one_time_booking.
    return (ContainerOneTimeBookingBinding)bind(component, view, R.layout.container_one_time_booking);
  }
}

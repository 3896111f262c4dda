/*
 * Defines the typed handle for the washmen booking row layout: seven public views captured once at
 * construction, plus four bindable variables for the expanded map, the booking, the row's view
 * holder and the interaction listener. Callers get an instance from an inflate or bind factory and
 * then push data through the abstract setters. ContainerWashmenBookingBindingImpl stores each
 * value, marks it dirty, later copies booking fields into the views and routes clicks back to the
 * listener. Each getter returns whatever its setter last stored, null until that setter runs.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookinglist.response.Booking;
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener;
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder;

import java.util.HashMap;

/**
 * Abstract so that the layout-specific subclass supplies the setters and the binding pass; this
 * class fixes only the public shape that callers use.
 */
public abstract class ContainerWashmenBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingSegmentName;

  @NonNull
  public final ImageView bookingServiceIcon;

  @NonNull
  public final MaterialCardView bookingServiceIconCont;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView50;

  @Bindable
  protected HashMap mBookingExpandedMap;

  /**
   * Source of every text, the icon and the card colour in the row; when null, all of those inputs
   * are null.
   */
  @Bindable
  protected Booking mBooking;

  /**
   * Read only when a click arrives, to report the row's adapter position along with the booking.
   */
  @Bindable
  protected BookingWashmenViewHolder mBookingWashmenHolder;

  /**
   * Receives every click from the row; while it is null, clicks are dropped.
   */
  @Bindable
  protected BookingInteractionListener mBookingInteractor;

  /**
   * The views arrive already resolved from the inflated hierarchy, so field access never searches
   * the tree; _localFieldCount is the number of observed fields the subclass tracks, 0 for this
   * row.
   */
  protected ContainerWashmenBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingSegmentName, ImageView bookingServiceIcon, MaterialCardView bookingServiceIconCont,
      ConstraintLayout constraintLayout7, MaterialCardView materialCardView2, TextView textView44,
      TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingSegmentName = bookingSegmentName;
    this.bookingServiceIcon = bookingServiceIcon;
    this.bookingServiceIconCont = bookingServiceIconCont;
    this.constraintLayout7 = constraintLayout7;
    this.materialCardView2 = materialCardView2;
    this.textView44 = textView44;
    this.textView50 = textView50;
  }

  public HashMap getBookingExpandedMap() {
    return mBookingExpandedMap;
  }

  public Booking getBooking() {
    return mBooking;
  }

  public BookingWashmenViewHolder getBookingWashmenHolder() {
    return mBookingWashmenHolder;
  }

  public BookingInteractionListener getBookingInteractor() {
    return mBookingInteractor;
  }

  public abstract void setBookingExpandedMap(@Nullable HashMap bookingExpandedMap);

  public abstract void setBooking(@Nullable Booking booking);

  public abstract void setBookingWashmenHolder(@Nullable BookingWashmenViewHolder bookingWashmenHolder);

  public abstract void setBookingInteractor(@Nullable BookingInteractionListener bookingInteractor);

  /**
   * Uses the default binding component; with attachToRoot false, the parent supplies only layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ContainerWashmenBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerWashmenBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, and both are tied to
    // R.layout.container_washmen_booking.
    return ViewDataBinding.<ContainerWashmenBookingBinding>inflateInternal(inflater, R.layout.container_washmen_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerWashmenBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerWashmenBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and gets no parent-derived layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ContainerWashmenBookingBinding>inflateInternal(inflater, R.layout.container_washmen_booking, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view must be the root
   * of this layout.
   */
  public static ContainerWashmenBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerWashmenBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fixed layout id, so the view must come from container_washmen_booking
    // for the cast to hold.
    return (ContainerWashmenBookingBinding)bind(component, view, R.layout.container_washmen_booking);
  }
}

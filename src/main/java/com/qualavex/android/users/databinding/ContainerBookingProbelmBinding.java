/*
 * Declares the single text view of the container_booking_probelm layout and its two bindable
 * variables, an Event and the interaction listener. The abstract setters leave storing each value
 * and refreshing the view to a subclass, while the getters return the stored fields. The inflate
 * and bind factories without a component pass DataBindingUtil's default component to deprecated
 * overloads that delegate to ViewDataBinding.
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
import com.qualavex.android.users.model.bookingprobelm.Event;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.adapter.BookingEventListAdapter;

public abstract class ContainerBookingProbelmBinding extends ViewDataBinding {
  public final TextView textView256;

  /**
   * Null until the subclass's setEvent stores a value; getEvent returns it unchanged.
   */
  @Bindable
  protected Event mEvent;

  /**
   * Stored the same way as the event; getListener returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected BookingEventListAdapter.BookingProblemInteractionListener mListener;

  protected ContainerBookingProbelmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView256) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView256 = textView256;
  }

  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  public abstract void setListener(
      @Nullable BookingEventListAdapter.BookingProblemInteractionListener listener);

  @Nullable
  public BookingEventListAdapter.BookingProblemInteractionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContainerBookingProbelmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerBookingProbelmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged with this layout id, so the caller decides
    // whether the row is attached.
    return ViewDataBinding.<ContainerBookingProbelmBinding>inflateInternal(inflater, R.layout.container_booking_probelm, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerBookingProbelmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerBookingProbelmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the root of the returned binding is detached.
    return ViewDataBinding.<ContainerBookingProbelmBinding>inflateInternal(inflater, R.layout.container_booking_probelm, null, false, component);
  }

  public static ContainerBookingProbelmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerBookingProbelmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id through ViewDataBinding.bind and casts it to this
    // type.
    return (ContainerBookingProbelmBinding)bind(component, view, R.layout.container_booking_probelm);
  }
}

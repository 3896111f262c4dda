/*
 * Declares the binding for a repeat child booking card. It exposes a MaterialCardView, a
 * LinearLayout and a TextView as public final references. It holds three bindable variables, the
 * child booking view holder, the booking interaction listener and an Upcoming booking, each with a
 * getter and an abstract setter. Static inflate and bind factories tie it to
 * R.layout.container_repeat_child_booking.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookinglist.response.Upcoming;
import com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter;
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter;

public abstract class ContainerRepeatChildBookingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView materialCardView2;
    @NonNull
    public final LinearLayout textView38;
    @NonNull
    public final TextView textView39;
    /**
     * Only the subclass setters write these three fields. The getters return the last value set,
     * or null before any set.
     */
    @Bindable
    protected ChildBookingListAdapter.ChildBookingViewHolder mChildBookingHolder;
    @Bindable
    protected BookingListAdapter.BookingInteractionListener mBookingInteractionListener;
    @Bindable
    protected Upcoming mUpcoming;
    /**
     * The subclass passes the views already cast from mapBindings, and these final fields keep
     * them for the binding's lifetime.
     */
    protected ContainerRepeatChildBookingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView materialCardView2,
        LinearLayout textView38, TextView textView39) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCardView2 = materialCardView2;
        this.textView38 = textView38;
        this.textView39 = textView39;
    }
    public abstract void setChildBookingHolder(@Nullable ChildBookingListAdapter.ChildBookingViewHolder childBookingHolder);
    @Nullable
    public ChildBookingListAdapter.ChildBookingViewHolder getChildBookingHolder() {
        return mChildBookingHolder;
    }
    public abstract void setBookingInteractionListener(@Nullable BookingListAdapter.BookingInteractionListener bookingInteractionListener);
    @Nullable
    public BookingListAdapter.BookingInteractionListener getBookingInteractionListener() {
        return mBookingInteractionListener;
    }
    public abstract void setUpcoming(@Nullable Upcoming upcoming);
    @Nullable
    public Upcoming getUpcoming() {
        return mUpcoming;
    }
    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
     * added to root.
     */
    @Nullable
    public static ContainerRepeatChildBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerRepeatChildBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it.
        return ViewDataBinding.<ContainerRepeatChildBookingBinding>inflateInternal(inflater, R.layout.container_repeat_child_booking, root, attachToRoot, component);
    }
    @Nullable
    public static ContainerRepeatChildBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerRepeatChildBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is inflated detached.
        return ViewDataBinding.<ContainerRepeatChildBookingBinding>inflateInternal(inflater, R.layout.container_repeat_child_booking, null, false, component);
    }
    @Nullable
    public static ContainerRepeatChildBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ContainerRepeatChildBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast assumes the view belongs to it.
        return (ContainerRepeatChildBookingBinding)bind(component, view, R.layout.container_repeat_child_booking);
    }
}

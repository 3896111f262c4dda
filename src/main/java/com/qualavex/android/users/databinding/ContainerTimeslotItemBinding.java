/*
 * Declares the abstract binding for the timeslot layout. Its only exposed view is the
 * MaterialButton timeslotCont, and it sits alongside a bindable TimeSlot whose setter is left to a
 * subclass. The inflate and bind overloads all resolve to R.layout.container_timeslot_item. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.timeslot.TimeSlot;

public abstract class ContainerTimeslotItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton timeslotCont;
    /**
     * Null until a subclass setter stores a slot; getTimeSlot returns it unchanged.
     */
    @Bindable
    protected TimeSlot mTimeSlot;
    protected ContainerTimeslotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton timeslotCont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeslotCont = timeslotCont;
    }
    public abstract void setTimeSlot(@Nullable TimeSlot timeSlot);
    @Nullable
    public TimeSlot getTimeSlot() {
        return mTimeSlot;
    }
    @NonNull
    public static ContainerTimeslotItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form, so both paths share one inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerTimeslotItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerTimeslotItemBinding>inflateInternal(inflater, R.layout.container_timeslot_item, root, attachToRoot, component);
    }    @NonNull
    public static ContainerTimeslotItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerTimeslotItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ContainerTimeslotItemBinding>inflateInternal(inflater, R.layout.container_timeslot_item, null, false, component);
    }    public static ContainerTimeslotItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static ContainerTimeslotItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a container_timeslot_item layout.
        return (ContainerTimeslotItemBinding)bind(component, view, R.layout.container_timeslot_item);
    }
}

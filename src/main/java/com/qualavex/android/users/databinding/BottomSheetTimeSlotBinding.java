/*
 * Declares the binding for the bottom_sheet_time_slot layout. It exposes the layout's RecyclerView
 * and three TextViews as final fields and holds a bindable TimeSlotViewModel. Its static inflate
 * and bind factories create instances through ViewDataBinding and DataBindingUtil. A subclass
 * supplies setViewModel and the rebind logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.timeslot.TimeSlotViewModel;

public abstract class BottomSheetTimeSlotBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView surgeDetailListView;
    @NonNull
    public final TextView textView105;
    @NonNull
    public final TextView textView106;
    @NonNull
    public final TextView textView45;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as is, so it is
     * null until one is set.
     */
    @Bindable
    protected TimeSlotViewModel mViewModel;

    protected BottomSheetTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView surgeDetailListView, TextView textView105, TextView textView106,
        TextView textView45) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.surgeDetailListView = surgeDetailListView;
        this.textView105 = textView105;
        this.textView106 = textView106;
        this.textView45 = textView45;
    }

    public abstract void setViewModel(@Nullable com.qualavex.android.users.ui.timeslot.TimeSlotViewModel viewModel);

    @Nullable
    public com.qualavex.android.users.ui.timeslot.TimeSlotViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<BottomSheetTimeSlotBinding>inflateInternal(inflater, R.layout.bottom_sheet_time_slot, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return ViewDataBinding.<BottomSheetTimeSlotBinding>inflateInternal(inflater, R.layout.bottom_sheet_time_slot, null, false, component);
    }

    public static BottomSheetTimeSlotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view is the root of this
        // layout.
        return (BottomSheetTimeSlotBinding)bind(component, view, R.layout.bottom_sheet_time_slot);
    }
}

/*
 * Declares the binding for the cart schedule-type layout. It exposes the basketInfo LinearLayout
 * given to its constructor and holds two bindable values: a nullable Boolean saying whether the
 * schedule type is needed, and a ScheduleType. The setters are abstract so that a subclass records
 * changes and schedules rebinding, while the getters return the stored fields. The static inflate
 * and bind overloads all end in ViewDataBinding calls with R.layout.layout_cart_schedule_type,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.schedule.ScheduleType;

public abstract class LayoutCartScheduleTypeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout basketInfo;
    @Bindable
    protected Boolean mScheduleTypeNeeded;
    @Bindable
    protected ScheduleType mScheduleType;

    protected LayoutCartScheduleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout basketInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the constructor argument and final, so it always refers to the view the
        // subclass found for it.
        this.basketInfo = basketInfo;
    }

    public abstract void setScheduleTypeNeeded(@Nullable Boolean scheduleTypeNeeded);

    @Nullable
    public Boolean getScheduleTypeNeeded() {
        return mScheduleTypeNeeded;
    }

    public abstract void setScheduleType(@Nullable ScheduleType scheduleType);

    @Nullable
    public ScheduleType getScheduleType() {
        return mScheduleType;
    }

    @NonNull
    public static LayoutCartScheduleTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCartScheduleTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCartScheduleTypeBinding)ViewDataBinding.<LayoutCartScheduleTypeBinding>inflateInternal(inflater, R.layout.layout_cart_schedule_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCartScheduleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCartScheduleTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return (LayoutCartScheduleTypeBinding)ViewDataBinding.<LayoutCartScheduleTypeBinding>inflateInternal(inflater, R.layout.layout_cart_schedule_type, null, false, bindingComponent);
    }

    public static LayoutCartScheduleTypeBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCartScheduleTypeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutCartScheduleTypeBinding)bind(bindingComponent, view, R.layout.layout_cart_schedule_type);
    }
}

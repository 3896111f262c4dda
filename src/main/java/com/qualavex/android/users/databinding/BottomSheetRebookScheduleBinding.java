/*
 * Declares the binding for the rebook schedule bottom sheet. It holds final, non-null references
 * to fifteen layout members, one of which is the nested LayoutTimeslotListBinding, and two
 * bindable variables: a ScheduleViewModel and a PrefetchManager. A concrete subclass supplies the
 * two setters. The static inflate and bind methods create an instance for
 * R.layout.bottom_sheet_rebook_schedule and use DataBindingUtil's default component when none is
 * given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel;

public abstract class BottomSheetRebookScheduleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;
    @NonNull
    public final ProgressBar dateProgressBar;
    @NonNull
    public final View dateSeparator;
    @NonNull
    public final View frequencySeparator;
    @NonNull
    public final ImageView imageView43;
    @NonNull
    public final NestedScrollView nestedScrollView3;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final LinearLayout repeatBookingCont;
    @NonNull
    public final MaterialButton scheduleAction;
    @NonNull
    public final TextView serviceDateLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView serviceDateList;
    @NonNull
    public final TextView serviceFrequencyLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView serviceFrequencyList;
    @NonNull
    public final TextView textView42;
    /**
     * A nested binding for the time slot list, not a plain view. Its own views are reached through
     * this object.
     */
    @NonNull
    public final LayoutTimeslotListBinding timeSlotLayout;
    /**
     * Read by getViewModel. It stays null until a subclass setter stores a value.
     */
    @Bindable
    protected ScheduleViewModel mViewModel;
    @Bindable
    protected PrefetchManager mPrefetchManager;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The view arguments are
     * assigned once here and never change.
     */
    protected BottomSheetRebookScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout dateLayout
        , ProgressBar dateProgressBar
        , View dateSeparator
        , View frequencySeparator
        , ImageView imageView43
        , NestedScrollView nestedScrollView3
        , RelativeLayout relativeLayout9
        , LinearLayout repeatBookingCont
        , MaterialButton scheduleAction
        , TextView serviceDateLabel
        , androidx.recyclerview.widget.RecyclerView serviceDateList
        , TextView serviceFrequencyLabel
        , androidx.recyclerview.widget.RecyclerView serviceFrequencyList
        , TextView textView42
        , LayoutTimeslotListBinding timeSlotLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateLayout = dateLayout;
        this.dateProgressBar = dateProgressBar;
        this.dateSeparator = dateSeparator;
        this.frequencySeparator = frequencySeparator;
        this.imageView43 = imageView43;
        this.nestedScrollView3 = nestedScrollView3;
        this.relativeLayout9 = relativeLayout9;
        this.repeatBookingCont = repeatBookingCont;
        this.scheduleAction = scheduleAction;
        this.serviceDateLabel = serviceDateLabel;
        this.serviceDateList = serviceDateList;
        this.serviceFrequencyLabel = serviceFrequencyLabel;
        this.serviceFrequencyList = serviceFrequencyList;
        this.textView42 = textView42;
        this.timeSlotLayout = timeSlotLayout;
    }

    /**
     * Implemented by the concrete subclass. The getter below only returns what was stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable ScheduleViewModel ViewModel);
    @Nullable
    public ScheduleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass. getPrefetchManager returns null until a value is
     * stored.
     */
    public abstract void setPrefetchManager(@Nullable PrefetchManager PrefetchManager);
    @Nullable
    public PrefetchManager getPrefetchManager() {
        return mPrefetchManager;
    }

    @NonNull
    public static BottomSheetRebookScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetRebookScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's component through instead of the default one.
        return ViewDataBinding.<BottomSheetRebookScheduleBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetRebookScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetRebookScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<BottomSheetRebookScheduleBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_schedule, null, false, component);
    }
    /**
     * Wraps a view already inflated from bottom_sheet_rebook_schedule, using the default
     * component.
     */
    public static BottomSheetRebookScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetRebookScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for this view, and the result
        // is cast to this type.
        return (BottomSheetRebookScheduleBinding)bind(component, view, R.layout.bottom_sheet_rebook_schedule);
    }
}

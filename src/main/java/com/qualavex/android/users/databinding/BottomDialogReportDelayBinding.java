/*
 * Declares the binding type for the report delay bottom sheet. It holds nine of the layout's views
 * as public final fields, plus two bindable variables: a ReportDelayViewModel and a
 * PrefetchManager. Its static inflate and bind methods all work on
 * R.layout.bottom_dialog_report_delay. Subclasses implement the two setters, while the getters
 * only return the stored fields. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel;

public abstract class BottomDialogReportDelayBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final MaterialButton materialButton2;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView58;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final View view57;
    @NonNull
    public final View view58;
    /**
     * Typed as ViewAnimator even though it is named viewSwitcher.
     */
    @NonNull
    public final ViewAnimator viewSwitcher;
    // Bindable
    @Bindable
    protected ReportDelayViewModel mViewModel;
    /**
     * Written only by the subclass's setPrefetchManager and read through getPrefetchManager.
     */
    @Bindable
    protected PrefetchManager mPrefetchManager;

    /**
     * Takes views the subclass has already located. _localFieldCount is the number of observable
     * slots the base class keeps for this layout.
     */
    protected BottomDialogReportDelayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView18
        , MaterialButton materialButton2
        , TextView textView56
        , TextView textView57
        , TextView textView58
        , TextView textView59
        , View view57
        , View view58
        , ViewAnimator viewSwitcher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView18 = imageView18;
        this.materialButton2 = materialButton2;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.view57 = view57;
        this.view58 = view58;
        this.viewSwitcher = viewSwitcher;
    }

    /**
     * The subclass stores the model and schedules a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ReportDelayViewModel viewModel);
    @Nullable
    public ReportDelayViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);
    @Nullable
    public PrefetchManager getPrefetchManager() {
        return mPrefetchManager;
    }

    @NonNull
    public static BottomDialogReportDelayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomDialogReportDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false inflates the layout detached, so the caller must add the root
        // view to a parent itself.
        return ViewDataBinding.<BottomDialogReportDelayBinding>inflateInternal(inflater, R.layout.bottom_dialog_report_delay, null, false, bindingComponent);
    }

    @NonNull
    public static BottomDialogReportDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomDialogReportDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to parent; otherwise parent only
        // supplies layout parameters.
        return ViewDataBinding.<BottomDialogReportDelayBinding>inflateInternal(inflater, R.layout.bottom_dialog_report_delay, parent, attachToParent, bindingComponent);
    }

    public static BottomDialogReportDelayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomDialogReportDelayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds or returns the binding for a view already inflated from this layout rather than
        // inflating a new one.
        return (BottomDialogReportDelayBinding)bind(bindingComponent, view, R.layout.bottom_dialog_report_delay);
    }
}

/*
 * Declares the binding type for the cancel-job bottom sheet. It holds public references to the
 * sheet's views, the bindable CancelJobViewModel, and static helpers that inflate the
 * bottom_sheet_cancel_job layout or bind an existing view. setViewModel is left abstract so the
 * implementing class stores the model and schedules a rebind.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel;

public abstract class BottomSheetCancelJobBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView60;
    @NonNull
    public final RecyclerView jobCancelList;
    @NonNull
    public final NestedScrollView nestedScrollView3;
    @NonNull
    public final TextView productAdd;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final View view11;
    /**
     * This field is set through setViewModel in the implementing class and is returned as stored
     * by getViewModel.
     */
    @Bindable
    protected CancelJobViewModel mViewModel;

    /**
     * The constructor is protected so the implementing binding, which has located each view,
     * supplies the references. _localFieldCount is the number of observables it tracks.
     */
    protected BottomSheetCancelJobBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView60, RecyclerView jobCancelList, NestedScrollView nestedScrollView3, TextView productAdd, TextView textView17, ConstraintLayout toolbar, View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView60 = imageView60;
        this.jobCancelList = jobCancelList;
        this.nestedScrollView3 = nestedScrollView3;
        this.productAdd = productAdd;
        this.textView17 = textView17;
        this.toolbar = toolbar;
        this.view11 = view11;
    }

    public abstract void setViewModel(@Nullable CancelJobViewModel viewModel);

    @Nullable
    public CancelJobViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
     * added to root.
     */
    @NonNull
    public static BottomSheetCancelJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit component; inflateInternal inflates the layout
     * and returns its binding.
     */
    @NonNull
    @Deprecated
    public static BottomSheetCancelJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCancelJobBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_job, root, attachToRoot, component);
    }
    /**
     * Without a parent, the layout is inflated unattached through the overload that passes null
     * and false.
     */
    @NonNull
    public static BottomSheetCancelJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCancelJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCancelJobBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_job, null, false, component);
    }
    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
    public static BottomSheetCancelJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCancelJobBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from bottom_sheet_cancel_job.
        return (BottomSheetCancelJobBinding)bind(component, view, R.layout.bottom_sheet_cancel_job);
    }
}

/*
 * Declares the binding for the bottom_sheet_update_info layout. It exposes an ImageView and two
 * TextViews and holds two bindable variables, an UpdateInfoViewModel and a PrefetchManager. Each
 * variable has an abstract setter that a subclass implements and a getter that returns the stored
 * field. The static inflate and bind overloads create instances through ViewDataBinding and
 * DataBindingUtil, with the non-deprecated ones supplying the default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel;

public abstract class BottomSheetUpdateInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final TextView textView218;
    @NonNull
    public final TextView textView219;
    /**
     * Set only through the subclass's setViewModel; null until then.
     */
    @Bindable
    protected UpdateInfoViewModel mViewModel;
    /**
     * Set only through setPrefetchManager; the subclass reads its text from it.
     */
    @Bindable
    protected PrefetchManager mPrefetchManager;

    protected BottomSheetUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView31, TextView textView218, TextView textView219) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView31 = imageView31;
        this.textView218 = textView218;
        this.textView219 = textView219;
    }

    public abstract void setViewModel(@Nullable UpdateInfoViewModel viewModel);

    @Nullable
    public UpdateInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the value and requests a rebind.
     */
    public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

    @Nullable
    public PrefetchManager getPrefetchManager() {
        return mPrefetchManager;
    }

    @NonNull
    public static BottomSheetUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<BottomSheetUpdateInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_update_info, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<BottomSheetUpdateInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_update_info, null, false, component);
    }

    public static BottomSheetUpdateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (BottomSheetUpdateInfoBinding)bind(component, view, R.layout.bottom_sheet_update_info);
    }
}

/*
 * Declares the binding for the media-option bottom sheet: five text views from the layout plus a
 * bindable MediaOptionViewModel. Subclasses implement setViewModel, while getViewModel returns the
 * stored field directly. Every static inflate and bind overload resolves to the
 * bottom_sheet_media_option layout, and the shorter forms supply DataBindingUtil's default
 * component.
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
import com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel;

public abstract class BottomSheetMediaOptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView123;
    @NonNull
    public final TextView textView159;
    @NonNull
    public final TextView textView160;
    @NonNull
    public final TextView textView161;
    @NonNull
    public final TextView textView163;
    /**
     * Set through the subclass's setViewModel; null until a model is assigned.
     */
    @Bindable
    protected MediaOptionViewModel mViewModel;
    protected BottomSheetMediaOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView123
        , TextView textView159
        , TextView textView160
        , TextView textView161
        , TextView textView163
    ) {
        // The views arrive already resolved, and these fields are final, so each is assigned once
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView123 = textView123;
        this.textView159 = textView159;
        this.textView160 = textView160;
        this.textView161 = textView161;
        this.textView163 = textView163;
    }
    /**
     * In BottomSheetMediaOptionBindingImpl this stores the model, sets its dirty bit and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable MediaOptionViewModel viewModel);
    public MediaOptionViewModel getViewModel() {
        // May be null if no model has been set.
        return mViewModel;
    }
    @NonNull
    public static BottomSheetMediaOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the inflated root take layout parameters from it even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetMediaOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BottomSheetMediaOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_media_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetMediaOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetMediaOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BottomSheetMediaOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_media_option, null, false, bindingComponent);
    }
    @NonNull
    public static BottomSheetMediaOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetMediaOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class created for an already inflated view.
        return (BottomSheetMediaOptionBinding)bind(bindingComponent, view, R.layout.bottom_sheet_media_option);
    }
}

package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel;

/**
 * Base binding for the bottom_dialog_media_picker layout, holding a ServiceDetailViewModel. It
 * exposes no view fields.
 */
public abstract class BottomDialogMediaPickerBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ServiceDetailViewModel mViewModel;

    protected BottomDialogMediaPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Return the attached view model.
     * @return ServiceDetailViewModel
     */
    public ServiceDetailViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    /**
     * Called to attach a view model object.
     * It could be null if you're calling the constructor directly.
     * @param viewModel is the view model object
     */
    public abstract void setViewModel(@Nullable ServiceDetailViewModel viewModel);

    /**
     * Inflates the layout hierarchy and returns the appropriate binding.
     * @return the generated binding for the give layout and it's children
     */
    @NonNull
    public static BottomDialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil has as its default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout hierarchy and returns the appropriate binding.
     * @param bindingComponent the component for binding
     * @return the generated binding for the give layout and it's children
     */
    @NonNull
    @Deprecated
    public static BottomDialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. The root's layout_ attributes are
        // therefore not resolved against a parent.
        return (BottomDialogMediaPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_media_picker, null, false, bindingComponent);
    }

    /**
     * Inflates the layout hierarchy and returns the appropriate binding.
     * @return the generated binding for the give layout and it's children
     */
    @NonNull
    public static BottomDialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout hierarchy and returns the appropriate binding.
     * @param bindingComponent the component for binding
     * @return the generated binding for the give layout and it's children
     */
    @NonNull
    @Deprecated
    public static BottomDialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to parent.
        return (BottomDialogMediaPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_media_picker, parent, attachToParent, bindingComponent);
    }

    /**
     * Bind to a view that is already inflated.
     * @return the binding for the give layout and it's children
     */
    @Nullable
    public static BottomDialogMediaPickerBinding bind(@Nullable View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to a view that is already inflated.
     * @return the binding for the give layout and it's children
     */
    @Nullable
    @Deprecated
    public static BottomDialogMediaPickerBinding bind(@Nullable View view,@Nullable Object bindingComponent) {
        // The view must be the root of bottom_dialog_media_picker for the returned binding to
        // match this type.
        return (BottomDialogMediaPickerBinding)bind(bindingComponent, view, R.layout.bottom_dialog_media_picker);
    }
}

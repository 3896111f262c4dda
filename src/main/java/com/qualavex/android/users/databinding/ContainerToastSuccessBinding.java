/*
 * Declares the abstract binding for the success toast layout. It exposes no view fields and
 * carries only a bindable message string, whose setter a subclass supplies. Every inflate and bind
 * overload resolves to R.layout.container_toast_success. DataBindingUtil.getDefaultComponent() is
 * used when no component is given.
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

import com.qualavex.android.users.R;

public abstract class ContainerToastSuccessBinding extends ViewDataBinding {
    /**
     * Null until setMessage stores a value; getMessage returns the stored string, null included.
     */
    @Bindable
    protected String mMessage;
    /**
     * No views are passed up here; the subclass keeps its own references to the views it binds.
     */
    protected ContainerToastSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
                        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMessage(@Nullable String message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }
    @NonNull
    public static ContainerToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this form and the deprecated one reach the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerToastSuccessBinding>inflateInternal(inflater, R.layout.container_toast_success, root, attachToRoot, component);
    }    @NonNull
    public static ContainerToastSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller must place the returned root.
        return ViewDataBinding.<ContainerToastSuccessBinding>inflateInternal(inflater, R.layout.container_toast_success, null, false, component);
    }    public static ContainerToastSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static ContainerToastSuccessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a container_toast_success layout.
        return (ContainerToastSuccessBinding)bind(component, view, R.layout.container_toast_success);
    }
}

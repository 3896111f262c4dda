/*
 * Declares the abstract binding for the surge detail layout. It holds the name TextView,
 * textView34 and the bindable mSurgeService, and leaves setSurgeService to a subclass. Every
 * factory method resolves to inflateInternal or bind with R.layout.container_surge_detail_service.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ContentItem;

public abstract class ContainerSurgeDetailServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView surgeServiceName;
    @NonNull
    public final TextView textView34;
    /**
     * Subclass setters write this field; getSurgeService returns whatever was last stored, or null
     * before any set.
     */
    @Bindable
    protected ContentItem mSurgeService;
    /**
     * The views arrive already located by the subclass from its bindings array; this constructor
     * only stores them.
     */
    protected ContainerSurgeDetailServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView surgeServiceName, TextView textView34) {
        super(_bindingComponent, _root, _localFieldCount);
        this.surgeServiceName = surgeServiceName;
        this.textView34 = textView34;
    }
    public abstract void setSurgeService(@Nullable ContentItem surgeService);
    @Nullable
    public ContentItem getSurgeService() {
        return mSurgeService;
    }
    @NonNull
    public static ContainerSurgeDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this form and the deprecated one share a single
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerSurgeDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerSurgeDetailServiceBinding>inflateInternal(inflater, R.layout.container_surge_detail_service, root, attachToRoot, component);
    }    @NonNull
    public static ContainerSurgeDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerSurgeDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ContainerSurgeDetailServiceBinding>inflateInternal(inflater, R.layout.container_surge_detail_service, null, false, component);
    }    public static ContainerSurgeDetailServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static ContainerSurgeDetailServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of bind is cast to this type, so view must be the root of a
        // container_surge_detail_service layout.
        return (ContainerSurgeDetailServiceBinding)bind(component, view, R.layout.container_surge_detail_service);
    }
}

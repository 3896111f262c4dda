package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the partner row. It exposes no views and holds only mPartner, whose image URL fills the
 * row's image.
 */
public abstract class ContainerPartnerBinding extends ViewDataBinding {

    @Bindable protected com.qualavex.android.users.model.serviceprovider.Partner mPartner;

    /**
     * No view is passed up, so the base class keeps no view fields.
     */
    protected ContainerPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the concrete class can set its dirty bit and schedule a rebind.
     */
    public abstract void setPartner(@Nullable com.qualavex.android.users.model.serviceprovider.Partner partner);
    @Nullable
    public com.qualavex.android.users.model.serviceprovider.Partner getPartner() {
        return mPartner;
    }
    /**
     * Inflates the binding with the default binding component.
     */
    @NonNull
    public static ContainerPartnerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPartnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the root comes back detached and gets no parent
        // layout params.
        return (ContainerPartnerBinding) ViewDataBinding.inflateInternal(inflater, com.qualavex.android.users.R.layout.container_partner, null, false, component);
    }
    /**
     * Inflates the binding into the parent with the default binding component.
     */
    @NonNull
    public static ContainerPartnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding into the parent with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPartnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent supplies layout params; the root is added to it only when attachToParent is
        // true.
        return (ContainerPartnerBinding) ViewDataBinding.inflateInternal(inflater, com.qualavex.android.users.R.layout.container_partner, parent, attachToParent, component);
    }
    /**
     * Binds the view with the default binding component.
     */
    @NonNull
    public static ContainerPartnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPartnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of container_partner, otherwise the cast fails.
        return (ContainerPartnerBinding)bind(component, view, com.qualavex.android.users.R.layout.container_partner);
    }
}

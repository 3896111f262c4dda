/*
 * Declares the bindable variables of the container_packers_destination layout: a destination, the
 * selected destination, the adapter position and an interaction listener. Getters return the
 * protected fields, and the setters are abstract so the implementing class can add dirty-flag
 * bookkeeping and rebind requests. Static inflate and bind methods create or attach an instance
 * for that layout. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one. No view fields are exposed, because the bound views are
 * kept private by the implementation.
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

import com.qualavex.android.users.model.allservices.VariantDetail;
import com.qualavex.android.users.ui.journey.packers.detail.destination.adapter.DestinationListAdapter;

public abstract class ContainerPackersDestinationBinding extends ViewDataBinding {
    @Bindable
    protected VariantDetail mDestination;
    @Bindable
    protected VariantDetail mSelectedDestination;
    @Bindable
    protected Integer mBindingAdapterPosition;
    @Bindable
    protected DestinationListAdapter.DestinationInteractionListener mDestinationInteractionListener;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * callbacks.
     */
    protected ContainerPackersDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDestination(@Nullable VariantDetail destination);
    /**
     * Each getter returns the last value given to the matching setter, or null before any setter
     * has run.
     */
    @Nullable
    public VariantDetail getDestination() {
        return mDestination;
    }
    public abstract void setSelectedDestination(@Nullable VariantDetail selectedDestination);
    @Nullable
    public VariantDetail getSelectedDestination() {
        return mSelectedDestination;
    }
    public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);
    @Nullable
    public Integer getBindingAdapterPosition() {
        return mBindingAdapterPosition;
    }
    public abstract void setDestinationInteractionListener(@Nullable DestinationListAdapter.DestinationInteractionListener destinationInteractionListener);
    @Nullable
    public DestinationListAdapter.DestinationInteractionListener getDestinationInteractionListener() {
        return mDestinationInteractionListener;
    }

    @NonNull
    public static ContainerPackersDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContainerPackersDestinationBinding)ViewDataBinding.<ContainerPackersDestinationBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_destination, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so no parent layout params are applied to the row's
     * root view.
     */
    @NonNull
    public static ContainerPackersDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContainerPackersDestinationBinding)ViewDataBinding.<ContainerPackersDestinationBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_destination, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from container_packers_destination, using the
     * default binding component.
     */
    @NonNull
    public static ContainerPackersDestinationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersDestinationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here lets DataBindingUtil check that the view came from
        // container_packers_destination before the cast.
        return (ContainerPackersDestinationBinding)bind(component, view, com.qualavex.android.users.R.layout.container_packers_destination);
    }
}

/*
 * Declares the binding for the segment container layout: an image and a text view fixed at
 * construction, three bindable variables (a segment, a view-holder reference and an interaction
 * listener) with abstract setters and plain getters, and static factories that inflate
 * container_segment or bind an existing view tree. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, so each route ends in the
 * same inflate or bind call.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerSegmentBinding extends ViewDataBinding {
    /**
     * Both view fields are final and are set only in the constructor from the values passed in.
     */
    @NonNull
    public final android.widget.ImageView containerServiceImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView containerServiceName;

    /**
     * Each getter returns the last value a subclass setter stored, and null before the first set.
     */
    @Bindable
    protected com.qualavex.android.users.model.allservices.Segment mSegment;
    /**
     * Holds a SegmentListAdapter.SegmentViewHolder reference; like the other variables it stays
     * null until its setter is called.
     */
    @Bindable
    protected com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentViewHolder mSegmentViewHolder;
    @Bindable
    protected com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentInteractionListener mSegmentInteractionListener;

    /**
     * _localFieldCount is forwarded unchanged to the superclass, and the two views are stored in
     * the order they are passed.
     */
    protected ContainerSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView containerServiceImg
        , androidx.appcompat.widget.AppCompatTextView containerServiceName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerServiceImg = containerServiceImg;
        this.containerServiceName = containerServiceName;
    }

    public abstract void setSegment(@Nullable com.qualavex.android.users.model.allservices.Segment Segment);
    @Nullable
    public com.qualavex.android.users.model.allservices.Segment getSegment() {
        return mSegment;
    }

    public abstract void setSegmentViewHolder(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentViewHolder SegmentViewHolder);
    @Nullable
    public com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentViewHolder getSegmentViewHolder() {
        return mSegmentViewHolder;
    }

    public abstract void setSegmentInteractionListener(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentInteractionListener SegmentInteractionListener);
    @Nullable
    public com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter.SegmentInteractionListener getSegmentInteractionListener() {
        return mSegmentInteractionListener;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, receives the inflated tree;
     * root may be null.
     */
    @NonNull
    public static ContainerSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerSegmentBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_segment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no container layout
     * parameters.
     */
    @NonNull
    public static ContainerSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContainerSegmentBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_segment, null, false, component);
    }
    /**
     * view must be the root of an inflated container_segment layout; the result is cast to this
     * type.
     */
    @NonNull
    public static ContainerSegmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSegmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContainerSegmentBinding)bind(component, view, com.qualavex.android.users.R.layout.container_segment);
    }
}

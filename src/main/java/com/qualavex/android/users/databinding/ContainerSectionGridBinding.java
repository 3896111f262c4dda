/*
 * Declares the binding for the grid section card: three view fields filled at construction, two
 * bindable variables with abstract setters and plain getters, and static factories that inflate
 * the container_section_grid layout or bind an existing view tree to it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart, so
 * both routes reach the same inflate or bind call.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerSectionGridBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped view array and not reassigned afterwards.
     */
    @NonNull
    public final android.widget.ImageView imageCard;
    @NonNull
    public final com.google.android.material.card.MaterialCardView sectionRoot;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Written only by a subclass's setContent; getContent returns whatever was last set, and null
     * before any call.
     */
    @Bindable
    protected com.qualavex.android.users.model.cms.Content mContent;
    @Bindable
    protected com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor mSectionInteractor;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed to the
     * superclass unchanged.
     */
    protected ContainerSectionGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageCard
        , com.google.android.material.card.MaterialCardView sectionRoot
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCard = imageCard;
        this.sectionRoot = sectionRoot;
        this.title = title;
    }

    public abstract void setContent(@Nullable com.qualavex.android.users.model.cms.Content Content);
    @Nullable
    public com.qualavex.android.users.model.cms.Content getContent() {
        return mContent;
    }

    public abstract void setSectionInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor SectionInteractor);
    @Nullable
    public com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor getSectionInteractor() {
        return mSectionInteractor;
    }

    /**
     * root supplies the parent used for layout parameters and, when attachToRoot is true, receives
     * the inflated tree; root may be null.
     */
    @NonNull
    public static ContainerSectionGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSectionGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerSectionGridBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_section_grid, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a container.
     */
    @NonNull
    public static ContainerSectionGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSectionGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContainerSectionGridBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_section_grid, null, false, component);
    }
    /**
     * view must be the root of an inflated container_section_grid layout; the result is cast to
     * this type.
     */
    @NonNull
    public static ContainerSectionGridBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSectionGridBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContainerSectionGridBinding)bind(component, view, com.qualavex.android.users.R.layout.container_section_grid);
    }
}

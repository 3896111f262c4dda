/*
 * Declares the binding for a titled list section: a RecyclerView, title, subtitle and view-all
 * text fields, bindable section and interactor variables, and static factories for the
 * container_section_list layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, so every factory reaches the same inflate or bind call.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerSectionListBinding extends ViewDataBinding {
    /**
     * The implementation's executeBindings never writes to this view, so what it shows is set from
     * outside the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sectionList;
    @NonNull
    public final android.widget.TextView subTitle;
    @NonNull
    public final android.widget.TextView title;
    /**
     * The implementation makes this visible or invisible from the item count and sends its clicks
     * to the interactor's view-all call.
     */
    @NonNull
    public final android.widget.TextView viewAll;

    /**
     * Both getters return the last value passed to the matching abstract setter, and null until
     * then.
     */
    @Bindable
    protected com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor mSectionInteractor;
    @Bindable
    protected com.qualavex.android.users.model.sectionlist.Section mSection;

    /**
     * Parameter order here matches the cast order in the implementation's constructor; reordering
     * either side breaks the casts.
     */
    protected ContainerSectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView sectionList
        , android.widget.TextView subTitle
        , android.widget.TextView title
        , android.widget.TextView viewAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionList = sectionList;
        this.subTitle = subTitle;
        this.title = title;
        this.viewAll = viewAll;
    }

    public abstract void setSectionInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor SectionInteractor);
    @Nullable
    public com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter.SectionInteractor getSectionInteractor() {
        return mSectionInteractor;
    }

    public abstract void setSection(@Nullable com.qualavex.android.users.model.sectionlist.Section Section);
    @Nullable
    public com.qualavex.android.users.model.sectionlist.Section getSection() {
        return mSection;
    }

    /**
     * root supplies layout parameters and, if attachToRoot is true, receives the inflated tree.
     */
    @NonNull
    public static ContainerSectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerSectionListBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_section_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching it anywhere.
     */
    @NonNull
    public static ContainerSectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContainerSectionListBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_section_list, null, false, component);
    }
    /**
     * view must be the root of an inflated container_section_list layout; the result is cast to
     * this type.
     */
    @NonNull
    public static ContainerSectionListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerSectionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContainerSectionListBinding)bind(component, view, com.qualavex.android.users.R.layout.container_section_list);
    }
}

/*
 * Declares the binding type for the rebooking edit row that has unit and hero counters. It exposes
 * the layout's views as public final fields and keeps the SubService, the PrefetchManager and the
 * interaction listener as @Bindable fields. It also offers static inflate and bind factories. A
 * subclass implements the abstract setters and writes those fields; the getters here only return
 * them.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

/**
 * Extends ViewDataBinding, so each instance is tied to one inflated root view and schedules its
 * rebinds through the base class.
 */
public abstract class ContainerRebookingEditHeroBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor; the subclass decides which layout slot
     * feeds each one.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline35;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline36;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout heroCont;
    @NonNull
    public final android.widget.RelativeLayout heroContain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout hoursContRoot;
    @NonNull
    public final android.widget.RelativeLayout quantityCont;
    @NonNull
    public final android.widget.TextView quantityLabel;
    @NonNull
    public final android.widget.RelativeLayout subServiceAddHero;
    @NonNull
    public final android.widget.RelativeLayout subServiceAddUnit;
    @NonNull
    public final android.widget.TextView subServiceHeroCount;
    @NonNull
    public final android.widget.TextView subServiceQuantityCount;
    @NonNull
    public final android.widget.RelativeLayout subServiceRemoveHero;
    @NonNull
    public final android.widget.RelativeLayout subServiceRemoveUnit;
    @NonNull
    public final android.widget.TextView textView81;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.view.View viewTop;
    /**
     * Protected so that the subclass setters can write these values and its binding pass can read
     * them, while the getters below expose them.
     */
    @Bindable
    protected com.qualavex.android.users.model.allservices.SubService mSubService;
    @Bindable
    protected com.qualavex.android.users.data.prefetch.PrefetchManager mPrefetchManger;
    @Bindable
    protected com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener mInteractionListener;

    /**
     * Stores every view exactly as given after the base constructor runs; this parameter order is
     * the contract the subclass follows when it casts its slots.
     */
    protected ContainerRebookingEditHeroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline35
        , androidx.constraintlayout.widget.Guideline guideline36
        , androidx.constraintlayout.widget.ConstraintLayout heroCont
        , android.widget.RelativeLayout heroContain
        , androidx.constraintlayout.widget.ConstraintLayout hoursContRoot
        , android.widget.RelativeLayout quantityCont
        , android.widget.TextView quantityLabel
        , android.widget.RelativeLayout subServiceAddHero
        , android.widget.RelativeLayout subServiceAddUnit
        , android.widget.TextView subServiceHeroCount
        , android.widget.TextView subServiceQuantityCount
        , android.widget.RelativeLayout subServiceRemoveHero
        , android.widget.RelativeLayout subServiceRemoveUnit
        , android.widget.TextView textView81
        , android.view.View viewBottom
        , android.view.View viewTop
    ) {
        // The local field count goes to the base class, which sizes its tracking of observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline35 = guideline35;
        this.guideline36 = guideline36;
        this.heroCont = heroCont;
        this.heroContain = heroContain;
        this.hoursContRoot = hoursContRoot;
        this.quantityCont = quantityCont;
        this.quantityLabel = quantityLabel;
        this.subServiceAddHero = subServiceAddHero;
        this.subServiceAddUnit = subServiceAddUnit;
        this.subServiceHeroCount = subServiceHeroCount;
        this.subServiceQuantityCount = subServiceQuantityCount;
        this.subServiceRemoveHero = subServiceRemoveHero;
        this.subServiceRemoveUnit = subServiceRemoveUnit;
        this.textView81 = textView81;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }
    public abstract void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService subService);
    @Nullable
    public com.qualavex.android.users.model.allservices.SubService getSubService() {
        return mSubService;
    }
    /**
     * The name setPrefetchManger matches the field and the subclass override, so all of them must
     * be renamed together.
     */
    public abstract void setPrefetchManger(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManger);
    @Nullable
    public com.qualavex.android.users.data.prefetch.PrefetchManager getPrefetchManger() {
        return mPrefetchManger;
    }
    public abstract void setInteractionListener(@Nullable com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener);
    @Nullable
    public com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener getInteractionListener() {
        return mInteractionListener;
    }
    @NonNull
    public static ContainerRebookingEditHeroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates container_rebooking_edit_hero through inflateInternal with an explicitly given
     * component.
     */
    @NonNull
    @Deprecated
    public static ContainerRebookingEditHeroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContainerRebookingEditHeroBinding>inflateInternal(inflater, R.layout.container_rebooking_edit_hero, root, attachToRoot, component);
    }
    @NonNull
    public static ContainerRebookingEditHeroBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerRebookingEditHeroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContainerRebookingEditHeroBinding>inflateInternal(inflater, R.layout.container_rebooking_edit_hero, null, false, component);
    }
    @NonNull
    public static ContainerRebookingEditHeroBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerRebookingEditHeroBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ContainerRebookingEditHeroBinding)bind(component, view, R.layout.container_rebooking_edit_hero);
    }
}

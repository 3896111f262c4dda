/*
 * Declares the bindable variables of the container_packers_faq layout: an Faq item, its adapter
 * position and an FaqListAdapter.FaqInteractionListener. Getters return the protected fields, and
 * the abstract setters are left to the implementation, which tracks dirty bits and requests
 * rebinds. The static inflate and bind overloads create or attach an instance for that layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

import com.qualavex.android.users.model.segmentdata.Faq;
import com.qualavex.android.users.ui.journey.packers.faq.adapter.FaqListAdapter;

public abstract class ContainerPackersFaqBinding extends ViewDataBinding {
    @Bindable
    protected Faq mContent;
    @Bindable
    protected Integer mBindingAdapterPosition;
    @Bindable
    protected FaqListAdapter.FaqInteractionListener mInteractionListner;

    /**
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ContainerPackersFaqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setContent(@Nullable Faq content);
    /**
     * Returns the last Faq given to setContent, or null before it is called.
     */
    @Nullable
    public Faq getContent() {
        return mContent;
    }
    public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);
    @Nullable
    public Integer getBindingAdapterPosition() {
        return mBindingAdapterPosition;
    }
    /**
     * The setter and getter names must match the variable name the layout declares, because
     * setVariable dispatches on that variable's id.
     */
    public abstract void setInteractionListner(@Nullable FaqListAdapter.FaqInteractionListener interactionListner);
    @Nullable
    public FaqListAdapter.FaqInteractionListener getInteractionListner() {
        return mInteractionListner;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the returned binding's root
     * view is not yet added to it.
     */
    @NonNull
    public static ContainerPackersFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContainerPackersFaqBinding)ViewDataBinding.<ContainerPackersFaqBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_faq, root, attachToRoot, component);
    }
    @NonNull
    public static ContainerPackersFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContainerPackersFaqBinding)ViewDataBinding.<ContainerPackersFaqBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_faq, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from container_packers_faq, using the default
     * binding component.
     */
    @NonNull
    public static ContainerPackersFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContainerPackersFaqBinding)bind(component, view, com.qualavex.android.users.R.layout.container_packers_faq);
    }
}

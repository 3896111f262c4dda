/*
 * Declares the bindings of the container_packers_init_sub_service layout: four views exposed as
 * public final fields and four bindable variables. The views are a ConstraintLayout, an ImageView
 * and two TextViews. The variables are a sub service, a selected service, an interaction listener
 * and an adapter position. The constructor takes the view references from the implementing class
 * and stores them once. Getters return the protected variable fields, and the setters are abstract
 * so the implementation can handle rebinding. Static inflate and bind methods create or attach an
 * instance for the layout, with the short overloads supplying DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.model.allservices.SubService;
import com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter;

public abstract class ContainerPackersInitSubServiceBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null, set only by the constructor, so callers can use them
     * directly without lookups.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout16;
    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final TextView textView134;
    @NonNull
    public final TextView textView136;
    /**
     * Both the sub service and the selected service use the same SubService type, and each has its
     * own setter and getter.
     */
    @Bindable
    protected SubService mSubService;
    @Bindable
    protected SubService mSelectedService;
    @Bindable
    protected SubServiceListAdapter.SubServiceInteractionListener mSubServiceInteractionListener;
    @Bindable
    protected Integer mBindingAdapterPosition;

    /**
     * The four view references are stored in the order they are received. The base class gets only
     * the component, the root and the observable field count.
     */
    protected ContainerPackersInitSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout16, ImageView imageView39, TextView textView134, TextView textView136) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout16 = constraintLayout16;
        this.imageView39 = imageView39;
        this.textView134 = textView134;
        this.textView136 = textView136;
    }
    /**
     * The setters are abstract, so storing a value and scheduling the view update is left to the
     * implementing class.
     */
    public abstract void setSubService(@Nullable SubService subService);
    @Nullable
    public SubService getSubService() {
        return mSubService;
    }
    public abstract void setSelectedService(@Nullable SubService selectedService);
    @Nullable
    public SubService getSelectedService() {
        return mSelectedService;
    }
    public abstract void setSubServiceInteractionListener(@Nullable SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener);
    @Nullable
    public SubServiceListAdapter.SubServiceInteractionListener getSubServiceInteractionListener() {
        return mSubServiceInteractionListener;
    }
    public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);
    /**
     * Returns the stored position as a nullable Integer, which is null until
     * setBindingAdapterPosition runs.
     */
    @Nullable
    public Integer getBindingAdapterPosition() {
        return mBindingAdapterPosition;
    }

    /**
     * With attachToRoot false, root supplies only layout params, and the inflated row is not added
     * to it.
     */
    @NonNull
    public static ContainerPackersInitSubServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersInitSubServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContainerPackersInitSubServiceBinding)ViewDataBinding.<ContainerPackersInitSubServiceBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_init_sub_service, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row's root view gets no layout params from a container.
     */
    @NonNull
    public static ContainerPackersInitSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersInitSubServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContainerPackersInitSubServiceBinding)ViewDataBinding.<ContainerPackersInitSubServiceBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_init_sub_service, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from container_packers_init_sub_service, using
     * the default component.
     */
    @NonNull
    public static ContainerPackersInitSubServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerPackersInitSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets DataBindingUtil pick the binding for this layout before the
        // result is cast.
        return (ContainerPackersInitSubServiceBinding)bind(component, view, com.qualavex.android.users.R.layout.container_packers_init_sub_service);
    }
}

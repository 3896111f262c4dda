/*
 * Declares the row binding for a packers sub-service. It holds four views (a container, an image
 * and two text views) and four bindable variables: the sub-service, the currently selected
 * sub-service, an interaction listener and the row's adapter position. Each setter is abstract, so
 * a concrete subclass decides how a new value reaches the views, while the getters just return the
 * protected fields. The static inflate and bind overloads all resolve to the
 * container_packers_sub_service layout, either inflating it or attaching to an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerPackersSubServiceBinding extends ViewDataBinding {

    /**
     * Gets its activated state from whether this row's sub-service equals the selected one.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout16;
    @NonNull
    public final android.widget.ImageView imageView39;
    @NonNull
    public final android.widget.TextView textView134;
    @NonNull
    public final android.widget.TextView textView136;
    /**
     * The row's own sub-service. Its icon, name, currency-based price label and metadata come from
     * this value.
     */
    @Bindable protected com.qualavex.android.users.model.allservices.SubService mSubService;
    /**
     * The selected sub-service. It is compared with mSubService to decide the highlight and the
     * check icon.
     */
    @Bindable protected com.qualavex.android.users.model.allservices.SubService mSelectedService;
    @Bindable protected com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener mSubServiceInteractionListener;
    /**
     * A boxed Integer, so it may be null. It is handed unchanged to the listener on click.
     */
    @Bindable protected java.lang.Integer mBindingAdapterPosition;

    protected ContainerPackersSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout16
        , android.widget.ImageView imageView39
        , android.widget.TextView textView134
        , android.widget.TextView textView136
        ) {
        // The views are stored only after the ViewDataBinding constructor has run, and they are
        // final, so they never change after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout16 = constraintLayout16;
        this.imageView39 = imageView39;
        this.textView134 = textView134;
        this.textView136 = textView136;
    }
    public abstract void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService subService);
    @Nullable
    public com.qualavex.android.users.model.allservices.SubService getSubService() {
        return mSubService;
    }
    public abstract void setSelectedService(@Nullable com.qualavex.android.users.model.allservices.SubService selectedService);
    @Nullable
    public com.qualavex.android.users.model.allservices.SubService getSelectedService() {
        return mSelectedService;
    }
    public abstract void setSubServiceInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener);
    @Nullable
    public com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener getSubServiceInteractionListener() {
        return mSubServiceInteractionListener;
    }
    public abstract void setBindingAdapterPosition(@Nullable java.lang.Integer bindingAdapterPosition);
    @Nullable
    public java.lang.Integer getBindingAdapterPosition() {
        return mBindingAdapterPosition;
    }
    /**
     * Inflates the binding with the default binding component.
     */
    @NonNull
    public static ContainerPackersSubServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The default component is passed to the two-argument overload, which does the actual
        // inflation.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPackersSubServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the returned binding's root is detached,
        // and the caller must add it to a hierarchy.
        return (ContainerPackersSubServiceBinding) ViewDataBinding.inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_sub_service, null, false, component);
    }
    /**
     * Inflates the binding into the parent with the default binding component.
     */
    @NonNull
    public static ContainerPackersSubServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding into the parent with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPackersSubServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent at once.
        return (ContainerPackersSubServiceBinding) ViewDataBinding.inflateInternal(inflater, com.qualavex.android.users.R.layout.container_packers_sub_service, parent, attachToParent, component);
    }
    /**
     * Binds the view with the default binding component.
     */
    @NonNull
    public static ContainerPackersSubServiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPackersSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that has already been inflated. It casts the result to this type, so
        // the view must come from the container_packers_sub_service layout.
        return (ContainerPackersSubServiceBinding)bind(component, view, com.qualavex.android.users.R.layout.container_packers_sub_service);
    }
}

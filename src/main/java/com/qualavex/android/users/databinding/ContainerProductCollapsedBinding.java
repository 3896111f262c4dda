/*
 * Holds the five views of the collapsed product card layout as public final fields. It also holds
 * three bindable variables: a Product, the collapsed view holder and an interaction listener.
 * Subclasses supply these through the abstract setters. The static inflate and bind methods create
 * or attach an instance for the container_product_collapsed layout. Overloads without a component
 * pass DataBindingUtil's default component, and the overloads that take one are deprecated. The
 * getters return the variable fields directly, and a variable not yet set reads as null.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ContainerProductCollapsedBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from the views the subclass found in
     * the layout.
     */
    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textView40;
    @NonNull
    public final android.widget.TextView textView43;
    // variables
    @Bindable
    protected com.qualavex.android.users.model.productlist.Product mProduct;
    /**
     * Protected so the subclass setter can store into it. ContainerProductCollapsedBindingImpl
     * reads it only when the card is clicked, not while binding views.
     */
    @Bindable
    protected com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.CollapseViewHolder mProductCollapseViewHolder;
    @Bindable
    protected com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener mProductInteractionListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed on to
     * ViewDataBinding. The views are stored in the order given.
     */
    protected ContainerProductCollapsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView12
        , android.widget.TextView textView27
        , android.widget.TextView textView29
        , android.widget.TextView textView40
        , android.widget.TextView textView43
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.textView40 = textView40;
        this.textView43 = textView43;
    }
    //getters
    public com.qualavex.android.users.model.productlist.Product getProduct() {
        return mProduct;
    }
    public com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.CollapseViewHolder getProductCollapseViewHolder() {
        return mProductCollapseViewHolder;
    }
    public com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener getProductInteractionListener() {
        return mProductInteractionListener;
    }
    //setters
    public abstract void setProduct(@Nullable com.qualavex.android.users.model.productlist.Product Product);
    /**
     * ContainerProductCollapsedBindingImpl implements each setter by storing the value, setting a
     * dirty bit and requesting a rebind, so the views update on a later pass.
     */
    public abstract void setProductCollapseViewHolder(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.CollapseViewHolder ProductCollapseViewHolder);
    public abstract void setProductInteractionListener(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener ProductInteractionListener);
    @NonNull
    public static ContainerProductCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view. When attachToRoot is true, the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerProductCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates container_product_collapsed and returns the binding for it. The
        // cast holds because this layout binds to this class.
        return (ContainerProductCollapsedBinding)androidx.databinding.ViewDataBinding.<ContainerProductCollapsedBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_product_collapsed, root, attachToRoot, component);
    }
    @NonNull
    public static ContainerProductCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContainerProductCollapsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must add it to a parent
        // later.
        return (ContainerProductCollapsedBinding)androidx.databinding.ViewDataBinding.<ContainerProductCollapsedBinding>inflateInternal(inflater, com.qualavex.android.users.R.layout.container_product_collapsed, null, false, component);
    }
    public static ContainerProductCollapsedBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout. The default component is passed through to
        // the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContainerProductCollapsedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout ID lets the lookup match the view to this layout's binding class.
        return (ContainerProductCollapsedBinding)bind(component, view, com.qualavex.android.users.R.layout.container_product_collapsed);
    }
}

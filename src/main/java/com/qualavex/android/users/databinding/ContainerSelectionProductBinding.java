/*
 * Declares the product row binding: it holds the layout's image view and three text views plus the
 * bound Product. Its static inflate and bind methods build a concrete binding for the
 * container_selection_product layout through the ViewDataBinding helpers. The overloads without a
 * component forward with DataBindingUtil's default component.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.productlist.Product;

public abstract class ContainerSelectionProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView42;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView170;
    @NonNull
    public final TextView textView18;

    /**
     * Written only by the subclass's setProduct; getProduct returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected Product mProduct;

    /**
     * Subclasses pass in the views already located in the inflated layout. The fields are final,
     * so the set of views cannot change after construction.
     */
    protected ContainerSelectionProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView42, TextView textView15, TextView textView170, TextView textView18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView42 = imageView42;
        this.textView15 = textView15;
        this.textView170 = textView170;
        this.textView18 = textView18;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ContainerSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged, so attachment follows the same
        // choice as in the layout-inflater call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.container_selection_product, root, attachToRoot,
            component);
    }

    @NonNull
    public static ContainerSelectionProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerSelectionProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return inflateInternal(inflater, R.layout.container_selection_product, null, false, component);
    }

    @NonNull
    public static ContainerSelectionProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerSelectionProductBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated container_selection_product view. The layout id selects which
        // binding class is created, which is what lets the cast hold.
        return (ContainerSelectionProductBinding) bind(component, view, R.layout.container_selection_product);
    }
}

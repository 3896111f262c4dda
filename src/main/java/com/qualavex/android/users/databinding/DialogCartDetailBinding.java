/*
 * Declares the typed binding for R.layout.dialog_cart_detail. It exposes the segmentDetail WebView
 * and holds the DetailViewModel and CartViewModel variables, with static factories that inflate or
 * bind the layout; subclasses decide how setting each variable affects the views.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.detail.DetailViewModel;

public abstract class DialogCartDetailBinding extends ViewDataBinding {

    @NonNull
    public final WebView segmentDetail;
    @Bindable
   protected DetailViewModel mViewModel;
    @Bindable
     protected CartViewModel mCartViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; segmentDetail is the only view kept as a
     * public field.
     */
    protected DialogCartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView segmentDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.segmentDetail = segmentDetail;
    }
    public abstract void setViewModel(@Nullable DetailViewModel viewModel);

    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot has the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static DialogCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<DialogCartDetailBinding>inflateInternal(inflater, R.layout.dialog_cart_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return ViewDataBinding.<DialogCartDetailBinding>inflateInternal(inflater, R.layout.dialog_cart_detail, null, false, component);
    }

    @NonNull
    public static DialogCartDetailBinding bind(@NonNull View view) {
        // Binds an already inflated dialog_cart_detail view and casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCartDetailBinding bind(@NonNull View view, @Nullable Object component) {

        return (DialogCartDetailBinding)bind(component, view, R.layout.dialog_cart_detail);
    }
}

/*
 * Declares the binding for the cart pager indicator layout, holding a nullable Integer cart state
 * as a bindable property. Its static inflate and bind entry points all end in ViewDataBinding
 * calls with R.layout.layout_cart_pager_indicator, and they use DataBindingUtil's default
 * component unless one is passed. The concrete subclass supplies setCartState, which stores the
 * value and schedules the view update.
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

import com.qualavex.android.users.R;

public abstract class LayoutCartPagerIndicatorBinding extends ViewDataBinding {
    @Bindable
    protected Integer mCartState;

    protected LayoutCartPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass tracks, and the
        // subclass below passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCartState(@Nullable Integer cartState);

    @Nullable
    public Integer getCartState() {
        return mCartState;
    }

    @NonNull
    public static LayoutCartPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCartPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCartPagerIndicatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_cart_pager_indicator, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCartPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCartPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutCartPagerIndicatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_cart_pager_indicator, null, false, bindingComponent);
    }

    public static LayoutCartPagerIndicatorBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCartPagerIndicatorBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutCartPagerIndicatorBinding)bind(bindingComponent, view, R.layout.layout_cart_pager_indicator);
    }
}

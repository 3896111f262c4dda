/*
 * Declares the binding type for the dialog_redeem layout. It holds the imageView56 view, the
 * include9 binding for the included layout and a RedeemViewModel variable, and offers static
 * inflate and bind factories. DialogRedeemBindingImpl supplies setViewModel, and getViewModel
 * returns the stored field, which is null until it is set.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.redeem.RedeemViewModel;

public abstract class DialogRedeemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView56;
    /**
     * include9 is itself a binding, so it has its own variables and is rebound together with this
     * one.
     */
    @NonNull
    public final LayoutRedeemActionBinding include9;
    /**
     * mViewModel is written by setViewModel and read by the subclass when it binds.
     */
    @Bindable
    protected RedeemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * DialogRedeemBindingImpl passes 4.
     */
    protected DialogRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView56
            , LayoutRedeemActionBinding include9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView56 = imageView56;
        this.include9 = include9;
    }

    //variables
    public abstract void setViewModel(@Nullable RedeemViewModel viewModel);

    @Nullable
    public RedeemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<DialogRedeemBinding>inflateInternal(inflater, R.layout.dialog_redeem, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached to anything.
        return ViewDataBinding.<DialogRedeemBinding>inflateInternal(inflater, R.layout.dialog_redeem, null, false, component);
    }

    public static DialogRedeemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedeemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from dialog_redeem; the cast depends on the view
        // coming from that layout.
        return (DialogRedeemBinding) bind(component, view, R.layout.dialog_redeem);
    }
}

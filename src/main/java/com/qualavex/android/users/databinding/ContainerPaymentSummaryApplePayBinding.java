/*
 * Declares the binding for the Apple Pay payment summary row. It holds a container layout, an
 * image and a text view, plus one bindable CardSummary variable. Its setter is abstract, so a
 * concrete subclass turns a new summary into view updates, while getPaymentSummary just returns
 * the stored field. The static inflate and bind overloads all resolve to the
 * container_payment_summary_apple_pay layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerPaymentSummaryApplePayBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.TextView textView104;
    /**
     * The card summary that the subclass binds into the views. It may be null, as the setter's
     * annotation allows.
     */
    @Bindable protected com.qualavex.android.users.model.bookingdetail.CardSummary mPaymentSummary;

    protected ContainerPaymentSummaryApplePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout15
        , android.widget.ImageView imageView28
        , android.widget.TextView textView104
        ) {
        // The views are assigned after the base constructor runs and are final, so they stay fixed
        // for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout15 = constraintLayout15;
        this.imageView28 = imageView28;
        this.textView104 = textView104;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setPaymentSummary(@Nullable com.qualavex.android.users.model.bookingdetail.CardSummary paymentSummary);
    @Nullable
    public com.qualavex.android.users.model.bookingdetail.CardSummary getPaymentSummary() {
        return mPaymentSummary;
    }
    /**
     * Inflates the binding with the default binding component.
     */
    @NonNull
    public static ContainerPaymentSummaryApplePayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the component overload, which inflates the layout detached from any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPaymentSummaryApplePayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false returns a root view that the caller must attach.
        return (ContainerPaymentSummaryApplePayBinding) ViewDataBinding.inflateInternal(inflater, com.qualavex.android.users.R.layout.container_payment_summary_apple_pay, null, false, component);
    }
    /**
     * Inflates the binding into the parent with the default binding component.
     */
    @NonNull
    public static ContainerPaymentSummaryApplePayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding into the parent with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPaymentSummaryApplePayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent immediately.
        return (ContainerPaymentSummaryApplePayBinding) ViewDataBinding.inflateInternal(inflater, com.qualavex.android.users.R.layout.container_payment_summary_apple_pay, parent, attachToParent, component);
    }
    /**
     * Binds the view with the default binding component.
     */
    @NonNull
    public static ContainerPaymentSummaryApplePayBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ContainerPaymentSummaryApplePayBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must have been inflated from the
        // container_payment_summary_apple_pay layout.
        return (ContainerPaymentSummaryApplePayBinding)bind(component, view, com.qualavex.android.users.R.layout.container_payment_summary_apple_pay);
    }
}

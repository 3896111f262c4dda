/*
 * Declares the binding for the refund payment breakdown layout. It holds the root ConstraintLayout
 * and textView28, plus the bindable card summary and currency that subclass setters fill. Static
 * inflate and bind factories tie it to R.layout.container_refund_payment_breakdown.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.CardSummary;

public abstract class ContainerRefundPaymentBreakdownBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout refundPaymentBreakdownList;
    @NonNull
    public final TextView textView28;
    /**
     * Only the subclass setters write these two fields. The getters return the last value set, or
     * null before any set.
     */
    @Bindable
    protected CardSummary mCardSummary;
    @Bindable
    protected String mCurrency;
    /**
     * The subclass passes the views already cast from mapBindings, and these final fields hold
     * them for the binding's lifetime.
     */
    protected ContainerRefundPaymentBreakdownBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout refundPaymentBreakdownList,
        TextView textView28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundPaymentBreakdownList = refundPaymentBreakdownList;
        this.textView28 = textView28;
    }
    public abstract void setCardSummary(@Nullable CardSummary cardSummary);
    @Nullable
    public CardSummary getCardSummary() {
        return mCardSummary;
    }
    public abstract void setCurrency(@Nullable String currency);
    @Nullable
    public String getCurrency() {
        return mCurrency;
    }
    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
     * added to root.
     */
    @Nullable
    public static ContainerRefundPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerRefundPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it.
        return ViewDataBinding.<ContainerRefundPaymentBreakdownBinding>inflateInternal(inflater, R.layout.container_refund_payment_breakdown, root, attachToRoot, component);
    }
    @Nullable
    public static ContainerRefundPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerRefundPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is inflated detached.
        return ViewDataBinding.<ContainerRefundPaymentBreakdownBinding>inflateInternal(inflater, R.layout.container_refund_payment_breakdown, null, false, component);
    }
    @Nullable
    public static ContainerRefundPaymentBreakdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ContainerRefundPaymentBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast assumes the view belongs to it.
        return (ContainerRefundPaymentBreakdownBinding)bind(component, view, R.layout.container_refund_payment_breakdown);
    }
}

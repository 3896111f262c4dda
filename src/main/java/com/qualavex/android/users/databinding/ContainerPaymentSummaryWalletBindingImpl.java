/*
 * Drives the wallet payment row. One TextView shows a label with the wallet logo drawable, the
 * other the formatted amount of a CardSummary. setPaymentSummary raises bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings clears the mask under the lock, recomputes the price on either
 * bit, and redraws the label only on 0x2. The label is therefore set after construction and again
 * only when invalidateAll is called.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Wallet row of the booking payment summary: the label, with the wallet logo in place of its "$", is
 * static; the amount comes from the CardSummary.
 */
public class ContainerPaymentSummaryWalletBindingImpl extends ContainerPaymentSummaryWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id; mapBindings returns only the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label view. Its drawable and text come from resources, not from the summary.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Amount view, written from PriceExtension.getPriceLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ContainerPaymentSummaryWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 hold the root, the label and the amount, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerPaymentSummaryWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: changes inside the CardSummary are not observed and need a new
        // setPaymentSummary call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass fills both the label and the amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that repaints the label, so invalidateAll is the way to
                // redraw it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the paymentSummary id is recognised; other ids return false.
        if (109 == variableId) {
            setPaymentSummary((com.qualavex.android.users.model.bookingdetail.CardSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentSummary(@Nullable com.qualavex.android.users.model.bookingdetail.CardSummary PaymentSummary) {
        this.mPaymentSummary = PaymentSummary;
        synchronized(this) {
            // For example, the mask is 0 after the first pass and this makes it 0x1. The next pass
            // reformats the price and skips the 0x2-only label block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears under the lock so bits set by a concurrent setter trigger a later pass rather
            // than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.bookingdetail.CardSummary paymentSummary = mPaymentSummary;
        java.lang.String paymentSummaryCurrencyCode = null;
        java.lang.Double paymentSummaryAmount = null;
        java.lang.String priceLabel = null;

        // A null summary leaves the currency and amount null, and both go to getPriceLabel as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {

                if (paymentSummary != null) {
                    // read paymentSummary.currencyCode
                    paymentSummaryCurrencyCode = paymentSummary.getCurrencyCode();
                    // read paymentSummary.amount
                    paymentSummaryAmount = paymentSummary.getAmount();
                }

                // read PriceExtension.INSTANCE.getPriceLabel(paymentSummary.currencyCode, paymentSummary.amount)
                priceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(paymentSummaryCurrencyCode, paymentSummaryAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on 0x1 or 0x2, because the amount depends on the summary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceLabel);
        }
        // The drawable and label string are resolved during this pass through mboundView1's own
        // context and resources. The drawable is loaded with AppCompatResources.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.qualavex.android.users.ui.binding.TextViewBinding.bindImage(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.wallet_qualavex_logo), this.mboundView1.getResources().getString(R.string.cart_summary_payment_wallet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentSummary
        flag 1 (0x2L): null
    flag mapping end*/
}

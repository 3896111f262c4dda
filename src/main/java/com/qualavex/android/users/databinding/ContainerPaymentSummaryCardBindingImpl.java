/*
 * Turns one CardSummary into the logo, label and price of a payment row. setPaymentSummary and
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the currency, amount and saved-card fields with
 * null guards, and formats them through CardUtil and PriceExtension. It then writes the results to
 * the ImageView and the two TextViews. The setter and the rebind share two pieces of state: the
 * dirty mask and mPaymentSummary.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Card row of the booking payment summary: the card logo and "scheme ending in 1234" come from the
 * saved card, the amount from the CardSummary.
 */
public class ContainerPaymentSummaryCardBindingImpl extends ContainerPaymentSummaryCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings collects only the
        // four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array. It receives the card scheme string through
     * BookingViewBinding.bindCoverImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the label built in executeBindings from the scheme, the word_ending_in resource and
     * the card ending.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the formatted price.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ContainerPaymentSummaryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a four-slot array, indices 0 to 3, one slot per bound view. The
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerPaymentSummaryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The CardSummary is held as a plain reference and nothing inside it is
        // observed, so later changes to its properties need another setPaymentSummary call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located the views by their tags. Clearing the tags leaves that slot free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the static bind lookup can find it later.
        setRootTag(root);
        // Replaces the all-ones field initializer with the single full-refresh bit and schedules
        // the first pass. The views are therefore filled even if no summary is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This drops a pending 0x1, which is harmless because 0x2
                // triggers the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setPaymentSummary itself notifies. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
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
            // OR keeps any pending full refresh. For example, the mask is 0x2 after construction,
            // this call makes it 0x3, and executeBindings still runs a single refresh.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear about the change synchronously,
        // before the scheduled rebind runs.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no notification can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter running meanwhile sets fresh bits
        // that request another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so the whole pass uses one summary, even if the field
        // is replaced mid-pass.
        com.qualavex.android.users.model.bookingdetail.CardSummary paymentSummary = mPaymentSummary;
        java.lang.String paymentSummaryCurrencyCode = null;
        java.lang.Double paymentSummaryAmount = null;
        java.lang.String priceLabel = null;
        com.qualavex.android.users.model.bookingdetail.SavedCard paymentSummarySavedCardInfo = null;
        java.lang.String paymentSummarySavedCardInfoScheme = null;
        java.lang.String paymentSummarySavedCardInfoMaskedPan = null;
        java.lang.String cardEnding = null;
        java.lang.String wordEndingIn = null;
        java.lang.String cardLabel = null;

        // Either bit recomputes everything, because the one variable feeds every view. With a null
        // summary the reads are skipped and the nulls go straight to CardUtil and PriceExtension.
        // The word_ending_in string is looked up from mboundView2's resources on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

                if (paymentSummary != null) {
                    // read paymentSummary.currencyCode
                    paymentSummaryCurrencyCode = paymentSummary.getCurrencyCode();
                    // read paymentSummary.amount
                    paymentSummaryAmount = paymentSummary.getAmount();
                    // read paymentSummary.savedCardInfo
                    paymentSummarySavedCardInfo = paymentSummary.getSavedCardInfo();
                }

                // A summary without saved card info leaves the scheme and the masked PAN null.
                if (paymentSummarySavedCardInfo != null) {
                    // read paymentSummary.savedCardInfo.scheme
                    paymentSummarySavedCardInfoScheme = paymentSummarySavedCardInfo.getScheme();
                    // read paymentSummary.savedCardInfo.maskedPan
                    paymentSummarySavedCardInfoMaskedPan = paymentSummarySavedCardInfo.getMaskedPan();
                }

                // read CardUtil.INSTANCE.getCardEnding(paymentSummary.savedCardInfo.maskedPan)
                cardEnding = com.qualavex.android.users.utils.paymentcard.CardUtil.INSTANCE.getCardEnding(paymentSummarySavedCardInfoMaskedPan);
                // read @string/word_ending_in
                wordEndingIn = this.mboundView2.getResources().getString(R.string.word_ending_in);
                // read paymentSummary.savedCardInfo.scheme + " " + @string/word_ending_in + " " + cardEnding
                cardLabel = paymentSummarySavedCardInfoScheme + " " + wordEndingIn + " " + cardEnding;

                // read PriceExtension.INSTANCE.getPriceLabel(paymentSummary.currencyCode, paymentSummary.amount)
                priceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(paymentSummaryCurrencyCode, paymentSummaryAmount);
        }
        // Uses the same mask as the computation above, so the views are written only when their
        // inputs were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.qualavex.android.users.ui.binding.BookingViewBinding.bindCoverImage(this.mboundView1, paymentSummarySavedCardInfoScheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentSummary
        flag 1 (0x2L): null
    flag mapping end*/
}

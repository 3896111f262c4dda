/*
 * Fills the refund payment breakdown with a price label and a card line. The price comes from the
 * currency and the card summary's amount. The card line joins the saved card's scheme, an "ending
 * in" string and the card ending. Both setters mark a dirty bit and request a rebind.
 * executeBindings takes and clears the bits, recomputes the price on any change, and rebuilds the
 * card line only when the summary changed or on a full rebind.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.CardSummary;
import com.qualavex.android.users.model.bookingdetail.SavedCard;
import com.qualavex.android.users.utils.extension.PriceExtension;
import com.qualavex.android.users.utils.paymentcard.CardUtil;

public class ContainerRefundPaymentBreakdownBindingImpl extends ContainerRefundPaymentBreakdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 is the card summary, 0x2 the currency and 0x4 a full rebind. The value is -1 until
     * the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView1;

    public ContainerRefundPaymentBreakdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root list, slot 1 is textView28, and slot 2 is the price
        // TextView kept here as mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerRefundPaymentBreakdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.refundPaymentBreakdownList.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone refreshes everything because both masks, 0x7 and 0x5, include it.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false. A value of the wrong type for a known id fails its cast.
        if (38 == variableId) {
            setCardSummary((CardSummary) variable);
        }
        else if (51 == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardSummary(@Nullable CardSummary CardSummary) {
        this.mCardSummary = CardSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass mark a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardSummary cardSummary = mCardSummary;
        String currency = mCurrency;
        String priceLabel = null;
        SavedCard cardSummarySavedCardInfo = null;
        Double cardSummaryAmount = null;
        String cardSummarySavedCardInfoMaskedPan = null;
        String cardSummarySavedCardInfoScheme = null;
        String cardEnding = null;
        String wordEndingIn = null;
        String refundTextFormatted = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is the card summary or a full rebind, so a currency change alone (0x2) leaves
            // the card line as it was.
            if ((dirtyFlags & 0x5L) != 0) {

                if (cardSummary != null) {
                    // read cardSummary.savedCardInfo
                    cardSummarySavedCardInfo = cardSummary.getSavedCardInfo();
                }

                // A null summary or saved card leaves maskedPan and scheme null, and getCardEnding
                // is still called with the null maskedPan.
                if (cardSummarySavedCardInfo != null) {
                    // read cardSummary.savedCardInfo.maskedPan
                    cardSummarySavedCardInfoMaskedPan = cardSummarySavedCardInfo.getMaskedPan();
                    // read cardSummary.savedCardInfo.scheme
                    cardSummarySavedCardInfoScheme = cardSummarySavedCardInfo.getScheme();
                }

                    // read CardUtil.INSTANCE.getCardEnding(cardSummary.savedCardInfo.maskedPan)
                    cardEnding = CardUtil.INSTANCE.getCardEnding(cardSummarySavedCardInfoMaskedPan);
                    // read @string/word_ending_in
                    wordEndingIn = textView28.getResources().getString(R.string.word_ending_in);
                    // read cardSummary.savedCardInfo.scheme + " " + @string/word_ending_in + " " + CardUtil.INSTANCE.getCardEnding(cardSummary.savedCardInfo.maskedPan)
                    refundTextFormatted = cardSummarySavedCardInfoScheme + " " + wordEndingIn + " " + cardEnding;
            }

            // The amount is read for any dirty bit because the price label combines it with the
            // currency, so a currency change alone still needs it.
            if (cardSummary != null) {
                    // read cardSummary.amount
                    cardSummaryAmount = cardSummary.getAmount();
            }

                // read PriceExtension.INSTANCE.getPriceLabel(currency, cardSummary.amount)
                priceLabel = PriceExtension.INSTANCE.getPriceLabel(currency, cardSummaryAmount);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, priceLabel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // textView28 is only updated under 0x5, matching the bits under which
            // refundTextFormatted was built.
            TextViewBindingAdapter.setText(this.textView28, refundTextFormatted);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change is ever reported here.
        return false;
    }
}

/*
 * Binds one BookingDetail to a payment breakdown. The detail container is hidden when no booking
 * is set, and the primary payment row and the wallet row each appear only when the payment details
 * carry that payment. Setting the booking or calling invalidateAll records a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the booking's payment details, formats both amounts with PriceExtension in the booking's
 * currency code, and pushes visibilities, texts, the payment icon and the label to the views.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.binding.BookingViewBinding;
import com.qualavex.android.users.binding.TextViewBinding;
import com.qualavex.android.users.common.extension.PriceExtension;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;
import com.qualavex.android.users.model.bookingdetail.PaymentDetails;
import com.qualavex.android.users.model.bookingdetail.SavedCard;
import com.qualavex.android.users.model.createjob.request.PaymentMethod;

public class LayoutJobStatusFinalPriceBindingImpl extends LayoutJobStatusFinalPriceBinding {

    /**
     * There are no included layouts and no views located by id, so mapBindings finds all eight
     * views by their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    @NonNull
    private final android.widget.TextView deductionText;
    @NonNull
    private final android.widget.TextView amountText;

    /**
     * mapBindings fills an array of eight views, and the private constructor takes each view from
     * its index; index 0 is the root ConstraintLayout, kept as detailLayout.
     */
    public LayoutJobStatusFinalPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutJobStatusFinalPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the binding watches no observable values, only its one variable.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.constraintLayout15.setTag(null);
        this.constraintLayout5.setTag(null);
        this.imageView28.setTag(null);
        this.detailLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.detailLayout.setTag(null);
        this.deductionText = (android.widget.TextView) bindings[3];
        this.deductionText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[7];
        this.amountText.setTag(null);
        this.textView104.setTag(null);
        this.textView90.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even before a booking is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, the full-invalidation bit, which also
                // covers the resource-only wallet caption.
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
        // 26 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false, so the caller knows nothing was set.
        if (26 == variableId) {
            setBookingDetail((com.qualavex.android.users.model.bookingdetail.BookingDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingDetail(@Nullable com.qualavex.android.users.model.bookingdetail.BookingDetail BookingDetail) {
        this.mBookingDetail = BookingDetail;
        synchronized(this) {
            // 0x1 marks the booking as changed; every value driven by it is rebound when 0x1 or
            // 0x2 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingDetail bookingDetail = mBookingDetail;
        PaymentMethod iconPaymentMethod = null;
        PaymentMethod labelPaymentMethod = null;
        boolean hasMaskedPan = false;
        String walletDeductionLabel = null;
        String primaryPriceLabel = null;
        String bookingDetailCardEnding = null;
        String paymentType = null;
        String savedCardScheme = null;
        int primaryPaymentVisibility = 0;
        int detailVisibility = 0;
        int walletPaymentVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            PaymentDetails bookingDetailPaymentDetails = null;
            String bookingDetailCurrencyCode = null;
            PaymentMethod walletPaymentMode = null;
            SavedCard savedCard = null;
            String maskedPan = null;

            // A null booking leaves every value at its default. For example, with bookingDetail
            // null, paymentDetails stays null and both payment methods stay null, so detailLayout
            // and both payment rows become GONE and hasMaskedPan is false.
            if (bookingDetail != null) {
                bookingDetailPaymentDetails = bookingDetail.getPaymentDetails();
                bookingDetailCardEnding = bookingDetail.getCardEnding();
                bookingDetailCurrencyCode = bookingDetail.getCurrencyCode();
            }
            boolean bookingDetailIsNull = bookingDetail == null;
            dirtyFlags |= bookingDetailIsNull ? 0x80L : 0x40L;

            if (bookingDetailPaymentDetails != null) {
                // The icon and the label both take their value from hasPrimaryPayment(); a null
                // result hides the primary payment row.
                iconPaymentMethod = bookingDetailPaymentDetails.hasPrimaryPayment();
                walletPaymentMode = bookingDetailPaymentDetails.getWalletPaymentMode();
                savedCard = bookingDetailPaymentDetails.getSavedCard();
                paymentType = bookingDetailPaymentDetails.getPaymentType();
                labelPaymentMethod = bookingDetailPaymentDetails.hasPrimaryPayment();
            }
            detailVisibility = bookingDetailIsNull ? View.GONE : View.VISIBLE;
            boolean hasPrimaryPayment = iconPaymentMethod != null;
            boolean hasWalletPayment = walletPaymentMode != null;
            dirtyFlags |= hasPrimaryPayment ? 0x20L : 0x10L;
            dirtyFlags |= hasWalletPayment ? 0x8L : 0x4L;

            Double walletAmount = walletPaymentMode != null ? walletPaymentMode.getAmount() : null;
            if (savedCard != null) {
                maskedPan = savedCard.getMaskedPan();
                savedCardScheme = savedCard.getScheme();
            }
            Double primaryAmount = labelPaymentMethod != null ? labelPaymentMethod.getAmount() : null;
            primaryPaymentVisibility = hasPrimaryPayment ? View.VISIBLE : View.GONE;
            walletPaymentVisibility = hasWalletPayment ? View.VISIBLE : View.GONE;
            String walletPriceLabel = PriceExtension.INSTANCE.getPriceLabel(bookingDetailCurrencyCode, walletAmount);
            // Only whether the saved card has a masked value is passed on to the label binding,
            // not the value itself.
            hasMaskedPan = maskedPan != null;
            primaryPriceLabel = PriceExtension.INSTANCE.getPriceLabel(bookingDetailCurrencyCode, primaryAmount);
            // wallet amount is shown as a deduction
            walletDeductionLabel = "-" + walletPriceLabel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.constraintLayout15.setVisibility(primaryPaymentVisibility);
            this.constraintLayout5.setVisibility(walletPaymentVisibility);
            // The choice of icon and label is left to BookingViewBinding, which gets the payment
            // method, the card scheme or masked-value flag, the card ending and the payment type.
            BookingViewBinding.bindPaymentIconType(this.imageView28, iconPaymentMethod, savedCardScheme, paymentType);
            this.detailLayout.setVisibility(detailVisibility);
            TextViewBindingAdapter.setText(this.deductionText, walletDeductionLabel);
            TextViewBindingAdapter.setText(this.amountText, primaryPriceLabel);
            BookingViewBinding.bindPaymentLabelType(this.textView104, hasMaskedPan, labelPaymentMethod, bookingDetailCardEnding, paymentType);
        }
        // The wallet caption depends only on resources, so it is set on a full invalidation (0x2)
        // and not when the booking changes.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBinding.bindImage(this.textView90,
                    AppCompatResources.getDrawable(this.textView90.getContext(), R.drawable.wallet_qualavex_logo),
                    this.textView90.getResources().getString(R.string.cart_summary_payment_wallet));
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending. The field is initialised before
     * the constructor body runs, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

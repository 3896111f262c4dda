package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

/**
 * Acts as the click Listener, so the single callback routes row taps back into this binding.
 */
public class ContainerWalletDataBindingImpl extends ContainerWalletDataBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // barrier3 has an id but no binding tag, so it is found by id and stored in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback284;

    public ContainerWalletDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots, 0 to 7. Slot 0 is the root and slot 7 the barrier; the rest
        // follow the constructor's argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerWalletDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView26.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView199.setTag(null);
        this.textView89.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source, which is why the click handler never checks
        // sourceId.
        mCallback284 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks timeZone, 0x2 currency, 0x4 transactionInteractor, 0x8 transaction and
                // 0x10 a full rebind.
                mDirtyFlags = 0x10L;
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
        if (176 == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setTransactionInteractor((com.qualavex.android.users.ui.adapters.recyclerview.WalletTransactionListAdapter.WalltetInterator) variable);
        }
        else if (178 == variableId) {
            setTransaction((com.qualavex.android.users.model.wallet.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setTransactionInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.WalletTransactionListAdapter.WalltetInterator TransactionInteractor) {
        this.mTransactionInteractor = TransactionInteractor;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The click handler reads the interactor when
            // tapped, so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setTransaction(@Nullable com.qualavex.android.users.model.wallet.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeZone = mTimeZone;
        java.lang.String currency = mCurrency;
        com.qualavex.android.users.ui.adapters.recyclerview.WalletTransactionListAdapter.WalltetInterator transactionInteractor = mTransactionInteractor;
        com.qualavex.android.users.model.wallet.Transaction transaction = mTransaction;
        java.lang.String transactionExpiryDate = null;
        java.lang.String transactionExpiryLabel = null;
        int transactionExpiryDateViewVISIBLEViewINVISIBLE = 0;
        boolean transactionIsCredit = false;
        java.lang.String transactionDescription = null;
        java.lang.String transactionSummary = null;
        java.lang.String transactionIdBookingId = null;
        boolean transactionHasBookingId = false;
        java.lang.String transactionPriceLabel = null;
        int bookingIdViewVISIBLEViewINVISIBLE = 0;

        // 0x1b covers timeZone, currency, transaction and a full rebind. An interactor-only change
        // skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {

            // The expiry label depends on both the transaction and the time zone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (transaction != null) {
                        // read transaction.expiryDate
                        transactionExpiryDate = transaction.getExpiryDate();
                    }

                    // Formats with the pattern MMM dd yyyy in timeZone. The label is built even
                    // when expiryDate is null; the visibility below then hides it.
                    java.lang.String transactionExpiryDateFormatted = com.qualavex.android.users.utils.date.DateExtensionKt.fromUtc(transactionExpiryDate, timeZone, "MMM dd yyyy");
                    transactionExpiryLabel = textView199.getResources().getString(R.string.wallet_expiry_transaction_label) + ": " + transactionExpiryDateFormatted;

                // Visibility depends only on the transaction, so a time-zone-only change leaves it
                // as it was.
                if ((dirtyFlags & 0x18L) != 0) {
                    // read transaction.expiryDate != null
                    boolean transactionHasExpiryDate = (transactionExpiryDate) != null;
                    // INVISIBLE rather than GONE keeps the label's space in the layout.
                    if(transactionHasExpiryDate) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // read transaction.expiryDate != null ? View.VISIBLE : View.INVISIBLE
                    transactionExpiryDateViewVISIBLEViewINVISIBLE = ((transactionHasExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // A null transaction leaves every text null, isCredit false and the booking id absent.
            if ((dirtyFlags & 0x18L) != 0) {
                    java.lang.Integer transactionBookingId = null;

                    if (transaction != null) {
                        // read transaction.isCredit()
                        transactionIsCredit = transaction.isCredit();
                        // read transaction.description
                        transactionDescription = transaction.getDescription();
                        // read transaction.bookingId
                        transactionBookingId = transaction.getBookingId();
                        // read transaction.summary
                        transactionSummary = transaction.getSummary();
                    }

                    // read "ID : #" + transaction.bookingId
                    transactionIdBookingId = "ID : #" + transactionBookingId;
                    // read transaction.bookingId != null
                    transactionHasBookingId = (transactionBookingId) != null;
                // A null id would produce the text "ID : #null". The bits set here keep the view
                // hidden in that case.
                if(transactionHasBookingId) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The price label also depends on currency. A null transaction leaves the label null.
            if ((dirtyFlags & 0x1aL) != 0 && transaction != null) {
                // read transaction.priceLabel(currency)
                transactionPriceLabel = transaction.getPriceLabel(currency);
            }
        }
        // the booking id is shown only for transactions that have one and no expiry date
        boolean showBookingId = (dirtyFlags & 0x100L) != 0 && transactionExpiryDate == null;

        // Bit 0x100 is set only in this pass's local copy, so showBookingId can be true only after
        // the transaction block ran. Booking id 42 with no expiry date shows "ID : #42"; the same
        // id with an expiry date is INVISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            if (!transactionHasBookingId) {
                showBookingId = false;
            }
            if(showBookingId) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

                bookingIdViewVISIBLEViewINVISIBLE = ((showBookingId) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both views mirror isCredit through their activated state.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.imageView26, transactionIsCredit);
            this.textView199.setVisibility(transactionExpiryDateViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, transactionSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, transactionDescription);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.textView92, transactionIsCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, transactionIdBookingId);
            this.textView99.setVisibility(bookingIdViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full rebind. It never needs rebinding because it
            // reads its inputs at tap time.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback284);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView199, transactionExpiryLabel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, transactionPriceLabel);
        }
    }
    /**
     * Reads both fields once at tap time. A tap with no interactor or no transaction does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // transactionInteractor
        com.qualavex.android.users.ui.adapters.recyclerview.WalletTransactionListAdapter.WalltetInterator transactionInteractor = mTransactionInteractor;
        // transaction != null
        boolean transactionJavaLangObjectNull = false;
        // transactionInteractor != null
        boolean transactionInteractorJavaLangObjectNull = false;
        // transaction
        com.qualavex.android.users.model.wallet.Transaction transaction = mTransaction;


        transactionInteractorJavaLangObjectNull = (transactionInteractor) != (null);
        transactionJavaLangObjectNull = (transaction) != (null);
        if ((transactionInteractorJavaLangObjectNull) && (transactionJavaLangObjectNull)) {

            // The booking id may be null and is passed as-is alongside the transaction.
            transactionInteractor.navigateToBooking(transaction.getBookingId(), transaction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the refund dialog layout to a BookingDetail variable and a RefundViewModel, turning their
 * values into texts, price labels and the visibilities of the wallet, penalty, payable, breakdown
 * and cancellation-info sections. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, recomputes just the values whose
 * inputs changed and writes them to the views. Amounts come from the bookingDetail variable
 * combined with the view model's currency, while the booking id, action buttons and penalty
 * message come from the view model's own BookingDetail LiveData. Six click listeners share one
 * callback that forwards each click, by its source id, to the view model or its navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;
import com.qualavex.android.users.model.bookingdetail.CancellationInfo;
import com.qualavex.android.users.model.bookingdetail.CardSummary;
import com.qualavex.android.users.model.bookingdetail.PaymentDetails;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundNavigator;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundViewModel;
import com.qualavex.android.users.utils.extension.PriceExtension;
import com.qualavex.android.users.utils.number.NumberUtil;

public class DialogRefundBindingImpl extends DialogRefundBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings gets no table of included sub-layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes 21 to 32 of the 33-slot bindings array that mapBindings fills;
        // the constructor casts each slot back to a view type, so an index here must match the
        // cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.refund_title, 23);
        sViewsWithIds.put(R.id.view42, 24);
        sViewsWithIds.put(R.id.textView91, 25);
        sViewsWithIds.put(R.id.constraintLayout8, 26);
        sViewsWithIds.put(R.id.view41, 27);
        sViewsWithIds.put(R.id.textView86, 28);
        sViewsWithIds.put(R.id.textView27, 29);
        sViewsWithIds.put(R.id.view58, 30);
        sViewsWithIds.put(R.id.textView31, 31);
        sViewsWithIds.put(R.id.view40, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1; clicks on it go through source id 1 to the navigator's navigateToBookingTracker.
     */
    @NonNull
    private final android.widget.ImageView trackerImage;
    /**
     * Slot 12; shows the wallet price label built from the bookingDetail variable's amount paid by
     * wallet and the view model's currency.
     */
    @NonNull
    private final android.widget.TextView walletAmountView;
    @NonNull
    private final android.widget.TextView penaltyAmountView;
    @NonNull
    private final android.widget.TextView refundAmountView;
    @NonNull
    private final android.widget.TextView bookingIdView;
    @NonNull
    private final android.widget.TextView backView;
    /**
     * Slot 6; shows the penalty message taken from the view model's BookingDetail LiveData, not
     * from the bookingDetail variable.
     */
    @NonNull
    private final android.widget.TextView penaltyMessageView;
    // listeners
    private final android.view.View.OnClickListener trackerClickListener;
    private final android.view.View.OnClickListener showRefundOptionsClickListener;
    private final android.view.View.OnClickListener refundToWalletClickListener;
    private final android.view.View.OnClickListener dismissClickListener;
    private final android.view.View.OnClickListener viewChargesClickListener;
    private final android.view.View.OnClickListener toolBarBackClickListener;
    // dirty flags, all bits set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 33-slot array with the views this binding
     * touches, indexed as in sViewsWithIds and the casts below.
     */
    public DialogRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching local ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[30]
            );
        // Tags on captured views are cleared once each view is held in a field; setRootTag then
        // ties the root view to this binding.
        this.actionBooking.setTag(null);
        this.actionRefundWallet.setTag(null);
        this.constraintLayout4.setTag(null);
        this.constraintLayout5.setTag(null);
        this.constraintLayout7.setTag(null);
        this.constraintLayout9.setTag(null);
        this.imageView63.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trackerImage = (android.widget.ImageView) bindings[1];
        this.trackerImage.setTag(null);
        this.walletAmountView = (android.widget.TextView) bindings[12];
        this.walletAmountView.setTag(null);
        this.penaltyAmountView = (android.widget.TextView) bindings[16];
        this.penaltyAmountView.setTag(null);
        this.refundAmountView = (android.widget.TextView) bindings[18];
        this.refundAmountView.setTag(null);
        this.bookingIdView = (android.widget.TextView) bindings[2];
        this.bookingIdView.setTag(null);
        this.backView = (android.widget.TextView) bindings[4];
        this.backView.setTag(null);
        this.penaltyMessageView = (android.widget.TextView) bindings[6];
        this.penaltyMessageView.setTag(null);
        this.refundPaymentBreakdownList.setTag(null);
        this.textView29.setTag(null);
        this.textView87.setTag(null);
        this.textView92.setTag(null);
        this.view48.setTag(null);
        this.view51.setTag(null);
        setRootTag(root);
        // listeners
        trackerClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on;
        // the id, not the field name, decides the action, e.g. id 5 leads to showRefundOptions and
        // id 3 to dismissCancellationInfo.
        showRefundOptionsClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        refundToWalletClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        dismissClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        viewChargesClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        toolBarBackClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-refresh bit: every mask tested in executeBindings includes it, so
            // it forces all values to be recomputed and the listeners to be attached. Bits 0x1 to
            // 0x8 mark the four LiveData (dismissed flag, cancellation content, currency,
            // view-model booking detail), 0x10 the bookingDetail variable and 0x20 the view model.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 184 are the ids this binding uses for bookingDetail and viewModel; any other id
        // returns false so the caller knows no setter here took the value.
        if (26 == variableId) {
            setBookingDetail((com.qualavex.android.users.model.bookingdetail.BookingDetail) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.refund.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingDetail(@Nullable com.qualavex.android.users.model.bookingdetail.BookingDetail BookingDetail) {
        // The field is written before the dirty bit so the pass scheduled by requestRebind reads
        // the new value; bit 0x10 reaches masks 0x50 and 0x74, the section visibilities and the
        // price labels.
        this.mBookingDetail = BookingDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.refund.RefundViewModel ViewModel) {
        // Bit 0x20 reaches every mask that reads the view model, and executeBindings re-registers
        // its LiveData in those passes, so swapping view models moves observation to the new
        // instance's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCancellationInfoDismissed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCancellationContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBookingDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCancellationInfoDismissed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancellationInfoDismissed, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id leaves the flags untouched and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancellationContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancellationContent, int fieldId) {
        // Bit 0x2 reaches only mask 0x62, the text of textView92.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        // Bit 0x4 reaches only mask 0x74, so a currency change rewrites the three price labels
        // without touching any visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> ViewModelBookingDetail, int fieldId) {
        // Bit 0x8 reaches masks 0x68 and 0x69: booking id, action buttons, penalty message and
        // cancellation-info visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-binding sets fresh
        // bits and triggers another pass instead of being lost. Bits above 0x40 are then added
        // only to this local copy, to record which branch each value took.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingDetail bookingDetail = mBookingDetail;
        RefundViewModel viewModel = mViewModel;
        int walletRefundVisibility;
        boolean hasPenaltyInfo;
        Double totalPayableAmount;
        boolean hasTotalPayableAmount;
        int breakdownListVisibility;
        String cancellationLabel;
        Double penalty;
        Double amountPaidByWallet;
        String refundAmount;

        // values read from the bookingDetail variable
        if ((dirtyFlags & 0x74L) != 0) {
            // The outer block (mask 0x74) also runs when only the currency changes, because the
            // raw amounts it extracts feed the price labels; the visibility work inside runs only
            // under 0x50, the bookingDetail variable or a full refresh.
            if ((dirtyFlags & 0x50L) != 0) {
                boolean hasAnyWalletRefund = false;
                if (bookingDetail != null) {
                    hasAnyWalletRefund = bookingDetail.hasAnyWalletRefund();
                }
                if ((dirtyFlags & 0x50L) != 0) {
                    if (hasAnyWalletRefund) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // With a null bookingDetail, hasAnyWalletRefund stays false and the wallet row and
                // its divider view48 become GONE.
                walletRefundVisibility = hasAnyWalletRefund ? View.VISIBLE : View.GONE;
            }
            else {
                // 0 equals View.VISIBLE, but this value is never applied: the views it feeds are
                // written only under mask 0x50.
                walletRefundVisibility = 0;
            }
            CancellationInfo cancellationPenaltyInfo = null;
            PaymentDetails paymentDetails = null;
            refundAmount = null;
            // refundAmount is read as a String and handed unchanged to the refund price label.
            if (bookingDetail != null) {
                cancellationPenaltyInfo = bookingDetail.getCancellationPenaltyInfo();
                refundAmount = bookingDetail.getRefundAmount();
                paymentDetails = bookingDetail.getPaymentDetails();
            }
            if ((dirtyFlags & 0x50L) != 0) {
                hasPenaltyInfo = cancellationPenaltyInfo != null;
                if ((dirtyFlags & 0x50L) != 0) {
                    if (hasPenaltyInfo) {
                            // Bit 0x1000 records that penalty info exists; it is read later to
                            // decide whether the penalty amount is checked at all.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                Double penaltyPercentage = cancellationPenaltyInfo != null ? cancellationPenaltyInfo.getPenaltyPercentage() : null;
                CardSummary cardPaymentMode = null;
                totalPayableAmount = null;
                if (paymentDetails != null) {
                    totalPayableAmount = paymentDetails.getTotalPayableAmount();
                    cardPaymentMode = paymentDetails.getCardPaymentMode();
                }
                String formattedPercentage = NumberUtil.INSTANCE.formatContainDecimal(penaltyPercentage);
                hasTotalPayableAmount = totalPayableAmount != null;
                boolean hasCardPaymentMode = cardPaymentMode != null;
                if ((dirtyFlags & 0x50L) != 0) {
                    if (hasTotalPayableAmount) {
                            // Bit 0x100000 records that a total payable amount exists; the
                            // non-zero check below runs only when it is set.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x50L) != 0) {
                    if (hasCardPaymentMode) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // e.g. "<label> (25%)"
                cancellationLabel = this.textView29.getResources().getString(R.string.refund_cancellation_label) + " (" + formattedPercentage + "%)";
                // The payment breakdown list shows only when the payment details carry a card
                // payment mode; missing payment details hide it too.
                breakdownListVisibility = hasCardPaymentMode ? View.VISIBLE : View.GONE;
            }
            else {
                cancellationLabel = null;
                totalPayableAmount = null;
                breakdownListVisibility = 0;
                hasTotalPayableAmount = false;
                hasPenaltyInfo = false;
            }
            // Penalty and wallet amount are read outside the 0x50 branch because the price labels
            // need them when only the currency changed.
            penalty = null;
            if (cancellationPenaltyInfo != null) {
                penalty = cancellationPenaltyInfo.getPenalty();
            }
            amountPaidByWallet = paymentDetails != null ? paymentDetails.getAmountPaidByWallet() : null;
        }
        else {
            amountPaidByWallet = null;
            cancellationLabel = null;
            penalty = null;
            refundAmount = null;
            totalPayableAmount = null;
            walletRefundVisibility = 0;
            breakdownListVisibility = 0;
            hasTotalPayableAmount = false;
            hasPenaltyInfo = false;
        }

        String walletPriceLabel;
        String bookingIdText;
        String cancellationContentValue;
        String penaltyMessage;
        int actionBookingVisibility;
        int actionRefundWalletVisibility;
        boolean penaltyMessageIsNull;
        String refundPriceLabel;
        String penaltyPriceLabel;
        // values read from the viewModel
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x62: cancellation content is re-read for the view model itself, its content
            // LiveData or a full refresh.
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<String> viewModelCancellationContent = null;
                if (viewModel != null) {
                    viewModelCancellationContent = viewModel.getCancellationContent();
                }
                // Registering slot 1 with the LiveData returned now replaces any earlier one, so
                // later value changes reach onChangeViewModelCancellationContent; with a null view
                // model null is registered and nothing is observed.
                updateLiveDataRegistration(1, viewModelCancellationContent);
                cancellationContentValue = null;
                if (viewModelCancellationContent != null) {
                    cancellationContentValue = viewModelCancellationContent.getValue();
                }
            }
            else {
                cancellationContentValue = null;
            }
            if ((dirtyFlags & 0x74L) != 0) {
                MutableLiveData<String> viewModelCurrency = null;
                if (viewModel != null) {
                    viewModelCurrency = viewModel.getCurrency();
                }
                updateLiveDataRegistration(2, viewModelCurrency);
                String viewModelCurrencyValue = null;
                if (viewModelCurrency != null) {
                    viewModelCurrencyValue = viewModelCurrency.getValue();
                }
                // All three labels share the view model's current currency value; the penalty
                // label gets a leading minus sign, e.g. a penalty of 10.0 becomes "- " followed by
                // getPriceLabel's text for 10.0.
                walletPriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelCurrencyValue, amountPaidByWallet);
                penaltyPriceLabel = "- " + PriceExtension.INSTANCE.getPriceLabel(viewModelCurrencyValue, penalty);
                refundPriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelCurrencyValue, refundAmount);
            }
            else {
                walletPriceLabel = null;
                refundPriceLabel = null;
                penaltyPriceLabel = null;
            }
            // Mask 0x69 includes the dismissed bit 0x1 because the penalty message computed here
            // also feeds cancellation-info visibility.
            if ((dirtyFlags & 0x69L) != 0) {
                MutableLiveData<BookingDetail> viewModelBookingDetail = null;
                if (viewModel != null) {
                    viewModelBookingDetail = viewModel.getBookingDetail();
                }
                updateLiveDataRegistration(3, viewModelBookingDetail);
                BookingDetail viewModelBookingDetailValue = null;
                if (viewModelBookingDetail != null) {
                    viewModelBookingDetailValue = viewModelBookingDetail.getValue();
                }
                // Mask 0x68 leaves out the dismissed bit, so toggling the dismissed flag does not
                // recompute the buttons or booking id.
                if ((dirtyFlags & 0x68L) != 0) {
                    boolean hasWalletRefund = false;
                    Integer jobId = null;
                    if (viewModelBookingDetailValue != null) {
                        hasWalletRefund = viewModelBookingDetailValue.hasWalletRefund();
                        jobId = viewModelBookingDetailValue.getJobId();
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (hasWalletRefund) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Exactly one action button is visible: refund-to-wallet when the booking has
                    // a wallet refund, refund-options otherwise, including when the view model has
                    // no booking detail.
                    actionRefundWalletVisibility = hasWalletRefund ? View.VISIBLE : View.GONE;
                    actionBookingVisibility = hasWalletRefund ? View.GONE : View.VISIBLE;
                    // Java string concatenation writes a null jobId as the text null after the
                    // label and " : ".
                    bookingIdText = this.bookingIdView.getResources().getString(R.string.booking_detail_label_id) + " : " + jobId;
                }
                else {
                    bookingIdText = null;
                    actionBookingVisibility = 0;
                    actionRefundWalletVisibility = 0;
                }
                // Penalty info here comes from the view model's BookingDetail, not from the
                // bookingDetail variable read above, so the two sources can differ.
                CancellationInfo cancellationPenaltyInfo = null;
                if (viewModelBookingDetailValue != null) {
                    cancellationPenaltyInfo = viewModelBookingDetailValue.getCancellationPenaltyInfo();
                }
                penaltyMessage = null;
                if (cancellationPenaltyInfo != null) {
                    penaltyMessage = cancellationPenaltyInfo.getPenaltyMessage();
                }
                penaltyMessageIsNull = penaltyMessage == null;
                if ((dirtyFlags & 0x69L) != 0) {
                    if (penaltyMessageIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            // Bit 0x8000 marks a non-null message so the emptiness check below
                            // only runs then.
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            else {
                actionRefundWalletVisibility = 0;
                actionBookingVisibility = 0;
                penaltyMessageIsNull = false;
                penaltyMessage = null;
                bookingIdText = null;
            }
        }
        else {
            walletPriceLabel = null;
            bookingIdText = null;
            refundPriceLabel = null;
            penaltyPriceLabel = null;
            penaltyMessage = null;
            cancellationContentValue = null;
            actionRefundWalletVisibility = 0;
            actionBookingVisibility = 0;
            penaltyMessageIsNull = false;
        }

        boolean penaltyMessageIsEmpty = false;
        if ((dirtyFlags & 0x8000L) != 0 && penaltyMessage != null) {
            penaltyMessageIsEmpty = penaltyMessage.isEmpty();
        }
        // hasPenalty needs penalty info (bit 0x1000) and a non-zero penalty; safeUnbox turns a
        // null penalty into 0.0, so info with penalty 0.0 or null hides the penalty row and
        // divider.
        boolean hasPenalty = (dirtyFlags & 0x1000L) != 0 && ViewDataBinding.safeUnbox(penalty) != 0.0;
        // Same rule for the payable row: a null or 0.0 total payable amount hides
        // constraintLayout7.
        boolean hasPayableAmount = (dirtyFlags & 0x100000L) != 0 && ViewDataBinding.safeUnbox(totalPayableAmount) != 0.0;
        int penaltyVisibility;
        int payableAmountVisibility;
        if ((dirtyFlags & 0x50L) != 0) {
            if (!hasPenaltyInfo) {
                hasPenalty = false;
            }
            if (!hasTotalPayableAmount) {
                hasPayableAmount = false;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (hasPenalty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (hasPayableAmount) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // penaltyVisibility drives constraintLayout5 and view51, payableAmountVisibility
            // drives constraintLayout7.
            penaltyVisibility = hasPenalty ? View.VISIBLE : View.GONE;
            payableAmountVisibility = hasPayableAmount ? View.VISIBLE : View.GONE;
        }
        else {
            penaltyVisibility = 0;
            payableAmountVisibility = 0;
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // a missing message counts as empty
            if (penaltyMessageIsNull) {
                penaltyMessageIsEmpty = true;
            }
            // Bit 0x200000 marks a non-empty message and is the only gate for reading the
            // dismissed flag below.
            if ((dirtyFlags & 0x69L) != 0) {
                if (penaltyMessageIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        else {
            penaltyMessageIsEmpty = false;
        }
        int cancellationInfoVisibility = 0;
        boolean hideCancellationInfo = false;
        // the dismissed state is only observed while there is a penalty message
        if ((dirtyFlags & 0x200000L) != 0) {
            MutableLiveData<Boolean> viewModelCancellationInfoDismissed = null;
            if (viewModel != null) {
                viewModelCancellationInfoDismissed = viewModel.getCancellationInfoDismissed();
            }
            // Slot 0 is registered only in this branch, so the dismissed LiveData is observed only
            // while a non-empty message is present; safeUnbox makes a null LiveData or null value
            // count as not dismissed.
            updateLiveDataRegistration(0, viewModelCancellationInfoDismissed);
            hideCancellationInfo = ViewDataBinding.safeUnbox(viewModelCancellationInfoDismissed != null
                    ? viewModelCancellationInfoDismissed.getValue() : null);
        }
        // Cancellation info hides when the message is null or empty or the dismissed flag is true:
        // message "x" with dismissed null gives VISIBLE, message "" gives GONE whatever the flag
        // holds.
        if ((dirtyFlags & 0x69L) != 0) {
            if (penaltyMessageIsEmpty) {
                hideCancellationInfo = true;
            }
            if ((dirtyFlags & 0x69L) != 0) {
                if (hideCancellationInfo) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            cancellationInfoVisibility = hideCancellationInfo ? View.GONE : View.VISIBLE;
        }

        // Listeners are final fields, so they are attached only under the full-refresh bit 0x40;
        // the buttons and two text views use CommonBinding's debounced setters, the two images
        // plain click listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            CommonBinding.setDebouncedListenerButton(this.actionBooking, showRefundOptionsClickListener);
            CommonBinding.setDebouncedListenerButton(this.actionRefundWallet, refundToWalletClickListener);
            this.imageView63.setOnClickListener(dismissClickListener);
            this.trackerImage.setOnClickListener(trackerClickListener);
            CommonBinding.setDebouncedListeneTextView(this.backView, toolBarBackClickListener);
            CommonBinding.setDebouncedListeneTextView(this.textView87, viewChargesClickListener);
        }
        // The penalty message text is written under mask 0x68 though computed under 0x69, so a
        // dismissed-flag change alone only toggles constraintLayout9.
        if ((dirtyFlags & 0x68L) != 0) {
            this.actionBooking.setVisibility(actionBookingVisibility);
            this.actionRefundWallet.setVisibility(actionRefundWalletVisibility);
            TextViewBindingAdapter.setText(this.bookingIdView, bookingIdText);
            TextViewBindingAdapter.setText(this.penaltyMessageView, penaltyMessage);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.constraintLayout4.setVisibility(walletRefundVisibility);
            this.constraintLayout5.setVisibility(penaltyVisibility);
            this.constraintLayout7.setVisibility(payableAmountVisibility);
            this.refundPaymentBreakdownList.setVisibility(breakdownListVisibility);
            TextViewBindingAdapter.setText(this.textView29, cancellationLabel);
            this.view48.setVisibility(walletRefundVisibility);
            this.view51.setVisibility(penaltyVisibility);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            this.constraintLayout9.setVisibility(cancellationInfoVisibility);
        }
        // Mask 0x74: price labels refresh when either the amounts (bookingDetail variable) or the
        // currency change.
        if ((dirtyFlags & 0x74L) != 0) {
            TextViewBindingAdapter.setText(this.walletAmountView, walletPriceLabel);
            TextViewBindingAdapter.setText(this.penaltyAmountView, penaltyPriceLabel);
            TextViewBindingAdapter.setText(this.refundAmountView, refundPriceLabel);
        }
        // textView92 shows the raw cancellation content string; a null LiveData or value leaves it
        // empty through the adapter.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.textView92, cancellationContentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a click after the view model is replaced
        // goes to the current one, and a null view model or navigator makes the click do nothing.
        switch(sourceId) {
            case 1: {
                RefundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    RefundNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.navigateToBookingTracker();
                    }
                }
                break;
            }
            case 2: {
                RefundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    RefundNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 3: {
                RefundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Dismiss goes to the view model directly rather than through its navigator.
                    viewModel.dismissCancellationInfo();
                }
                break;
            }
            case 4: {
                RefundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    RefundNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.viewCharges();
                    }
                }
                break;
            }
            case 5: {
                RefundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    RefundNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.showRefundOptions();
                    }
                }
                break;
            }
            case 6: {
                RefundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    RefundNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.refundToWallet();
                    }
                }
                break;
            }
            // Source ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
}

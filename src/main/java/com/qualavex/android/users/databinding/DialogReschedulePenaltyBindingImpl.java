/*
 * Binds a ReschedulePenaltyViewModel to the penalty sheet by pushing viewData values into two
 * included bindings (basket and wallet option) and three labels. setViewModel sets flag 0x2, and
 * changes to the observed LiveData set 0x1 or 0x8 through onFieldChange. executeBindings takes and
 * clears mDirtyFlags under the lock and re-reads only the parts whose mask matches. It then
 * rebinds the included bindings in the same pass. A toolbar navigation click goes through
 * mCallback458 to the model's onToolbarNavigationClick.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Reschedule summary with the penalty charged. The summary basket and the wallet option are
 * included layouts fed from viewModel.viewData (the basket's validated flag from
 * viewModel.isValidated); the toolbar navigation closes the dialog.
 */
public class DialogReschedulePenaltyBindingImpl extends DialogReschedulePenaltyBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Slot layout of the 26-entry bindings array: the LinearLayout at slot 2 contains the wallet
     * option include at slot 3, and the root at slot 0 contains the basket include at slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new String[] {"layout_option_wallet"},
            new int[] {3},
            new int[] {R.layout.layout_option_wallet});
        sIncludes.setIncludes(0, 
            new String[] {"layout_summary_basket"},
            new int[] {4},
            new int[] {R.layout.layout_summary_basket});
        // Views at slots 5 to 25 are only referenced by id; no expression writes to them except
        // the three labels set in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refund_title, 5);
        sViewsWithIds.put(R.id.constraintLayout4, 6);
        sViewsWithIds.put(R.id.textView127, 7);
        sViewsWithIds.put(R.id.textView86, 8);
        sViewsWithIds.put(R.id.textView87, 9);
        sViewsWithIds.put(R.id.view42, 10);
        sViewsWithIds.put(R.id.constraintLayout5, 11);
        sViewsWithIds.put(R.id.textView27, 12);
        sViewsWithIds.put(R.id.textView147, 13);
        sViewsWithIds.put(R.id.refundPaymentBreakdownList, 14);
        sViewsWithIds.put(R.id.constraintLayout55, 15);
        sViewsWithIds.put(R.id.textView247, 16);
        sViewsWithIds.put(R.id.imageView63, 17);
        sViewsWithIds.put(R.id.view53, 18);
        sViewsWithIds.put(R.id.relativeLayout13, 19);
        sViewsWithIds.put(R.id.view54, 20);
        sViewsWithIds.put(R.id.constraintLayout9, 21);
        sViewsWithIds.put(R.id.cart_summary_line, 22);
        sViewsWithIds.put(R.id.view40, 23);
        sViewsWithIds.put(R.id.cart_summary_basket_line, 24);
        sViewsWithIds.put(R.id.basketInfo, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback458;

    public DialogReschedulePenaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 26-element array indexed by the slots above; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogReschedulePenaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is viewModel.viewData and slot 1 is
        // viewModel.isValidated, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qualavex.android.users.databinding.LayoutSummaryBasketBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.qualavex.android.users.databinding.LayoutOptionWalletBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        // Registers the included basket binding as contained in this one so its rebinds run as
        // part of this binding.
        setContainedBinding(this.basketCont);
        // Clears the tags the layout used to locate bound views once they have been mapped.
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.textView48);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback458 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings covers every view after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass flag, and each mask tested in executeBindings (0x7, 0xe,
                // 0x6, 0x4) contains it. For example, 0x4 & 0x7 = 0x4, so a full invalidate
                // re-reads everything.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        textView48.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set or either included binding has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textView48.hasPendingBindings()) {
            return true;
        }
        if (basketCont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the same variable id that setViewModel notifies; any other id returns false and
        // changes nothing.
        if (184 == variableId) {
            // A variable that is not a ReschedulePenaltyViewModel throws ClassCastException here.
            setViewModel((com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0x7, 0xe and 0x6, so a new model re-reads viewData and isValidated
            // and rebinds the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe their LiveData with the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        textView48.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView> ViewModelViewData, int fieldId) {
        // Only BR._all, a new LiveData value, marks viewData dirty; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is only in mask 0xe. Since 0x8 & 0x7 = 0, a validated change rebinds the
                    // basket's validated state without re-reading viewData.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel viewModel = mViewModel;
        // All locals start as null or false, so a null model or a null LiveData value binds those
        // defaults.
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView> viewModelViewData = null;
        com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView viewModelViewDataGetValue = null;
        java.lang.String viewDataActionText = null;
        java.lang.String viewDataCardEnding = null;
        java.lang.String viewDataCardScheme = null;
        boolean viewDataIsCashMode = false;
        boolean viewDataPreferredCardAvailable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
        java.lang.Boolean viewModelIsValidatedGetValue = null;
        java.lang.Double viewDataWalletBalance = null;
        java.lang.Double viewDataWalletInitialBalance = null;
        java.lang.String viewDataWalletDeductionAmount = null;
        boolean viewDataIsWalletPaymentSelected = false;
        boolean viewDataIsWalletOptionApplicable = false;
        java.lang.String viewDataBookingDetailCurrencyCode = null;
        java.lang.String viewDataPenaltyMessage = null;
        java.lang.Double viewDataTotalPenalty = null;
        java.lang.Double viewDataPaymentDue = null;

        // 0x7 covers viewData changed (0x1), model changed (0x2) and the initial pass (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Called even with null so the observer on a previous model's viewData is dropped
                // when the model is cleared.
                updateLiveDataRegistration(0, viewModelViewData);

                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataGetValue = viewModelViewData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModelViewDataGetValue != null) {
                    // read viewModel.viewData.getValue().actionText
                    viewDataActionText = viewModelViewDataGetValue.getActionText();
                    // read viewModel.viewData.getValue().cardEnding
                    viewDataCardEnding = viewModelViewDataGetValue.getCardEnding();
                    // read viewModel.viewData.getValue().cardScheme
                    viewDataCardScheme = viewModelViewDataGetValue.getCardScheme();
                    // read viewModel.viewData.getValue().isCashMode
                    viewDataIsCashMode = viewModelViewDataGetValue.isCashMode();
                    // read viewModel.viewData.getValue().preferredCardAvailable
                    viewDataPreferredCardAvailable = viewModelViewDataGetValue.getPreferredCardAvailable();
                    // read viewModel.viewData.getValue().walletBalance
                    viewDataWalletBalance = viewModelViewDataGetValue.getWalletBalance();
                    // read viewModel.viewData.getValue().walletInitialBalance
                    viewDataWalletInitialBalance = viewModelViewDataGetValue.getWalletInitialBalance();
                    // read viewModel.viewData.getValue().walletDeductionAmount
                    viewDataWalletDeductionAmount = viewModelViewDataGetValue.getWalletDeductionAmount();
                    // read viewModel.viewData.getValue().isWalletPaymentSelected
                    viewDataIsWalletPaymentSelected = viewModelViewDataGetValue.isWalletPaymentSelected();
                    // read viewModel.viewData.getValue().isWalletOptionApplicable
                    viewDataIsWalletOptionApplicable = viewModelViewDataGetValue.isWalletOptionApplicable();
                    // read viewModel.viewData.getValue().bookingDetail.currencyCode
                    viewDataBookingDetailCurrencyCode = viewModelViewDataGetValue.getBookingDetail() != null ? viewModelViewDataGetValue.getBookingDetail().getCurrencyCode() : null;
                    // read viewModel.viewData.getValue().validateReScheduleResponseData.reschedulingPenaltyInfo
                    com.qualavex.android.users.model.reschedule.ReschedulingPenaltyInfo penaltyInfo = viewModelViewDataGetValue.getValidateReScheduleResponseData() != null ? viewModelViewDataGetValue.getValidateReScheduleResponseData().getReschedulingPenaltyInfo() : null;
                    // Any missing link in validateReScheduleResponseData, reschedulingPenaltyInfo
                    // or penalty leaves the message or total as null rather than throwing.
                    viewDataPenaltyMessage = penaltyInfo != null ? penaltyInfo.getPenaltyMessage() : null;
                    viewDataTotalPenalty = penaltyInfo != null && penaltyInfo.getPenalty() != null ? penaltyInfo.getPenalty().getTotalPenalty() : null;
                    // read viewModel.viewData.getValue().paymentDue
                    viewDataPaymentDue = viewModelViewDataGetValue.getPaymentDue();
                }
        }
        // 0xe covers model changed, the initial pass and isValidated changed (0x8), but not
        // viewData (0x1).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidated
                    viewModelIsValidated = viewModel.isValidated();
                }
                // Same re-registration as slot 0, here for isValidated on slot 1.
                updateLiveDataRegistration(1, viewModelIsValidated);

                if (viewModelIsValidated != null) {
                    // read viewModel.isValidated.getValue()
                    viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.basketCont.setBasketActionText(viewDataActionText);
            // The fee is paid from the payment method row: the sheet has no schedule or location step.
            this.basketCont.setBasketState(com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState.OptionChange.INSTANCE);
            this.basketCont.setCardEnding(viewDataCardEnding);
            this.basketCont.setCardScheme(viewDataCardScheme);
            this.basketCont.setIsCashMode(viewDataIsCashMode);
            this.basketCont.setPreferredCardAvailable(viewDataPreferredCardAvailable);
            // The wallet option binding gets its applicability, selection, balances and deduction
            // from the same viewData snapshot as the basket.
            this.textView48.setIsWalletOptionApplicable(viewDataIsWalletOptionApplicable);
            this.textView48.setIsWalletPaymentSelected(viewDataIsWalletPaymentSelected);
            this.textView48.setWalletBalance(viewDataWalletBalance);
            this.textView48.setWalletDeductionAmount(viewDataWalletDeductionAmount);
            this.textView48.setWalletInitialBalance(viewDataWalletInitialBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView127, viewDataPenaltyMessage);
            // Both price labels format with the booking detail's currency code: the total penalty
            // goes to textView87 and the payment due to textView147.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindAnimatingPriceLabel(this.textView87, viewDataTotalPenalty, viewDataBookingDetailCurrencyCode);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindAnimatingPriceLabel(this.textView147, viewDataPaymentDue, viewDataBookingDetailCurrencyCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the Boolean through unboxed, so null reaches the basket when the model or its
            // value is missing.
            this.basketCont.setBasketValidated(viewModelIsValidatedGetValue);
        }
        // 0x6 excludes 0x1 and 0x8, so LiveData updates never reassign the listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            // the listeners are the view model itself, read once per view model
            this.basketCont.setBasketInteractionListener(viewModel != null ? viewModel.getBasketInteractionListener() : null);
            this.textView48.setWalletInteractionListener(viewModel != null ? viewModel.getWalletInteractionListener() : null);
        }
        // Set only on the initial pass; the listener reads mViewModel at click time, so it does
        // not need rebinding when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback458);
        }
        // Runs the included bindings after their values were set above, so they display this
        // pass's data immediately.
        executeBindingsOn(textView48);
        executeBindingsOn(basketCont);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first; if no model is set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelViewData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isValidated
    flag mapping end*/
}

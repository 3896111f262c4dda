/*
 * Binds an UpdateServiceSummaryViewModel to a bottom-sheet summary showing a price breakdown (net
 * amount, initial booking, VAT, tax, final price, wallet deduction, payment due), a cash-info
 * banner, and three included child bindings for the wallet option, the summary basket and the cart
 * warning. Setting the view model, or a change in one of its observed LiveData values, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the values whose bits are set, derives labels and visibilities, pushes them
 * into views and child bindings, and runs the children last. The bit set by invalidateAll also
 * installs the static labels, both click listeners and an inverse listener that copies the
 * basket's loading state back into the view model.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the click-listener interface so that both image-view callbacks arrive in
 * _internalCallbackOnClick, told apart by the source id given when each listener was created (1 or
 * 2).
 */
public class BottomSheetEditSummaryBindingImpl extends BottomSheetEditSummaryBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Records which of the binding slots hold included layouts. Container slot 3 holds the wallet
     * option layout in slot 26, container 23 holds the summary basket in slot 28, and container 25
     * holds the cart warning in slot 27. mapBindings uses this table to create the child bindings
     * in those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and must match the 33 passed to mapBindings in the public
        // constructor, or slots 29 to 32 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(3, 
            new String[] {"layout_option_wallet"},
            new int[] {26},
            new int[] {R.layout.layout_option_wallet});
        sIncludes.setIncludes(23, 
            new String[] {"layout_summary_basket"},
            new int[] {28},
            new int[] {R.layout.layout_summary_basket});
        sIncludes.setIncludes(25, 
            new String[] {"layout_cart_warning_info"},
            new int[] {27},
            new int[] {R.layout.layout_cart_warning_info});
        // Maps view ids that carry no binding expression to slots 29 to 32, so mapBindings can
        // still find them by id and the superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout21, 29);
        sViewsWithIds.put(R.id.textView253, 30);
        sViewsWithIds.put(R.id.services, 31);
        sViewsWithIds.put(R.id.cart_summary_basket_line, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is cast from slot N of the bindings array in the constructor and is reached
     * only through this binding; the layout gives these views no id of their own.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Holds the cart warning child binding taken from slot 27, which is the include placed inside
     * container slot 25, not slot 25 itself.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * mCallback175 (source id 1) is attached to imageView65 and mCallback176 (source id 2) to
     * imageView63, both only in the 0x80 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventIsDataLoading810611610 = null;;
    /**
     * Listens for property id 77 on the basket child and copies the child's isDataLoading into
     * viewModel.isDataLoading(). When the view model or its LiveData is null, nothing is written.
     * This is the reverse half of a two-way binding; the forward half is the 0xc4 block of
     * executeBindings, which pushes the LiveData value into basketCont.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener basketContisDataLoading = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(77) {
        @Override
        public void onChange() {
            // Inverse of basketCont.isDataLoading
            //         is basketCont.setIsDataLoading((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = basketCont.getIsDataLoading();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDataLoading()
            com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
            // viewModel
            com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel viewModel = mViewModel;
            // viewModel.isDataLoading() != null
            boolean viewModelIsDataLoadingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDataLoading = viewModel.isDataLoading();

                viewModelIsDataLoadingJavaLangObjectNull = (viewModelIsDataLoading) != (null);
                if (viewModelIsDataLoadingJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Once local id 2 observes this
                    // LiveData, the change reaches onFieldChange case 2, sets bit 0x4 and
                    // schedules a pass that pushes the same value back into basketCont.
                    viewModelIsDataLoading.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Collects all 33 view and include slots under root in one pass, guided by sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public BottomSheetEditSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable local ids, 0 to 5, that onFieldChange
     * dispatches on. The casts that follow give the superclass its named views and child bindings
     * by slot index.
     */
    private BottomSheetEditSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[23]
            , (com.qualavex.android.users.databinding.LayoutSummaryBasketBinding) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.qualavex.android.users.databinding.LayoutOptionWalletBinding) bindings[26]
            );
        // Setting each bound view's tag to null clears the tag that mapBindings used to locate the
        // view.
        this.basket.setTag(null);
        // Registers this binding as the container of the included basket binding; the wallet child
        // (textView48) and the warning child (mboundView25) are registered the same way further
        // down.
        setContainedBinding(this.basketCont);
        this.basketInfo.setTag(null);
        this.cartSummaryLine.setTag(null);
        this.constraintLayout9.setTag(null);
        this.imageView63.setTag(null);
        this.imageView65.setTag(null);
        // Slot 0 is the root LinearLayout of the bottom sheet.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // The slot index here (27) differs from the field name's number because the field is named
        // after its container slot, 25.
        this.mboundView25 = (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[27];
        setContainedBinding(this.mboundView25);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView3.setTag(null);
        setContainedBinding(this.textView48);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 and schedules the first executeBindings, so no view holds bound data until
        // that pass runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80, which every mask in executeBindings contains, so the
     * next pass recomputes every value and repeats the static setup. The three child bindings are
     * invalidated first, then one rebind is requested for all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        textView48.invalidateAll();
        mboundView25.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has pending bits or any of the three child bindings has
     * pending work. The children are checked separately because their state is not kept in
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textView48.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (basketCont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 184, the view model, is accepted. Any other id returns false and changes
     * nothing, and an object of the wrong type for id 184 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 lies in every value mask, so the next pass re-reads everything the view model
     * supplies. With a null view model the LiveData registrations are dropped, booleans fall back
     * to false and every toggled row becomes GONE.
     */
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners that variable 184 changed, before the rebind is requested.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Hands the owner to each child binding so that their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        textView48.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed under a local id changes, and the local id selects which bit
     * to set. Returning true asks the superclass to schedule a rebind. Local ids outside 0 to 5
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextView48((com.qualavex.android.users.databinding.LayoutOptionWalletBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBasketCont((com.qualavex.android.users.databinding.LayoutSummaryBasketBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInfoDismissed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observed object changed, and any other property change is
     * ignored. No mask in executeBindings tests bit 0x1 (nor 0x8 for basketCont), so these bits
     * only cause a pass in which the child bindings are run.
     */
    private boolean onChangeTextView48(com.qualavex.android.users.databinding.LayoutOptionWalletBinding TextView48, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0xc2, so only the validation value is re-read and pushed into
     * basketCont.
     */
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc4, the loading flag pushed into basketCont. Values written back by the
     * inverse listener also arrive here.
     */
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasketCont(com.qualavex.android.users.databinding.LayoutSummaryBasketBinding BasketCont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in mask 0xf0, so a change in info-dismissed recomputes the cash-info
     * banner without re-reading the price fields guarded by 0xe0.
     */
    private boolean onChangeViewModelInfoDismissed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInfoDismissed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies in both 0xf0 and 0xe0, so a new view data value recomputes every price label,
     * every visibility and every child setter.
     */
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView> ViewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0 to 7 record what changed. Bits from 0x100 upward are set only in the local copy
     * during this pass, to record the outcome of a condition so that a later step can skip work
     * whose result is already known. Later blocks read locals set by earlier ones, so the blocks
     * must keep their order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel viewModel = mViewModel;
        com.qualavex.android.users.ui.WalletInteractionListener viewModelWalletInteractionListener = null;
        com.qualavex.android.users.ui.BasketInteractionListener viewModelBasketInteractionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
        java.lang.Boolean viewModelIsValidatedGetValue = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView> viewModelViewData = null;
        com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView viewData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInfoDismissed = null;
        java.lang.Boolean viewModelInfoDismissedGetValue = null;
        boolean viewDataIsCashMode = false;
        com.qualavex.android.users.model.bookingdetail.BookingDetail viewDataBookingDetail = null;
        java.lang.Double viewDataWalletInitialBalance = null;
        java.lang.String viewDataCardScheme = null;
        java.lang.String viewDataActionText = null;
        boolean viewDataIsWalletPaymentSelected = false;
        boolean viewDataIsWalletOptionApplicable = false;
        java.lang.String viewDataCardEnding = null;
        boolean viewDataIsCashInfoRequired = false;
        java.lang.Double viewDataWalletBalance = null;
        com.qualavex.android.users.ui.journey.PaymentDetail viewDataPaymentDetail = null;
        java.lang.String viewDataWalletDeductionAmount = null;
        boolean viewDataPreferredCardAvailable = false;
        java.lang.String viewDataCurrency = null;
        java.lang.Double viewDataPaymentDetailFinalPrice = null;
        java.lang.Double viewDataPaymentDetailVatRate = null;
        java.lang.Double viewDataPaymentDetailTaxCost = null;
        java.lang.Double viewDataPaymentDetailNetAmount = null;
        java.lang.Double viewDataPaymentDetailOriginalPriceBeforeDiscount = null;
        java.lang.Double viewDataPaymentDetailInitialBookingAmount = null;
        java.lang.Boolean viewDataPaymentDetailTaxApplicable = null;
        java.lang.Double viewDataPaymentDetailPaymentDue = null;
        com.qualavex.android.users.domain.model.BookingDraft viewDataBookingDraft = null;
        java.lang.String viewDataBookingDraftPreviousPaymentMethod = null;
        java.lang.String walletDeductionLabel = null;
        java.lang.String vatRateText = null;
        java.lang.String vatText = null;
        java.lang.String taxCostLabel = null;
        java.lang.String netAmountLabel = null;
        java.lang.String initialBookingAmountLabel = null;
        java.lang.String paymentDueLabel = null;
        java.lang.String walletDeductionText = null;
        boolean taxApplicable = false;
        boolean initialBookingAmountNotNull = false;
        boolean paymentDueNull = false;
        boolean initialBookingAmountNotZero = false;
        boolean paymentDueNullOrZero = false;
        boolean previousPaymentIsCash = false;
        boolean showCashInfo = false;
        boolean hybridPaymentNotSelected = false;
        boolean hidePaymentDue = false;
        int walletPaymentVisibility = 0;
        int cashInfoRequiredVisibility = 0;
        int taxVisibility = 0;
        int cashInfoVisibility = 0;
        int initialBookingVisibility = 0;
        int paymentDueVisibility = 0;

        // 0xf6 covers every bit that any value read depends on. It leaves out 0x1 and 0x8 because
        // a change in a child binding needs no re-read here.
        if ((dirtyFlags & 0xf6L) != 0) {


                // The listener objects depend only on which view model is bound, so they are
                // re-read only on 0x40 or 0x80.
                if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletInteractionListener
                        viewModelWalletInteractionListener = viewModel.getWalletInteractionListener();
                        // read viewModel.basketInteractionListener
                        viewModelBasketInteractionListener = viewModel.getBasketInteractionListener();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isValidated()
                        viewModelIsValidated = viewModel.isValidated();
                    }
                    // Re-registering local id 1 moves the observer from any earlier LiveData to
                    // the current one, or removes it when the view model or LiveData is null.
                    // After this, onFieldChange case 1 fires only for the current source.
                    updateLiveDataRegistration(1, viewModelIsValidated);


                    if (viewModelIsValidated != null) {
                        // read viewModel.isValidated().getValue()
                        viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                    }
                }


                if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDataLoading()
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    // Does the same observer swap for local id 2. A null LiveData leaves the value
                    // null, and basketCont receives that null unchanged.
                    updateLiveDataRegistration(2, viewModelIsDataLoading);


                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading().getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }
                }


                // Uses 0xf0 rather than 0xe0 because the cash-info banner below needs the previous
                // payment method even when only infoDismissed (0x10) changed.
                if ((dirtyFlags & 0xf0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getViewData()
                        viewModelViewData = viewModel.getViewData();
                    }
                    // From here on, local id 5 observes the current view data LiveData, so a new
                    // value triggers onFieldChange case 5.
                    updateLiveDataRegistration(5, viewModelViewData);


                    if (viewModelViewData != null) {
                        // read viewModel.getViewData().getValue()
                        viewData = viewModelViewData.getValue();
                    }


                    // Everything in this block depends on view data alone, so a pass caused only
                    // by info-dismissed (0x10) skips it.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            // When view data is null, every boolean here stays false and every
                            // object stays null. The wallet rows, the cash-info line, the tax row
                            // and the initial booking row then all end up GONE.
                            if (viewData != null) {
                                // read viewData.isCashMode()
                                viewDataIsCashMode = viewData.isCashMode();
                                // read viewData.getBookingDetail()
                                viewDataBookingDetail = viewData.getBookingDetail();
                                // read viewData.getWalletInitialBalance()
                                viewDataWalletInitialBalance = viewData.getWalletInitialBalance();
                                // read viewData.getCardScheme()
                                viewDataCardScheme = viewData.getCardScheme();
                                // read viewData.getActionText()
                                viewDataActionText = viewData.getActionText();
                                // read viewData.isWalletPaymentSelected()
                                viewDataIsWalletPaymentSelected = viewData.isWalletPaymentSelected();
                                // read viewData.isWalletOptionApplicable()
                                viewDataIsWalletOptionApplicable = viewData.isWalletOptionApplicable();
                                // read viewData.getCardEnding()
                                viewDataCardEnding = viewData.getCardEnding();
                                // read viewData.isCashInfoRequired()
                                viewDataIsCashInfoRequired = viewData.isCashInfoRequired();
                                // read viewData.getWalletBalance()
                                viewDataWalletBalance = viewData.getWalletBalance();
                                // read viewData.getPaymentDetail()
                                viewDataPaymentDetail = viewData.getPaymentDetail();
                                // read viewData.getWalletDeductionAmount()
                                viewDataWalletDeductionAmount = viewData.getWalletDeductionAmount();
                                // read viewData.getPreferredCardAvailable()
                                viewDataPreferredCardAvailable = viewData.getPreferredCardAvailable();
                            }
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(viewDataIsWalletPaymentSelected) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(viewDataIsCashInfoRequired) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                            // Every price label and the wallet child binding share this currency
                            // code. A null booking detail gives all of them a null currency.
                            if (viewDataBookingDetail != null) {
                                // read viewData.getBookingDetail().getCurrencyCode()
                                viewDataCurrency = viewDataBookingDetail.getCurrencyCode();
                            }
                            // read (viewData.isWalletPaymentSelected()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                            walletPaymentVisibility = ((viewDataIsWalletPaymentSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read (viewData.isCashInfoRequired()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                            cashInfoRequiredVisibility = ((viewDataIsCashInfoRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // A null payment detail leaves all its amounts null, so getPriceLabel
                            // receives null amounts and the tax flag unboxes to false.
                            if (viewDataPaymentDetail != null) {
                                // read viewData.getPaymentDetail().getFinalPrice()
                                viewDataPaymentDetailFinalPrice = viewDataPaymentDetail.getFinalPrice();
                                // read viewData.getPaymentDetail().getVatRate()
                                viewDataPaymentDetailVatRate = viewDataPaymentDetail.getVatRate();
                                // read viewData.getPaymentDetail().getTaxCost()
                                viewDataPaymentDetailTaxCost = viewDataPaymentDetail.getTaxCost();
                                // read viewData.getPaymentDetail().getNetAmount()
                                viewDataPaymentDetailNetAmount = viewDataPaymentDetail.getNetAmount();
                                // read viewData.getPaymentDetail().getOriginalPriceBeforeDiscount()
                                viewDataPaymentDetailOriginalPriceBeforeDiscount = viewDataPaymentDetail.getOriginalPriceBeforeDiscount();
                                // read viewData.getPaymentDetail().getInitialBookingAmount()
                                viewDataPaymentDetailInitialBookingAmount = viewDataPaymentDetail.getInitialBookingAmount();
                                // read viewData.getPaymentDetail().isTaxApplicable()
                                viewDataPaymentDetailTaxApplicable = viewDataPaymentDetail.isTaxApplicable();
                                // read viewData.getPaymentDetail().getPaymentDue()
                                viewDataPaymentDetailPaymentDue = viewDataPaymentDetail.getPaymentDue();
                            }


                            // Label for the wallet deduction, which walletDeductionText later
                            // prefixes with a minus sign.
                            walletDeductionLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewDataCurrency, viewDataWalletDeductionAmount);
                            // The VAT rate is formatted on its own, and vatText below joins the
                            // word_vat string, a space, this text and "%".
                            vatRateText = com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(viewDataPaymentDetailVatRate);
                            taxCostLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewDataCurrency, viewDataPaymentDetailTaxCost);
                            netAmountLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewDataCurrency, viewDataPaymentDetailNetAmount);
                            // read viewData.getPaymentDetail().getInitialBookingAmount() != null
                            initialBookingAmountNotNull = (viewDataPaymentDetailInitialBookingAmount) != (null);
                            initialBookingAmountLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewDataCurrency, viewDataPaymentDetailInitialBookingAmount);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.getPaymentDetail().isTaxApplicable())
                            taxApplicable = androidx.databinding.ViewDataBinding.safeUnbox(viewDataPaymentDetailTaxApplicable);
                            paymentDueLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewDataCurrency, viewDataPaymentDetailPaymentDue);
                            // read viewData.getPaymentDetail().getPaymentDue() == null
                            paymentDueNull = (viewDataPaymentDetailPaymentDue) == (null);
                        // 0x800000 marks a non-null initial booking amount, so the zero test after
                        // the batch runs only when there is a real number to compare.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(initialBookingAmountNotNull) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(taxApplicable) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        // 0x40000 marks a non-null payment due, so the zero test after the batch
                        // runs only then.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(paymentDueNull) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                            // read ("-") + (com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewData.getBookingDetail().getCurrencyCode(), viewData.getWalletDeductionAmount()))
                            walletDeductionText = ("-") + (walletDeductionLabel);
                            // read ((mboundView10.getResources().getString(R.string.word_vat)) + (" ")) + (formatContainDecimal(viewData.getPaymentDetail().getVatRate())) + ("%")
                            vatText = ((mboundView10.getResources().getString(R.string.word_vat)) + (" ") + (vatRateText)) + ("%");
                            // read (taxApplicable) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                            taxVisibility = ((taxApplicable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                    // The booking draft is read even when only infoDismissed changed. If view data
                    // or the draft is null, previousPaymentIsCash stays false.
                    if (viewData != null) {
                        // read viewData.getBookingDraft()
                        viewDataBookingDraft = viewData.getBookingDraft();
                    }
                    if (viewDataBookingDraft != null) {
                        // read viewData.getBookingDraft().getPreviousPaymentMethod()
                        viewDataBookingDraftPreviousPaymentMethod = viewDataBookingDraft.getPreviousPaymentMethod();
                    }
                    // This is an exact, case-sensitive match on "cash", and a null method counts
                    // as not cash.
                    if (viewDataBookingDraftPreviousPaymentMethod != null) {
                        // read viewData.getBookingDraft().getPreviousPaymentMethod().equals("cash")
                        previousPaymentIsCash = viewDataBookingDraftPreviousPaymentMethod.equals("cash");
                    }
                    // 0x800 records that the previous method was cash. That is the only case in
                    // which the info-dismissed LiveData is read and observed below.
                    if((dirtyFlags & 0xf0L) != 0) {
                        if(previousPaymentIsCash) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.getPaymentDetail().getInitialBookingAmount()) != 0
                initialBookingAmountNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataPaymentDetailInitialBookingAmount)) != (0.0);
        }
        // Payment due 0.0 gives true here, which hides the payment-due row. A value of 12.5 gives
        // false, and the row then depends on the hybrid-payment check.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.getPaymentDetail().getPaymentDue()) == 0
                paymentDueNullOrZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataPaymentDetailPaymentDue)) == (0.0);
        }
        // Reached only when the previous payment method was cash. Otherwise local id 4 is not
        // re-registered in this pass and showCashInfo ends up false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInfoDismissed()
                    viewModelInfoDismissed = viewModel.getInfoDismissed();
                }
                updateLiveDataRegistration(4, viewModelInfoDismissed);


                // safeUnbox maps a null dismissed value to false, so the banner shows until the
                // LiveData holds true. For example, previous method "cash" with a null dismissed
                // value gives showCashInfo true and constraintLayout9 VISIBLE.
                if (viewModelInfoDismissed != null) {
                    // read viewModel.getInfoDismissed().getValue()
                    viewModelInfoDismissedGetValue = viewModelInfoDismissed.getValue();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getInfoDismissed().getValue())
                showCashInfo = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoDismissedGetValue);
        }

        // Requires both conditions: the previous method was cash and the info was not dismissed.
        // For example, previous method "card" gives false, so constraintLayout9 is GONE whatever
        // infoDismissed holds.
        if ((dirtyFlags & 0xf0L) != 0) {

                // read (previousPaymentIsCash) ? (!infoDismissed) : (false)
                showCashInfo = ((previousPaymentIsCash) ? (showCashInfo) : (false));
            if((dirtyFlags & 0xf0L) != 0) {
                if(showCashInfo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (showCashInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                cashInfoVisibility = ((showCashInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Finishes both flags from the null checks and the zero tests above. For example, initial
        // booking 0.0 makes initialBookingAmountNotZero false and mboundView6 GONE, while 15.0
        // makes it VISIBLE.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read (paymentDue == null) ? (true) : (paymentDue == 0)
                paymentDueNullOrZero = ((paymentDueNull) ? (true) : (paymentDueNullOrZero));
                // read (initialBookingAmount != null) ? (initialBookingAmount != 0) : (false)
                initialBookingAmountNotZero = ((initialBookingAmountNotNull) ? (initialBookingAmountNotZero) : (false));
            if((dirtyFlags & 0xe0L) != 0) {
                if(paymentDueNullOrZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(initialBookingAmountNotZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read (initialBookingAmountNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                initialBookingVisibility = ((initialBookingAmountNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                // This value is read later only inside another 0xe0 block, so when view data did
                // not change it has no effect.
                paymentDueNullOrZero = false;
        }

        // isHybridPaymentSelected is read only when payment due is a non-zero number (0x4000),
        // because otherwise the row is hidden anyway. A null viewData counts as hybrid not
        // selected.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read !viewData.isHybridPaymentSelected()
                hybridPaymentNotSelected = !((viewData != null) ? (viewData.isHybridPaymentSelected()) : (false));
        }

        // The payment-due row shows only when the amount is non-zero and a hybrid payment is
        // selected. For example, 20.0 with hybrid selected gives VISIBLE, 20.0 without hybrid
        // gives GONE, and null or 0.0 always gives GONE.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read (paymentDueNullOrZero) ? (true) : (!viewData.isHybridPaymentSelected())
                hidePaymentDue = ((paymentDueNullOrZero) ? (true) : (hybridPaymentNotSelected));
            if((dirtyFlags & 0xe0L) != 0) {
                if(hidePaymentDue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (hidePaymentDue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                paymentDueVisibility = ((hidePaymentDue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Values pushed into the basket child here take effect when
            // executeBindingsOn(basketCont) runs at the end of this pass.
            this.basketCont.setBasketActionText(viewDataActionText);
            // The update is paid from the payment method row: the booking keeps its address and date.
            this.basketCont.setBasketState(com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState.OptionChange.INSTANCE);
            this.basketCont.setCardEnding(viewDataCardEnding);
            this.basketCont.setCardScheme(viewDataCardScheme);
            this.basketCont.setIsCashMode(viewDataIsCashMode);
            this.basketCont.setPreferredCardAvailable(viewDataPreferredCardAvailable);
            // The cart summary line follows isCashInfoRequired, the same flag that setInfoNeeded
            // passes to the warning child below.
            this.cartSummaryLine.setVisibility(cashInfoRequiredVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, taxCostLabel);
            // The final price text is delegated to bindFinalPrice, which receives the original and
            // final price, the currency, a fixed color string and an empty string.
            com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewBinding.bindFinalPrice(this.mboundView13, viewDataPaymentDetailOriginalPriceBeforeDiscount, viewDataPaymentDetailFinalPrice, viewDataCurrency, "#54545A", "");
            // The wallet divider and the wallet row share one visibility, which is VISIBLE only
            // when wallet payment is selected.
            this.mboundView14.setVisibility(walletPaymentVisibility);
            this.mboundView15.setVisibility(walletPaymentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, walletDeductionText);
            this.mboundView18.setVisibility(paymentDueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, paymentDueLabel);
            // Only whether the warning is needed changes with view data. Its text is set once, in
            // the 0x80 block.
            this.mboundView25.setInfoNeeded(viewDataIsCashInfoRequired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, netAmountLabel);
            this.mboundView6.setVisibility(initialBookingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, initialBookingAmountLabel);
            this.mboundView9.setVisibility(taxVisibility);
            // All wallet child values come from the same view data snapshot, so they change
            // together in one pass.
            this.textView48.setCurrency(viewDataCurrency);
            this.textView48.setIsWalletOptionApplicable(viewDataIsWalletOptionApplicable);
            this.textView48.setIsWalletPaymentSelected(viewDataIsWalletPaymentSelected);
            this.textView48.setWalletBalance(viewDataWalletBalance);
            this.textView48.setWalletDeductionAmount(viewDataWalletDeductionAmount);
            this.textView48.setWalletInitialBalance(viewDataWalletInitialBalance);
        }
        // The listeners change only with the view model (0x40) or a full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.basketCont.setBasketInteractionListener(viewModelBasketInteractionListener);
            this.textView48.setWalletInteractionListener(viewModelWalletInteractionListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The validation value is passed as a possibly null Boolean, without unboxing.
            this.basketCont.setBasketValidated(viewModelIsValidatedGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The forward push and the inverse listener meet only through LiveData. The listener's
            // setValue triggers a pass that sends the value back here.
            this.basketCont.setIsDataLoading(viewModelIsDataLoadingGetValue);
        }
        // Static setup runs only on a full invalidation. It covers the inverse listener, both
        // click listeners, the fixed resource strings, the wallet logo drawable and a minimum
        // height of 400 for the scroll view.
        if ((dirtyFlags & 0x80L) != 0) {

            // Passing the previously installed listener lets the helper detach it before attaching
            // the current one, so the basket child does not end up holding two copies.
            setBindingInverseListener(this.basketCont, mOldEventIsDataLoading810611610, basketContisDataLoading);
            this.imageView63.setOnClickListener(mCallback176);
            this.imageView65.setOnClickListener(mCallback175);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.cart_summary_label_amount_payable));
            // Loads the wallet logo through AppCompatResources, so vector drawables resolve on
            // every supported API level, and passes it with the wallet label to
            // TextViewBinding.bindImage.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindImage(this.mboundView16, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.wallet_qualavex_logo), this.mboundView16.getResources().getString(R.string.cart_summary_payment_wallet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.cart_summary_payment_payment_due));
            this.mboundView25.setInfoContent(getRoot().getResources().getString(R.string.cart_summary_info_cash_not_available));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.word_net_amount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.edit_booking_initial_booking));
            // The value 400 is handed to ViewBinding.bindMinHeight, which decides its unit.
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 400);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // The banner visibility is gated by 0xf0, so an info-dismissed change alone updates
            // it.
            this.constraintLayout9.setVisibility(cashInfoVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Remembering the listener installed in this pass lets the next full invalidation
            // detach it.
            mOldEventIsDataLoading810611610 = basketContisDataLoading;
        }
        // The child bindings run last so that they render every value pushed into them above
        // within the same pass.
        executeBindingsOn(textView48);
        executeBindingsOn(mboundView25);
        executeBindingsOn(basketCont);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from imageView63 and asks the view model to dismiss the info. Source
        // id 1 comes from imageView65 and forwards a back press to the navigator. With no view
        // model, or for id 1 no navigator, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissInfo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Reached only when both the view model and its navigator are non-null at
                        // the time of the click.
                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textView48
        flag 1 (0x2L): viewModel.isValidated()
        flag 2 (0x4L): viewModel.isDataLoading()
        flag 3 (0x8L): basketCont
        flag 4 (0x10L): viewModel.getInfoDismissed()
        flag 5 (0x20L): viewModel.getViewData()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

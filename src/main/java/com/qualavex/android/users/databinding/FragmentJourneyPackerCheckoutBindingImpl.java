/*
 * Keeps the packers checkout screen in step with two view models and two plain variables. Each
 * setter and each watched LiveData (viewData, bookingData, isValidated) sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings copies and clears those bits and re-reads
 * only the sources whose mask is hit. It then pushes the values into the four included bindings
 * and the price text views, and last runs the included bindings' own passes. invalidateAll sets
 * the full-pass bit, which every mask contains, and also invalidates the included bindings. The
 * back arrow's click reaches the checkout view model when it happens.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Packers checkout summary. The summary basket, wallet option and promo code are included layouts
 * fed from viewModel.viewData (the basket's validated flag from viewModel.isValidated) and the
 * currency and promoInteract variables; viewData's paymentDetail gives the summary's net amount, VAT
 * and amount payable; the lists are filled by
 * CheckoutFragment. journeyViewModel.bookingData's draft fills the location preview (address, tag,
 * variant) and the schedule value. freuencyDiscount is only stored.
 */
public class FragmentJourneyPackerCheckoutBindingImpl extends FragmentJourneyPackerCheckoutBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the LinearLayout, holds three included layouts at binding indices 4 to 6. Slot
        // 3, the basket RelativeLayout, holds the summary basket at index 7. The 29 is the size of
        // the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(2, 
            new String[] {"layout_variant_location_preview", "layout_option_wallet", "layout_promo_code"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_variant_location_preview,
                R.layout.layout_option_wallet,
                R.layout.layout_promo_code});
        sIncludes.setIncludes(3, 
            new String[] {"layout_summary_basket"},
            new int[] {7},
            new int[] {R.layout.layout_summary_basket});
        // Views found by id take indices 8 to 24. Indices 0 to 3 and 25 to 28 are views this class
        // binds directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.textView70, 9);
        sViewsWithIds.put(R.id.service_selected_list, 10);
        sViewsWithIds.put(R.id.addOnSelectedList, 11);
        sViewsWithIds.put(R.id.productsSummaryText, 12);
        sViewsWithIds.put(R.id.productSelectedList, 13);
        sViewsWithIds.put(R.id.scheduleCont, 14);
        sViewsWithIds.put(R.id.textView15, 15);
        sViewsWithIds.put(R.id.scheduleDateTimeOneTimeValue, 16);
        sViewsWithIds.put(R.id.frequencyDiscountCont, 17);
        sViewsWithIds.put(R.id.linearLayout12, 18);
        sViewsWithIds.put(R.id.textView16, 19);
        sViewsWithIds.put(R.id.cart_summary_product_list, 20);
        sViewsWithIds.put(R.id.cart_summary_line, 21);
        sViewsWithIds.put(R.id.textView211, 22);
        sViewsWithIds.put(R.id.cart_summary_basket_line, 23);
        sViewsWithIds.put(R.id.basketInfo, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    // listeners
    private final android.view.View.OnClickListener mCallback461;

    public FragmentJourneyPackerCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array of 29 entries, and the private constructor hands them to the
        // base constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPackerCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local field slots: 0 is viewData, 1 is bookingData and 2 is isValidated,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qualavex.android.users.databinding.LayoutSummaryBasketBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.qualavex.android.users.databinding.LayoutPromoCodeBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.qualavex.android.users.databinding.LayoutOptionWalletBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.qualavex.android.users.databinding.LayoutVariantLocationPreviewBinding) bindings[4]
            );
        this.basket.setTag(null);
        // Each included binding gets this one as its container, so their rebind requests go
        // through this binding.
        setContainedBinding(this.basketCont);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        setContainedBinding(this.promoCont);
        // textView48 holds the wallet option layout binding (bindings[5]), and executeBindings
        // feeds its wallet setters.
        setContainedBinding(this.textView48);
        this.toolBack.setTag(null);
        setContainedBinding(this.variantLocationPreview);
        setRootTag(root);
        // listeners
        mCallback461 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-pass bit 0x10, which every mask in executeBindings contains.
                // The first pass therefore sets every value even while all variables are still
                // null.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so each also runs a full pass when
        // executeBindingsOn reaches it.
        variantLocationPreview.invalidateAll();
        textView48.invalidateAll();
        promoCont.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any of the four included bindings counts as pending work for this one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (variantLocationPreview.hasPendingBindings()) {
            return true;
        }
        if (textView48.hasPendingBindings()) {
            return true;
        }
        if (promoCont.hasPendingBindings()) {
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
        // Each id matches the one its setter notifies, and an unknown id returns false. Id 64
        // reaches setFreuencyDiscount, which sets no flag and requests no rebind.
        if (86 == variableId) {
            setJourneyViewModel((com.qualavex.android.users.ui.journey.JourneyViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel) variable);
        }
        else if (51 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setFreuencyDiscount((com.qualavex.android.users.ui.booking.FrequencyDiscount) variable);
        }
        else if (124 == variableId) {
            setPromoInteract((com.qualavex.android.users.ui.journey.PromoInteract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJourneyViewModel(@Nullable com.qualavex.android.users.ui.journey.JourneyViewModel JourneyViewModel) {
        this.mJourneyViewModel = JourneyViewModel;
        synchronized(this) {
            // Bit 0x20 is only in mask 0x70, so the next pass re-reads bookingData, the location
            // preview and the schedule value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits masks 0x17, 0x92, 0x13 and 0x12, so view data, isValidated and both
            // interaction listeners are read again. It is not in 0x70 or in the 0x10 test, so the
            // booking draft and the back arrow listener are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x4 hits mask 0x17, so the price labels are formatted again with the new
            // currency, and mask 0x14, so the wallet currency is reset. It misses 0x13: 0x4 & 0x17
            // = 0x4, but 0x4 & 0x13 = 0, so the basket and wallet view-data setters are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setFreuencyDiscount(@Nullable com.qualavex.android.users.ui.booking.FrequencyDiscount FreuencyDiscount) {
        this.mFreuencyDiscount = FreuencyDiscount;
    }
    @Override
    public void setPromoInteract(@Nullable com.qualavex.android.users.ui.journey.PromoInteract PromoInteract) {
        this.mPromoInteract = PromoInteract;
        synchronized(this) {
            // Bit 0x8 only hits mask 0x18, so the next pass just hands the promo interact to the
            // promo code layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to every included binding, so the LiveData they observe follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        variantLocationPreview.setLifecycleOwner(lifecycleOwner);
        textView48.setLifecycleOwner(lifecycleOwner);
        promoCont.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // viewData, 1 bookingData, 2 isValidated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView>) object, fieldId);
            case 1 :
                return onChangeJourneyViewModelBookingData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.domain.model.BookingDraft>) object, fieldId);
            case 2 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView> ViewModelViewData, int fieldId) {
        // Only a whole-value change (BR._all) marks a bit, and returning true reports that a new
        // pass is needed. viewData sets 0x1, which masks 0x17 and 0x13 contain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJourneyViewModelBookingData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.domain.model.BookingDraft> JourneyViewModelBookingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // bookingData sets 0x40, which only mask 0x70 contains, so just the location
                    // preview and schedule value are bound again.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // isValidated sets 0x80, which only mask 0x92 contains, so only the basket's
                    // validated flag is reset.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView> viewModelViewData = null;
        com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView viewModelViewDataGetValue = null;
        java.lang.String currency = mCurrency;
        com.qualavex.android.users.ui.journey.PromoInteract promoInteract = mPromoInteract;
        com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState viewDataBasketState = null;
        java.lang.String viewDataActionText = null;
        java.lang.String viewDataCardEnding = null;
        java.lang.String viewDataCardScheme = null;
        boolean viewDataIsCashMode = false;
        boolean viewDataPreferredCardAvailable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
        java.lang.Boolean viewModelIsValidatedGetValue = null;
        com.qualavex.android.users.ui.journey.PaymentDetail viewDataPaymentDetail = null;
        java.lang.String netAmountLabel = null;
        java.lang.String vatText = null;
        java.lang.String taxCostLabel = null;
        java.lang.Double viewDataWalletBalance = null;
        java.lang.Double viewDataWalletInitialBalance = null;
        java.lang.String viewDataWalletDeductionAmount = null;
        boolean viewDataIsWalletPaymentSelected = false;
        boolean viewDataIsWalletOptionApplicable = false;
        boolean viewDataPromoCodeApplied = false;
        com.qualavex.android.users.ui.journey.JourneyViewModel journeyViewModel = mJourneyViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.domain.model.BookingDraft> journeyViewModelBookingData = null;
        com.qualavex.android.users.domain.model.BookingDraft draft = null;

        // Mask 0x17 is viewData, viewModel, currency and the full pass. Currency is included
        // because the price labels below are formatted with it.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // This runs even with a null LiveData, so slot 0 follows the current view model's
                // viewData and not one from an earlier view model.
                updateLiveDataRegistration(0, viewModelViewData);

                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataGetValue = viewModelViewData.getValue();
                }
        }
        // This block turns the view-data value into fields and labels. A null paymentDetail passes
        // null to getPriceLabel and formatContainDecimal. The VAT text is the word_vat string, a
        // space, the formatted vatRate and a trailing " %".
        if ((dirtyFlags & 0x17L) != 0) {

                // With no view-data value, each field keeps the default declared above: null for
                // strings, numbers and objects, false for booleans.
                if (viewModelViewDataGetValue != null) {
                    // read viewModel.viewData.getValue().basketState
                    viewDataBasketState = viewModelViewDataGetValue.getBasketState();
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
                    // read viewModel.viewData.getValue().promoCodeApplied
                    viewDataPromoCodeApplied = viewModelViewDataGetValue.getPromoCodeApplied();
                    // read viewModel.viewData.getValue().paymentDetail
                    viewDataPaymentDetail = viewModelViewDataGetValue.getPaymentDetail();
                }

                // read PriceExtension.getPriceLabel(currency, viewModel.viewData.getValue().paymentDetail.netAmount)
                netAmountLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(currency, viewDataPaymentDetail != null ? viewDataPaymentDetail.getNetAmount() : null);
                // read ((mboundView26.getResources().getString(R.string.word_vat)) + (" ")) + (formatContainDecimal(viewModel.viewData.getValue().paymentDetail.vatRate)) + (" %")
                vatText = ((mboundView26.getResources().getString(R.string.word_vat)) + (" ") + (com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(viewDataPaymentDetail != null ? viewDataPaymentDetail.getVatRate() : null))) + (" %");
                // read PriceExtension.getPriceLabel(currency, viewModel.viewData.getValue().paymentDetail.taxCost)
                taxCostLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(currency, viewDataPaymentDetail != null ? viewDataPaymentDetail.getTaxCost() : null);
        }
        // Mask 0x92 is isValidated, viewModel and the full pass. Slot 2 is pointed again at the
        // current view model's isValidated, or at nothing when there is no view model.
        if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidated
                    viewModelIsValidated = viewModel.isValidated();
                }
                updateLiveDataRegistration(2, viewModelIsValidated);

                if (viewModelIsValidated != null) {
                    // read viewModel.isValidated.getValue()
                    viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                }
        }
        // Mask 0x70 is bookingData, journeyViewModel and the full pass. The draft read here feeds
        // the location preview and the schedule value.
        if ((dirtyFlags & 0x70L) != 0) {

                if (journeyViewModel != null) {
                    // read journeyViewModel.bookingData
                    journeyViewModelBookingData = journeyViewModel.getBookingData();
                }
                updateLiveDataRegistration(1, journeyViewModelBookingData);

                if (journeyViewModelBookingData != null) {
                    // read journeyViewModel.bookingData.getValue()
                    draft = journeyViewModelBookingData.getValue();
                }
        }
        // Mask 0x13 leaves out currency because these basket and wallet values come only from view
        // data. A change to currency alone skips this block.
        if ((dirtyFlags & 0x13L) != 0) {

            this.basketCont.setBasketActionText(viewDataActionText);
            this.basketCont.setBasketState(viewDataBasketState);
            this.basketCont.setCardEnding(viewDataCardEnding);
            this.basketCont.setCardScheme(viewDataCardScheme);
            this.basketCont.setIsCashMode(viewDataIsCashMode);
            this.basketCont.setPreferredCardAvailable(viewDataPreferredCardAvailable);
            this.textView48.setIsWalletOptionApplicable(viewDataIsWalletOptionApplicable);
            this.textView48.setIsWalletPaymentSelected(viewDataIsWalletPaymentSelected);
            this.textView48.setWalletBalance(viewDataWalletBalance);
            this.textView48.setWalletDeductionAmount(viewDataWalletDeductionAmount);
            this.textView48.setWalletInitialBalance(viewDataWalletInitialBalance);
        }
        // All four price texts depend on currency, hence mask 0x17. bindFinalPrice gets the
        // original price before discount and the final price, both null when paymentDetail is
        // null.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, netAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, taxCostLabel);
            com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewBinding.bindFinalPrice(this.mboundView28, viewDataPaymentDetail != null ? viewDataPaymentDetail.getOriginalPriceBeforeDiscount() : null, viewDataPaymentDetail != null ? viewDataPaymentDetail.getFinalPrice() : null, currency, "#54545A", "");
        }
        // setBasketValidated receives the boxed Boolean, which stays null when the view model, its
        // isValidated LiveData or that LiveData's value is missing.
        if ((dirtyFlags & 0x92L) != 0) {

            this.basketCont.setBasketValidated(viewModelIsValidatedGetValue);
        }
        // With no view model, both the basket and the wallet layouts receive a null interaction
        // listener.
        if ((dirtyFlags & 0x12L) != 0) {

            // the listeners are the view model itself, read once per view model
            this.basketCont.setBasketInteractionListener(viewModel != null ? viewModel.getBasketInteractionListener() : null);
            this.textView48.setWalletInteractionListener(viewModel != null ? viewModel.getWalletInteractionListener() : null);
        }
        // This shares mask 0x13 with the basket block, so promoCodeApplied goes in as false
        // whenever no view-data value is available.
        if ((dirtyFlags & 0x13L) != 0) {

            this.promoCont.setPromoCodeApplied(viewDataPromoCodeApplied);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each nested read is null-guarded, so a missing draft, preferred location or variant
            // detail passes null to the preview instead of throwing.
            this.variantLocationPreview.setAddressLine(draft != null ? draft.getAddressLine() : null);
            this.variantLocationPreview.setAddressTag(draft != null && draft.getPreferredLocation() != null ? draft.getPreferredLocation().getTag() : null);
            this.variantLocationPreview.setVariantValue(draft != null && draft.getVariantDetail() != null ? draft.getVariantDetail().getValue() : null);
            // The schedule value shows the draft's getExceptedDisplayName result, or null when
            // there is no draft.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDateTimeOneTimeValue, draft != null ? draft.getExceptedDisplayName() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.promoCont.setPromoInteract(promoInteract);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.textView48.setCurrency(currency);
        }
        // Only the full pass attaches the back arrow listener. The listener reads mViewModel on
        // each click, so a later setViewModel needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolBack.setOnClickListener(mCallback461);
        }
        // The included bindings run their own passes last, after this pass has set their
        // variables, so they bind the values just given.
        executeBindingsOn(variantLocationPreview);
        executeBindingsOn(textView48);
        executeBindingsOn(promoCont);
        executeBindingsOn(basketCont);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once, so the null check and the call see the same
        // object, and a click before any view model is set does nothing. sourceId is not checked
        // because the only callback made here uses id 1.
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
        flag 2 (0x4L): currency
        flag 3 (0x8L): promoInteract
        flag 4 (0x10L): null
        flag 5 (0x20L): journeyViewModel
        flag 6 (0x40L): JourneyViewModelBookingData
        flag 7 (0x80L): viewModel.isValidated
    flag mapping end*/
}

/*
 * Binds the rebooking checkout screen's views and four included layouts to a checkout view model,
 * a currency string and a promo handler. Setting a variable, or a change in one of three observed
 * LiveData values (viewData, isInfoPopupDismissed, isValidated), sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the view
 * groups whose mask shares a bit with them, then runs the included bindings. Five click listeners
 * share one dispatcher that turns a source id into a view model or navigator call. Click listeners
 * are attached only on a full pass (bit 0x10), so that pass must run first.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Rebooking checkout summary. The summary basket, wallet option and promo code are included layouts
 * fed from viewModel.viewData and the currency and promoInteract variables; the lists are filled by
 * CheckoutFragment. The draft's variant and address fill the location preview, its schedule the
 * schedule rows, which open the schedule sheet (viewModel.schedule); the PaymentDetail fills the
 * summary's net amount, VAT and amount payable; Pay is enabled by viewModel.isValidated; while
 * documents are required, the info card shows until viewModel.dismissMediaInfo, its learn more
 * (textView210) opening the navigator's documentInfo; the add-a-note row opens its previewNote.
 * rebookingViewModel and freuencyDiscount are only stored.
 */
public class FragmentRebookCheckoutBindingImpl extends FragmentRebookCheckoutBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts, so it builds their bindings instead of
     * treating them as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the total slot count, the same number passed to mapBindings. Slot 0 is the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Slot 2, the LinearLayout kept as mboundView2, hosts the location preview, wallet option
        // and promo code layouts in slots 4, 5 and 6, paired in the order of the names and layout
        // ids.
        sIncludes.setIncludes(2, 
            new String[] {"layout_variant_location_preview", "layout_option_wallet", "layout_promo_code"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_variant_location_preview,
                R.layout.layout_option_wallet,
                R.layout.layout_promo_code});
        // Slot 3, the basket RelativeLayout, hosts the summary basket layout in slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"layout_summary_basket"},
            new int[] {7},
            new int[] {R.layout.layout_summary_basket});
        // Views found by view id rather than by binding tag. Each id gets a fixed slot from 8 to
        // 49, which the constructor casts to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.headerLayout, 9);
        sViewsWithIds.put(R.id.imageView48, 10);
        sViewsWithIds.put(R.id.textView70, 11);
        sViewsWithIds.put(R.id.serviceDetailsCont, 12);
        sViewsWithIds.put(R.id.textView190, 13);
        sViewsWithIds.put(R.id.service_selected_list, 14);
        sViewsWithIds.put(R.id.sub_sub_services_preview, 15);
        sViewsWithIds.put(R.id.addOnSelectedList, 16);
        sViewsWithIds.put(R.id.productsSummaryText, 17);
        sViewsWithIds.put(R.id.productSelectedList, 18);
        sViewsWithIds.put(R.id.textView150, 19);
        sViewsWithIds.put(R.id.mediaPreviewAdapter, 20);
        sViewsWithIds.put(R.id.constraintLayout23, 21);
        sViewsWithIds.put(R.id.imageView49, 22);
        sViewsWithIds.put(R.id.textView178, 23);
        sViewsWithIds.put(R.id.barrier2, 24);
        // Slot 25 is the schedule row that receives the debounced schedule click.
        sViewsWithIds.put(R.id.scheduleCont, 25);
        sViewsWithIds.put(R.id.textView15, 26);
        sViewsWithIds.put(R.id.scheduleDateTimeOneTimeValue, 27);
        sViewsWithIds.put(R.id.scheduleDateTimeRepeatTimeType, 28);
        sViewsWithIds.put(R.id.scheduleDateTimeRepeatTimeValue, 29);
        sViewsWithIds.put(R.id.scheduleDateTimeRepeatTimeDuring, 30);
        sViewsWithIds.put(R.id.constraintLayout24, 31);
        sViewsWithIds.put(R.id.textView179, 32);
        sViewsWithIds.put(R.id.textView180, 33);
        sViewsWithIds.put(R.id.constraintLayout25, 34);
        sViewsWithIds.put(R.id.imageView73, 35);
        sViewsWithIds.put(R.id.textView195, 36);
        sViewsWithIds.put(R.id.textView209, 37);
        // Slot 38 is the learn more text that takes click id 3.
        sViewsWithIds.put(R.id.textView210, 38);
        sViewsWithIds.put(R.id.frequencyDiscountCont, 39);
        sViewsWithIds.put(R.id.linearLayout12, 40);
        sViewsWithIds.put(R.id.textView16, 41);
        sViewsWithIds.put(R.id.cart_summary_product_list, 42);
        sViewsWithIds.put(R.id.cart_summary_line, 43);
        sViewsWithIds.put(R.id.textView211, 44);
        sViewsWithIds.put(R.id.textView214, 45);
        sViewsWithIds.put(R.id.textView215, 46);
        sViewsWithIds.put(R.id.textView220, 47);
        sViewsWithIds.put(R.id.cart_summary_basket_line, 48);
        sViewsWithIds.put(R.id.basketInfo, 49);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Holds the three included layouts. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback462;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on. All
     * five are created once, in the constructor.
     */
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback464;
    private final android.view.View.OnClickListener mCallback465;
    private final android.view.View.OnClickListener mCallback466;

    /**
     * mapBindings walks the root view once and fills a 50-slot array from the view tags, the
     * included-layout table and the id table. The private constructor then casts those slots.
     */
    public FragmentRebookCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentRebookCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes, local ids 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange. The slots after it are cast in the order
        // the base constructor declares its views, so reordering them would put views in the wrong
        // fields.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qualavex.android.users.databinding.LayoutSummaryBasketBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.qualavex.android.users.databinding.LayoutPromoCodeBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.qualavex.android.users.databinding.LayoutOptionWalletBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.qualavex.android.users.databinding.LayoutVariantLocationPreviewBinding) bindings[4]
            );
        // Clears the layout tag once the view has been found, as is also done for the root, the
        // LinearLayout and the back button below.
        this.basket.setTag(null);
        // Registering each included binding as contained ties it to this binding's rebinding and
        // lifecycle owner.
        setContainedBinding(this.basketCont);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.promoCont);
        setContainedBinding(this.textView48);
        this.toolBack.setTag(null);
        setContainedBinding(this.variantDetailLocationCont);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback462 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 5 go to the back button, the info card's close image, the learn more text, the
        // schedule row and the add-a-note row, matching the assignments in executeBindings.
        mCallback463 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback464 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback465 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback466 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        // Forces the first full pass, the only pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of ORing it in. That bit is in every mask
     * executeBindings tests, so the next pass refreshes every group. The four included bindings
     * are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        variantDetailLocationCont.invalidateAll();
        textView48.invalidateAll();
        promoCont.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any included one has changes not yet applied. Its own
     * flags are read under the same lock that setters and field callbacks use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (variantDetailLocationCont.hasPendingBindings()) {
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

    /**
     * Routes a variable by its BR id: 64 frequency discount, 51 currency, 184 view model, 124
     * promo handler, 131 rebooking view model. Any other id returns false, telling the caller the
     * variable does not belong to this layout. An object of the wrong type for a known id fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setFreuencyDiscount((com.qualavex.android.users.ui.booking.FrequencyDiscount) variable);
        }
        else if (51 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel) variable);
        }
        else if (124 == variableId) {
            setPromoInteract((com.qualavex.android.users.ui.journey.PromoInteract) variable);
        }
        else if (131 == variableId) {
            setRebookingViewModel((com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new value changes no view.
     */
    @Override
    public void setFreuencyDiscount(@Nullable com.qualavex.android.users.ui.booking.FrequencyDiscount FreuencyDiscount) {
        this.mFreuencyDiscount = FreuencyDiscount;
    }
    /**
     * Bit 0x2 refreshes only the wallet layout's currency (mask 0x12). notifyPropertyChanged lets
     * observers of this binding see the new value.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in masks 0x35, 0x15, 0x54 and 0x14. A new view model therefore re-reads its
     * LiveData, re-registers the observers and re-sets the two listeners. Click dispatch reads the
     * field at click time and needs nothing here.
     */
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only passes the handler again to the promo layout (mask 0x18).
     */
    @Override
    public void setPromoInteract(@Nullable com.qualavex.android.users.ui.journey.PromoInteract PromoInteract) {
        this.mPromoInteract = PromoInteract;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit, like the frequency discount, so no view is refreshed.
     */
    @Override
    public void setRebookingViewModel(@Nullable com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel RebookingViewModel) {
        this.mRebookingViewModel = RebookingViewModel;
    }

    /**
     * LiveData changes are observed only while an owner is set, so each included binding gets the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        variantDetailLocationCont.setLifecycleOwner(lifecycleOwner);
        textView48.setLifecycleOwner(lifecycleOwner);
        promoCont.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration: 0 viewData, 1 the dismissed flag, 2 isValidated. Returning true
     * marks the binding for rebinding; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInfoPopupDismissed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all and sets bit 0x1, which reruns the groups
     * with masks 0x35 and 0x15. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView> ViewModelViewData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 falls only under mask 0x35. Dismissing the card re-reads viewData and recomputes
     * the card's visibility, while the basket, wallet and schedule groups are left alone.
     */
    private boolean onChangeViewModelIsInfoPopupDismissed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInfoPopupDismissed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 falls only under mask 0x54, which refreshes the basket's validated state.
     */
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. A setter that runs during the pass then
     * sets bits for the next pass instead of having them lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every group in this pass uses the same values even
        // if a setter runs meanwhile.
        com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel viewModel = mViewModel;
        // Every local starts as null or false. With a null view model or an empty viewData, the
        // views are cleared rather than left showing old values.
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
        java.lang.Double viewDataWalletBalance = null;
        java.lang.Double viewDataWalletInitialBalance = null;
        java.lang.String viewDataWalletDeductionAmount = null;
        boolean viewDataIsWalletPaymentSelected = false;
        boolean viewDataIsWalletOptionApplicable = false;
        boolean viewDataPromoCodeApplied = false;
        com.qualavex.android.users.domain.model.BookingDraft draft = null;
        com.qualavex.android.users.ui.booking.schedule.ScheduleType draftScheduleType = null;
        java.lang.String draftVariantValue = null;
        boolean infoPopupShown = false;
        com.qualavex.android.users.ui.journey.PaymentDetail viewDataPaymentDetail = null;
        java.lang.String netAmountText = null;
        java.lang.String vatText = null;
        java.lang.String amountPayableText = null;

        // Mask 0x35 covers viewData, the view model, the full pass and the dismissed flag.
        if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Observes the current viewData as local field 0. Passing a null LiveData drops
                // the previous registration.
                updateLiveDataRegistration(0, viewModelViewData);

                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataGetValue = viewModelViewData.getValue();
                }
        }
        // Has the same mask as the group above, so it runs whenever viewData was just read. It
        // unpacks the value into the locals used by the later groups.
        if ((dirtyFlags & 0x35L) != 0) {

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
                    // read viewModel.viewData.getValue().bookingDraft
                    draft = viewModelViewDataGetValue.getBookingDraft();
                    // read viewModel.viewData.getValue().paymentDetail
                    viewDataPaymentDetail = viewModelViewDataGetValue.getPaymentDetail();
                }
                // Each line is a label, a space and the price from getPriceLabel in the draft's
                // currency. The VAT line also puts the formatted rate and " % " before the tax
                // cost, giving "<VAT label> <rate> % <price>". Without a payment detail, all three
                // texts stay null.
                if (viewDataPaymentDetail != null) {
                    // the payment summary's amounts in the draft's currency, each after its label as the cart summary names it
                    java.lang.String draftCurrency = draft != null ? draft.getCurrencyCode() : null;
                    netAmountText = textView214.getResources().getString(R.string.word_net_amount) + " " + com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(draftCurrency, viewDataPaymentDetail.getNetAmount());
                    vatText = textView215.getResources().getString(R.string.word_vat) + " " + com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(viewDataPaymentDetail.getVatRate()) + " % " + com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(draftCurrency, viewDataPaymentDetail.getTaxCost());
                    amountPayableText = textView220.getResources().getString(R.string.cart_summary_label_amount_payable) + " " + com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(draftCurrency, viewDataPaymentDetail.getFinalPrice());
                }
                // The schedule type and variant value come only from the draft. A draft without a
                // variant detail leaves the variant null, which later hides the location preview.
                if (draft != null) {
                    draftScheduleType = draft.getScheduleType();
                    draftVariantValue = draft.getVariantDetail() != null ? draft.getVariantDetail().getValue() : null;
                }
                // Registered as local field 1 inside the 0x35 group, so a change to it reruns this
                // same group.
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInfoPopupDismissed = viewModel != null ? viewModel.isInfoPopupDismissed() : null;
                // Worked cases for a draft whose documentRequired() is true: a dismissed value of
                // null or false shows the card, and TRUE hides it. A null draft, or
                // documentRequired() false, hides the card whatever the flag holds.
                updateLiveDataRegistration(1, viewModelIsInfoPopupDismissed);
                // the info card shows while documents are required and it has not been dismissed
                infoPopupShown = draft != null && draft.documentRequired()
                        && !(viewModelIsInfoPopupDismissed != null && java.lang.Boolean.TRUE.equals(viewModelIsInfoPopupDismissed.getValue()));
        }
        // Mask 0x15: a viewData change, a new view model or a full pass pushes the basket state,
        // card and cash-mode data into the basket layout, and the wallet values into the wallet
        // layout (textView48).
        if ((dirtyFlags & 0x15L) != 0) {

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
        // Mask 0x54: observes isValidated as local field 2. Its value passes to the basket layout
        // as a Boolean, which is null when there is no view model or no value yet.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidated
                    viewModelIsValidated = viewModel.isValidated();
                }
                updateLiveDataRegistration(2, viewModelIsValidated);

                if (viewModelIsValidated != null) {
                    // read viewModel.isValidated.getValue()
                    viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                }

            this.basketCont.setBasketValidated(viewModelIsValidatedGetValue);
        }
        // Mask 0x14: only a new view model or a full pass re-reads the two listeners.
        if ((dirtyFlags & 0x14L) != 0) {

            // the listeners are the view model itself, read once per view model
            this.basketCont.setBasketInteractionListener(viewModel != null ? viewModel.getBasketInteractionListener() : null);
            this.textView48.setWalletInteractionListener(viewModel != null ? viewModel.getWalletInteractionListener() : null);
        }
        // Same 0x15 mask as the basket group. It sets the promo flag, location preview, schedule
        // rows and summary texts from the values read in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            this.promoCont.setPromoCodeApplied(viewDataPromoCodeApplied);
            // the location preview belongs to a booking with a variant (packers): address, tag and variant
            this.variantDetailLocationCont.getRoot().setVisibility(draftVariantValue != null ? android.view.View.VISIBLE : android.view.View.GONE);
            // The address line and tag are set even while the preview is hidden. A missing
            // preferred location leaves the tag null.
            this.variantDetailLocationCont.setAddressLine(draft != null ? draft.getAddressLine() : null);
            this.variantDetailLocationCont.setAddressTag(draft != null && draft.getPreferredLocation() != null ? draft.getPreferredLocation().getTag() : null);
            this.variantDetailLocationCont.setVariantValue(draftVariantValue);
            // schedule: the date and time, then the repeat rows when the booking repeats
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDateTimeOneTimeValue, draft != null ? draft.getExceptedDisplayName() : null);
            // For example, a schedule type whose getType() returns null hides all three repeat
            // rows, while a non-null type shows them. The three texts are set either way.
            int repeatVisibility = draftScheduleType != null && draftScheduleType.getType() != null ? android.view.View.VISIBLE : android.view.View.GONE;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDateTimeRepeatTimeType, draftScheduleType != null ? draftScheduleType.getType() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDateTimeRepeatTimeValue, draftScheduleType != null ? draftScheduleType.getOccuranceTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDateTimeRepeatTimeDuring, draftScheduleType != null ? draftScheduleType.getOccurancePeriod() : null);
            this.scheduleDateTimeRepeatTimeType.setVisibility(repeatVisibility);
            this.scheduleDateTimeRepeatTimeValue.setVisibility(repeatVisibility);
            this.scheduleDateTimeRepeatTimeDuring.setVisibility(repeatVisibility);
            // Uses the texts built above. They are null when there is no payment detail, which
            // clears the three summary rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView214, netAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView215, vatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView220, amountPayableText);
        }
        // Uses infoPopupShown from the 0x35 group. The card (constraintLayout25) is set to GONE
        // when hidden, so it takes no space.
        if ((dirtyFlags & 0x35L) != 0) {

            this.constraintLayout25.setVisibility(infoPopupShown ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x18: a new promo handler or a full pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.promoCont.setPromoInteract(promoInteract);
        }
        // Mask 0x12: a new currency or a full pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.textView48.setCurrency(currency);
        }
        // Only the full pass attaches the click listeners. They read mViewModel at click time, so
        // a later view model change needs no new listeners. The schedule row goes through
        // CommonBinding's debounced setter instead of setOnClickListener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolBack.setOnClickListener(mCallback462);
            this.imageView73.setOnClickListener(mCallback463);
            this.textView210.setOnClickListener(mCallback464);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.scheduleCont, mCallback465);
            this.constraintLayout23.setOnClickListener(mCallback466);
        }
        // Runs each included binding's pending work at once, so the values set above show in this
        // same pass.
        executeBindingsOn(variantDetailLocationCont);
        executeBindingsOn(textView48);
        executeBindingsOn(promoCont);
        executeBindingsOn(basketCont);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Source ids: 4 is the schedule row, 5 the add-a-note row, 3 learn more and 2 the info
            // card's close image. The final else handles id 1, the back button, and would also
            // take any other id.
            if (sourceId == 4) {
                viewModel.schedule();
            } else if (sourceId == 5) {
                // viewModel.navigator: the add-a-note row
                com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutNavigator viewModelNavigator = viewModel.getNavigator();
                // With a null navigator the click does nothing, and the same holds for id 3 below.
                if (viewModelNavigator != null) {
                    viewModelNavigator.previewNote();
                }
            } else if (sourceId == 3) {
                // viewModel.navigator: the info card's learn more
                com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutNavigator viewModelNavigator = viewModel.getNavigator();
                if (viewModelNavigator != null) {
                    viewModelNavigator.documentInfo();
                }
            } else if (sourceId == 2) {
                viewModel.dismissMediaInfo();
            } else {
                viewModel.onToolbarNavigationClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelViewData
        flag 1 (0x2L): currency
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): promoInteract
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModelIsInfoPopupDismissed
        flag 6 (0x40L): ViewModelIsValidated
    flag mapping end*/
}

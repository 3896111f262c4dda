/*
 * Binds a booking-tracker screen layout to a view model. It locates every view and three included
 * line layouts, watches two LiveData values on the view model, and copies booking status, address,
 * pickup and drop-off times, payment amounts, a cancellation reason and a warning into view texts
 * and visibilities. Changes reach the screen through the bit set mDirtyFlags: setters and
 * observers set bits under a lock, requestRebind schedules a pass, and executeBindings takes and
 * clears the bits, then rewrites only the views whose masks match. Four click listeners are
 * attached once and route taps through _internalCallbackOnClick back to the view model or its
 * navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ImageViewBinding;
import com.qualavex.android.users.utils.extension.PriceExtension;
import com.qualavex.android.users.utils.extension.StringExtensionKt;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * carries a small source id, 1 to 4, and calls back into this one object, where a switch picks the
 * action. The view fields used through this, such as nav, heroName and paymentCont, and the
 * mViewModel field, are inherited from the extended binding class, since none of them is declared
 * here.
 */
public class ActivityWashmenBindingImpl extends ActivityWashmenBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which parent slots hold included layouts. Slot 7 holds one layout_line
     * include, stored at binding index 31. Slot 11 holds two, stored at indices 32 and 33. Those
     * slots then yield LayoutLineBinding objects rather than raw views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 34 through 56, so mapBindings
     * can place views such as the toolbar and the laundry types list by id. Tagged views occupy
     * slots 0 to 30 and includes occupy 31 to 33, so no two views share an index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 57 equals the number of binding slots, indices 0 to 56. It must match the
        // count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(7, 
            new String[] {"layout_line"},
            new int[] {31},
            new int[] {R.layout.layout_line});
        // Both includes sit under the same parent slot 11, so the layout-name array lists
        // layout_line twice and the index array gives each its own slot.
        sIncludes.setIncludes(11, 
            new String[] {"layout_line", "layout_line"},
            new int[] {32, 33},
            new int[] {R.layout.layout_line,
                R.layout.layout_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.constraintLayout, 35);
        sViewsWithIds.put(R.id.textView54, 36);
        sViewsWithIds.put(R.id.constraintLayout10, 37);
        sViewsWithIds.put(R.id.imageView13, 38);
        sViewsWithIds.put(R.id.textView64, 39);
        sViewsWithIds.put(R.id.constraintLayout11, 40);
        sViewsWithIds.put(R.id.imageView123, 41);
        sViewsWithIds.put(R.id.textView74, 42);
        sViewsWithIds.put(R.id.imageView223, 43);
        sViewsWithIds.put(R.id.textView94, 44);
        sViewsWithIds.put(R.id.textView99, 45);
        sViewsWithIds.put(R.id.laundries_types_view, 46);
        sViewsWithIds.put(R.id.textView112, 47);
        sViewsWithIds.put(R.id.textView122, 48);
        sViewsWithIds.put(R.id.textView182, 49);
        sViewsWithIds.put(R.id.net_amount_cont, 50);
        sViewsWithIds.put(R.id.textView132, 51);
        sViewsWithIds.put(R.id.total_amount_cont, 52);
        sViewsWithIds.put(R.id.textView162, 53);
        sViewsWithIds.put(R.id.textView117, 54);
        sViewsWithIds.put(R.id.imageView34, 55);
        sViewsWithIds.put(R.id.action_cont, 56);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the driver tip price label. Like the other mboundView fields, it keeps a view without
     * an id of its own, taken from its slot of the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the promo discount followed by a space and the word_off string, for example "10 " plus
     * that string.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the ServiceFee price label; its row is serviceAmountCont.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the TotalPreVat price label, which has no zero test and no row visibility of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the booking_detail_label_id string, then " : ", then the id of the current view data.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the VatAmount price label; its row is varAmountCont.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows the TotalPaid price label; its row is paymentCont.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the cancellation reason text inside constraintLayout13, which is hidden while that
     * reason is null.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Container of the warning block. It is visible only when WarningInfo exists and its title is
     * not found empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Shows the WarningInfo description inside mboundView26.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Edit button. It is visible only when the booking's Editable value unboxes to true, and a
     * click leads to editOrder through source id 3.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView29;
    /**
     * Image whose click, through source id 2, passes the partner HelpLine to the navigator's
     * contact method.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receipt button. It is visible only when ReceiptUrl is non-null, and a click leads to
     * viewReceipt through source id 4.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView30;
    /**
     * Listener with source id 3, attached to mboundView29 in the full-invalidation branch of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    /**
     * Listener with source id 4, attached to mboundView30.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    /**
     * Listener with source id 1, attached to the toolbar nav view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    /**
     * Listener with source id 2, attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once, using sIncludes and sViewsWithIds, and returns a
     * 57-slot array holding every tagged view, included binding and id-mapped view at its index.
     * The private constructor below then casts and stores those slots.
     */
    public ActivityWashmenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 to the base class, matching the five local field ids 0 to 4 that onFieldChange
     * handles: three included layouts and two LiveData values. Each slot is then cast to its view
     * type. A slot holding a different view type would fail here with ClassCastException.
     */
    private ActivityWashmenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[55]
            , (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.qualavex.android.users.databinding.LayoutLineBinding) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // The tags on these views only served to locate them while mapping. Clearing them leaves
        // each view's tag free and keeps stale binding markers off the views.
        this.circleImageView2.setTag(null);
        this.constraintLayout12.setTag(null);
        this.constraintLayout13.setTag(null);
        this.driverTipCont.setTag(null);
        this.heroName.setTag(null);
        // Marks each included layout_line binding as owned by this one, so its rebind requests go
        // through this parent. The explicit calls in invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings cover the three children as well.
        setContainedBinding(this.include3);
        setContainedBinding(this.laundriesTypesViewLine);
        // Slot 0 holds the layout root, a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.button.MaterialButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.button.MaterialButton) bindings[30];
        this.mboundView30.setTag(null);
        this.nav.setTag(null);
        this.paymentCont.setTag(null);
        this.promotionCont.setTag(null);
        setContainedBinding(this.rootLine);
        this.serviceAmountCont.setTag(null);
        this.textView11.setTag(null);
        this.textView116.setTag(null);
        this.textView118.setTag(null);
        this.textView152.setTag(null);
        this.textView55.setTag(null);
        this.textView65.setTag(null);
        this.textView85.setTag(null);
        this.varAmountCont.setTag(null);
        // Stores this binding on the root view, so the binding for that root can be looked up
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback348 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // The number passed to each listener is its source id, and _internalCallbackOnClick
        // switches on that id: 1 is toolbar navigation, 2 is contact, 3 is edit order, 4 is view
        // receipt. The id, not the field name, decides the action, so the ids must stay in step
        // with that switch.
        mCallback349 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback346 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback347 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit so the first pass writes every view and attaches the
        // listeners. Without it, the views would keep their layout defaults until some observed
        // value changed.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, because 0x40 lies in every update mask, 0x68, 0x70 and
     * 0x40, so one bit already forces a full pass. The three included bindings are invalidated as
     * well, then requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this same lock, so a bit set while
        // executeBindings swaps the flags out is never lost.
        synchronized(this) {
                // Bit map of mDirtyFlags: 0x1 rootLine, 0x2 include3, 0x4 laundriesTypesViewLine,
                // 0x8 viewModel.viewData, 0x10 viewModel.toolBarNavNeeded, 0x20 the view model
                // reference, 0x40 invalidate all. Higher bits appear only on the local copy inside
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        include3.invalidateAll();
        rootLine.invalidateAll();
        laundriesTypesViewLine.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the three included bindings
     * has pending work, and false only when all four are clean. Its own flags are read under the
     * lock; the children are asked afterwards, outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (rootLine.hasPendingBindings()) {
            return true;
        }
        if (laundriesTypesViewLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id. 184 is the only id handled and is routed to
     * setViewModel; any other id returns false, so the caller knows the value was not taken. A
     * value of another type under id 184 would throw ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x20, so the pass that follows reads the new view
     * model. 0x20 lies in both 0x68 and 0x70, so both LiveData branches rerun and re-register
     * their observers. A null view model is allowed, since every read in executeBindings is
     * null-checked and falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three included bindings, so their LiveData follows the same
     * lifecycle. The two LiveData values registered in executeBindings are observed against the
     * owner set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        rootLine.setLifecycleOwner(lifecycleOwner);
        laundriesTypesViewLine.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the slot
     * it was registered under: 0 to 2 for the included layouts and 3 and 4 for the LiveData values
     * passed to updateLiveDataRegistration. Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootLine((com.qualavex.android.users.databinding.LayoutLineBinding) object, fieldId);
            case 1 :
                return onChangeInclude3((com.qualavex.android.users.databinding.LayoutLineBinding) object, fieldId);
            case 2 :
                return onChangeLaundriesTypesViewLine((com.qualavex.android.users.databinding.LayoutLineBinding) object, fieldId);
            case 3 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView>) object, fieldId);
            case 4 :
                return onChangeViewModelToolBarNavNeeded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole object. Only that case sets bit 0x1 and returns
     * true, which tells the base class to schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeRootLine(com.qualavex.android.users.databinding.LayoutLineBinding RootLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeRootLine, with bit 0x2 for include3.
     */
    private boolean onChangeInclude3(com.qualavex.android.users.databinding.LayoutLineBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, with bit 0x4 for laundriesTypesViewLine.
     */
    private boolean onChangeLaundriesTypesViewLine(com.qualavex.android.users.databinding.LayoutLineBinding LaundriesTypesViewLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new viewData value sets 0x8, which lies in 0x68 but not in 0x70. Example: flags 0x8 give
     * 0x8 & 0x68 = 0x8, so every booking-derived text and visibility is recomputed, while 0x8 &
     * 0x70 = 0 leaves the nav visibility untouched.
     */
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView> ViewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new toolBarNavNeeded value sets 0x10, which lies in 0x70 but not in 0x68, so only the nav
     * view's visibility is rewritten.
     */
    private boolean onChangeViewModelToolBarNavNeeded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolBarNavNeeded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags to a local and zeroes the field inside one lock, so a change arriving
     * mid-pass sets a fresh bit and causes another pass instead of being wiped. The method then
     * reads values, derives texts and visibilities, and writes only the views whose masks match
     * the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and each read below is guarded by a null check.
        // A null link in the chain therefore leaves everything that depends on it at these
        // defaults; for example, a null Meta leaves the address, both times and all payment
        // details unread.
        com.qualavex.android.users.model.washmen.bookingdetail.OrderStatus viewModelViewDataDataOrderStatus = null;
        com.qualavex.android.users.model.washmen.bookingdetail.Meta viewModelViewDataDataMeta = null;
        com.qualavex.android.users.model.washmen.bookingdetail.PaymentDetails viewModelViewDataDataMetaPaymentDetails = null;
        // Reading mViewModel once keeps the whole pass on one view model, even if setViewModel
        // replaces it meanwhile.
        com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel viewModel = mViewModel;
        boolean viewModelViewDataDataEditableUnboxed = false;
        java.lang.String viewModelViewDataDataCurrency = null;
        com.qualavex.android.users.model.washmen.bookingdetail.WarningInfo viewModelViewDataDataWarningInfo = null;
        java.lang.String viewModelViewDataDataOrderStatusMessage = null;
        java.lang.String viewModelViewDataDataMetaAddress = null;
        boolean viewModelViewDataDataMetaCancellationReasonNullCanEditBoo = false;
        boolean viewModelViewDataDataWarningInfoNullCanEditBoo = false;
        java.lang.String viewModelViewDataDataOrderStatusTitle = null;
        java.lang.Boolean viewModelViewDataDataEditable = null;
        java.lang.String viewModelViewDataDataMetaPickupDateTime = null;
        java.lang.String viewModelViewDataDataMetaDropoffDateTime = null;
        java.lang.String viewModelViewDataDataOrderStatusIcon = null;
        com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView viewModelViewDataGetValue = null;
        java.lang.String viewModelViewDataGetValueId = null;
        java.lang.String mboundView2AndroidStringBookingDetailLabelIdViewModelViewDataGetValueId = null;
        com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetail viewModelViewDataData = null;
        java.lang.String viewModelViewDataDataMetaCancellationReason = null;
        java.lang.String viewModelViewDataDataWarningInfoDescription = null;
        java.lang.String viewModelViewDataDataWarningInfoTitle = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsPromoCredit = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsDriverTip = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsPromoDiscount = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsServiceFee = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsTotalPreVat = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsVatAmount = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsReceiptUrl = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsTotalPaid = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsPromoCreditPriceLabel = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsPromoCreditPriceLabelMinus = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsDriverTipPriceLabel = null;
        java.lang.String mboundView15AndroidStringWordOffPromoDiscount = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsServiceFeePriceLabel = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsTotalPreVatPriceLabel = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsVatAmountPriceLabel = null;
        java.lang.String viewModelViewDataDataMetaPaymentDetailsTotalPaidPriceLabel = null;
        boolean viewModelViewDataDataMetaPaymentDetailsPromoCreditIsEqualToZero = false;
        boolean viewModelViewDataDataMetaPaymentDetailsDriverTipIsEqualToZero = false;
        boolean viewModelViewDataDataMetaPaymentDetailsServiceFeeIsEqualToZero = false;
        boolean viewModelViewDataDataMetaPaymentDetailsVatAmountIsEqualToZero = false;
        boolean viewModelViewDataDataMetaPaymentDetailsReceiptUrlJavaLangObjectNull = false;
        boolean viewModelViewDataDataMetaPaymentDetailsTotalPaidNullCanEditBoo = false;
        int viewModelViewDataDataMetaCancellationReasonNullCanEditBooViewGONEViewVISIBLE = 0;
        int viewModelViewDataDataEditableUnboxedViewVISIBLEViewGONE = 0;
        int viewModelViewDataDataMetaPaymentDetailsPromoCreditIsEqualToZeroViewGONEViewVISIBLE = 0;
        int viewModelViewDataDataMetaPaymentDetailsDriverTipIsEqualToZeroViewGONEViewVISIBLE = 0;
        int viewModelViewDataDataMetaPaymentDetailsServiceFeeIsEqualToZeroViewGONEViewVISIBLE = 0;
        int viewModelViewDataDataMetaPaymentDetailsVatAmountIsEqualToZeroViewGONEViewVISIBLE = 0;
        int viewModelViewDataDataMetaPaymentDetailsReceiptUrlJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelViewDataDataMetaPaymentDetailsTotalPaidNullCanEditBooViewGONEViewVISIBLE = 0;
        boolean viewModelViewDataDataWarningInfoTitleIsEmpty = false;
        boolean viewModelViewDataDataWarningInfoNullViewModelViewDataDataWarningInfoTitleIsEmpty = false;
        int viewModelViewDataDataWarningInfoNullViewModelViewDataDataWarningInfoTitleIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView> viewModelViewData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolBarNavNeeded = null;
        java.lang.Boolean viewModelToolBarNavNeededGetValue = null;
        boolean viewModelToolBarNavNeededUnboxed = false;
        int viewModelToolBarNavNeededViewVISIBLEViewGONE = 0;

        // 0x78 is 0x40 | 0x20 | 0x10 | 0x8, the union of both LiveData branches. A pass caused
        // only by the included layouts, bits 0x1 to 0x4, skips all view model reads.
        if ((dirtyFlags & 0x78L) != 0) {


            // 0x68 is 0x40 | 0x20 | 0x8, so this branch runs on invalidate all, a new view model
            // or a new viewData value. Example: setViewModel leaves 0x20, and 0x20 & 0x68 = 0x20,
            // so it runs.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewData
                        viewModelViewData = viewModel.getViewData();
                    }
                    // Re-registers slot 3 on every run, null included, so the binding observes the
                    // viewData of the current view model and drops the observer on one that was
                    // replaced. Skipping this would keep watching the old LiveData and miss new
                    // values.
                    updateLiveDataRegistration(3, viewModelViewData);


                    if (viewModelViewData != null) {
                        // read viewModel.viewData.getValue()
                        viewModelViewDataGetValue = viewModelViewData.getValue();
                    }


                    // getValue returns null until a value has been set, and then the id and Data
                    // stay null.
                    if (viewModelViewDataGetValue != null) {
                        // read viewModel.viewData.getValue().Id
                        viewModelViewDataGetValueId = viewModelViewDataGetValue.getId();
                        // read viewModel.viewData.getValue().Data
                        viewModelViewDataData = viewModelViewDataGetValue.getData();
                    }


                    // read (@string/booking_detail_label_id + " : ") + viewModel.viewData.getValue().Id
                    mboundView2AndroidStringBookingDetailLabelIdViewModelViewDataGetValueId = mboundView2.getResources().getString(R.string.booking_detail_label_id) + " : " + viewModelViewDataGetValueId;
                    // A null Data leaves Meta, Editable, Currency, OrderStatus and WarningInfo
                    // null, so the booking texts bind as null.
                    if (viewModelViewDataData != null) {
                        // read ViewModel.viewData.getValue().Data.Meta
                        viewModelViewDataDataMeta = viewModelViewDataData.getMeta();
                        // read ViewModel.viewData.getValue().Data.Editable
                        viewModelViewDataDataEditable = viewModelViewDataData.getEditable();
                        // read ViewModel.viewData.getValue().Data.Currency
                        viewModelViewDataDataCurrency = viewModelViewDataData.getCurrency();
                        // read ViewModel.viewData.getValue().Data.OrderStatus
                        viewModelViewDataDataOrderStatus = viewModelViewDataData.getOrderStatus();
                        // read ViewModel.viewData.getValue().Data.WarningInfo
                        viewModelViewDataDataWarningInfo = viewModelViewDataData.getWarningInfo();
                    }


                    // Meta supplies the address for textView55, the pickup and drop-off times for
                    // textView65 and textView85, the cancellation reason and the payment details.
                    if (viewModelViewDataDataMeta != null) {
                        // read ViewModel.viewData.getValue().Data.Meta.Address
                        viewModelViewDataDataMetaAddress = viewModelViewDataDataMeta.getAddress();
                        // read ViewModel.viewData.getValue().Data.Meta.CancellationReason
                        viewModelViewDataDataMetaCancellationReason = viewModelViewDataDataMeta.getCancellationReason();
                        // read ViewModel.viewData.getValue().Data.Meta.PickupDateTime
                        viewModelViewDataDataMetaPickupDateTime = viewModelViewDataDataMeta.getPickupDateTime();
                        // read ViewModel.viewData.getValue().Data.Meta.DropoffDateTime
                        viewModelViewDataDataMetaDropoffDateTime = viewModelViewDataDataMeta.getDropoffDateTime();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails
                        viewModelViewDataDataMetaPaymentDetails = viewModelViewDataDataMeta.getPaymentDetails();
                    }

                    // read ViewModel.viewData.getValue().Data.Editable Unboxing
                    viewModelViewDataDataEditableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewDataDataEditable);
                    // read (ViewModel.viewData.getValue().Data.WarningInfo == null)
                    viewModelViewDataDataWarningInfoNullCanEditBoo = (viewModelViewDataDataWarningInfo) == (null);
                    // Records the outcome of the WarningInfo null test as a bit on the local copy:
                    // 0x10000000 when absent, 0x8000000 when present. The later test of bit
                    // 0x8000000 depends on this bit being set here.
                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataWarningInfoNullCanEditBoo) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // OrderStatus supplies the message for heroName, the title for textView11 and
                    // the icon for circleImageView2.
                    if (viewModelViewDataDataOrderStatus != null) {
                        // read ViewModel.viewData.getValue().Data.OrderStatus.Message
                        viewModelViewDataDataOrderStatusMessage = viewModelViewDataDataOrderStatus.getMessage();
                        // read ViewModel.viewData.getValue().Data.OrderStatus.Title
                        viewModelViewDataDataOrderStatusTitle = viewModelViewDataDataOrderStatus.getTitle();
                        // read ViewModel.viewData.getValue().Data.OrderStatus.Icon
                        viewModelViewDataDataOrderStatusIcon = viewModelViewDataDataOrderStatus.getIcon();
                    }


                    // The title is read only from a non-null WarningInfo, and it feeds both
                    // textView118 and the emptiness test further down.
                    if (viewModelViewDataDataWarningInfo != null) {
                        // read ViewModel.viewData.getValue().Data.WarningInfo.Description
                        viewModelViewDataDataWarningInfoDescription = viewModelViewDataDataWarningInfo.getDescription();
                        // read ViewModel.viewData.getValue().Data.WarningInfo.Title
                        viewModelViewDataDataWarningInfoTitle = viewModelViewDataDataWarningInfo.getTitle();
                    }


                    // read (ViewModel.viewData.getValue().Data.Meta.CancellationReason) == (null)
                    viewModelViewDataDataMetaCancellationReasonNullCanEditBoo = (viewModelViewDataDataMetaCancellationReason) == (null);
                    // Like the other branch bits set on the local copy, these record which side of
                    // the null test was taken. The visibility itself comes from the ternary
                    // computed after them: a non-null reason makes constraintLayout13 VISIBLE.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataMetaCancellationReasonNullCanEditBoo) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // safeUnbox turns a null Editable into false, so a booking whose Editable is
                    // null hides the edit button mboundView29 just as false does.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataEditableUnboxed) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // A null PaymentDetails leaves all eight amount strings null before they are
                    // formatted and tested below.
                    if (viewModelViewDataDataMetaPaymentDetails != null) {
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.PromoCredit
                        viewModelViewDataDataMetaPaymentDetailsPromoCredit = viewModelViewDataDataMetaPaymentDetails.getPromoCredit();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.DriverTip
                        viewModelViewDataDataMetaPaymentDetailsDriverTip = viewModelViewDataDataMetaPaymentDetails.getDriverTip();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.PromoDiscount
                        viewModelViewDataDataMetaPaymentDetailsPromoDiscount = viewModelViewDataDataMetaPaymentDetails.getPromoDiscount();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.ServiceFee
                        viewModelViewDataDataMetaPaymentDetailsServiceFee = viewModelViewDataDataMetaPaymentDetails.getServiceFee();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.TotalPreVat
                        viewModelViewDataDataMetaPaymentDetailsTotalPreVat = viewModelViewDataDataMetaPaymentDetails.getTotalPreVat();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.VatAmount
                        viewModelViewDataDataMetaPaymentDetailsVatAmount = viewModelViewDataDataMetaPaymentDetails.getVatAmount();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.ReceiptUrl
                        viewModelViewDataDataMetaPaymentDetailsReceiptUrl = viewModelViewDataDataMetaPaymentDetails.getReceiptUrl();
                        // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.TotalPaid
                        viewModelViewDataDataMetaPaymentDetailsTotalPaid = viewModelViewDataDataMetaPaymentDetails.getTotalPaid();
                    }


                    // read ((ViewModel.viewData.getValue().Data.Meta.CancellationReason) == (null)) ? (View.GONE) : (View.VISIBLE)
                    viewModelViewDataDataMetaCancellationReasonNullCanEditBooViewGONEViewVISIBLE = ((viewModelViewDataDataMetaCancellationReasonNullCanEditBoo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModelViewDataDataEditableUnboxed) ? (View.VISIBLE) : (View.GONE)
                    viewModelViewDataDataEditableUnboxedViewVISIBLEViewGONE = ((viewModelViewDataDataEditableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.PromoCredit.isEqualToZero()
                    viewModelViewDataDataMetaPaymentDetailsPromoCreditIsEqualToZero = StringExtensionKt.isEqualToZero(viewModelViewDataDataMetaPaymentDetailsPromoCredit);
                    // Each amount is formatted with the booking Currency through
                    // PriceExtension.getPriceLabel. Most amounts are also tested with
                    // StringExtensionKt.isEqualToZero, and a true result hides that amount's row
                    // container; for promo credit the row is promotionCont, and its label is later
                    // prefixed with a minus sign.
                    viewModelViewDataDataMetaPaymentDetailsPromoCreditPriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataDataCurrency, viewModelViewDataDataMetaPaymentDetailsPromoCredit);
                    // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.DriverTip.isEqualToZero()
                    viewModelViewDataDataMetaPaymentDetailsDriverTipIsEqualToZero = StringExtensionKt.isEqualToZero(viewModelViewDataDataMetaPaymentDetailsDriverTip);
                    // The driver tip label goes to mboundView13, and driverTipCont hides when the
                    // tip tests as zero.
                    viewModelViewDataDataMetaPaymentDetailsDriverTipPriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataDataCurrency, viewModelViewDataDataMetaPaymentDetailsDriverTip);
                    // The service fee label goes to mboundView18, and serviceAmountCont hides when
                    // the fee tests as zero.
                    viewModelViewDataDataMetaPaymentDetailsServiceFeePriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataDataCurrency, viewModelViewDataDataMetaPaymentDetailsServiceFee);
                    // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.ServiceFee.isEqualToZero()
                    viewModelViewDataDataMetaPaymentDetailsServiceFeeIsEqualToZero = StringExtensionKt.isEqualToZero(viewModelViewDataDataMetaPaymentDetailsServiceFee);
                    // TotalPreVat gets a label for mboundView19 but no zero test, so nothing here
                    // changes its row's visibility.
                    viewModelViewDataDataMetaPaymentDetailsTotalPreVatPriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataDataCurrency, viewModelViewDataDataMetaPaymentDetailsTotalPreVat);
                    // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.VatAmount.isEqualToZero()
                    viewModelViewDataDataMetaPaymentDetailsVatAmountIsEqualToZero = StringExtensionKt.isEqualToZero(viewModelViewDataDataMetaPaymentDetailsVatAmount);
                    // The VatAmount label goes to mboundView22, and varAmountCont hides when the
                    // amount tests as zero.
                    viewModelViewDataDataMetaPaymentDetailsVatAmountPriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataDataCurrency, viewModelViewDataDataMetaPaymentDetailsVatAmount);
                    // read ViewModel.viewData.getValue().Data.Meta.PaymentDetails.ReceiptUrl != null
                    viewModelViewDataDataMetaPaymentDetailsReceiptUrlJavaLangObjectNull = (viewModelViewDataDataMetaPaymentDetailsReceiptUrl) != (null);
                    // TotalPaid is tested for null rather than zero: a null value hides
                    // paymentCont, while its label goes to mboundView23.
                    viewModelViewDataDataMetaPaymentDetailsTotalPaidPriceLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataDataCurrency, viewModelViewDataDataMetaPaymentDetailsTotalPaid);
                    // read (ViewModel.viewData.getValue().Data.Meta.PaymentDetails.TotalPaid) == (null)
                    viewModelViewDataDataMetaPaymentDetailsTotalPaidNullCanEditBoo = (viewModelViewDataDataMetaPaymentDetailsTotalPaid) == (null);
                    // These six blocks set one local branch bit per condition, one for each of
                    // promo credit, driver tip, service fee, VAT amount, receipt URL and total
                    // paid. The visibility values come from the ternaries that follow.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataMetaPaymentDetailsPromoCreditIsEqualToZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataMetaPaymentDetailsDriverTipIsEqualToZero) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataMetaPaymentDetailsServiceFeeIsEqualToZero) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataMetaPaymentDetailsVatAmountIsEqualToZero) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        // ReceiptUrl is the only amount-related test that shows its view on true:
                        // a non-null URL makes mboundView30 VISIBLE.
                        if(viewModelViewDataDataMetaPaymentDetailsReceiptUrlJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelViewDataDataMetaPaymentDetailsTotalPaidNullCanEditBoo) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (PromoCredit.isEqualToZero()) ? (View.GONE) : (View.VISIBLE)
                    viewModelViewDataDataMetaPaymentDetailsPromoCreditIsEqualToZeroViewGONEViewVISIBLE = ((viewModelViewDataDataMetaPaymentDetailsPromoCreditIsEqualToZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read "-" + price label of PromoCredit
                    viewModelViewDataDataMetaPaymentDetailsPromoCreditPriceLabelMinus = "-" + viewModelViewDataDataMetaPaymentDetailsPromoCreditPriceLabel;
                    // read (DriverTip.isEqualToZero()) ? (View.GONE) : (View.VISIBLE)
                    viewModelViewDataDataMetaPaymentDetailsDriverTipIsEqualToZeroViewGONEViewVISIBLE = ((viewModelViewDataDataMetaPaymentDetailsDriverTipIsEqualToZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ((PromoDiscount) + (" ")) + (@string/word_off)
                    mboundView15AndroidStringWordOffPromoDiscount = ((viewModelViewDataDataMetaPaymentDetailsPromoDiscount) + (" ")) + mboundView15.getResources().getString(R.string.word_off);
                    // read (ServiceFee.isEqualToZero()) ? (View.GONE) : (View.VISIBLE)
                    viewModelViewDataDataMetaPaymentDetailsServiceFeeIsEqualToZeroViewGONEViewVISIBLE = ((viewModelViewDataDataMetaPaymentDetailsServiceFeeIsEqualToZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (VatAmount.isEqualToZero()) ? (View.GONE) : (View.VISIBLE)
                    viewModelViewDataDataMetaPaymentDetailsVatAmountIsEqualToZeroViewGONEViewVISIBLE = ((viewModelViewDataDataMetaPaymentDetailsVatAmountIsEqualToZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (ReceiptUrl != null) ? (View.VISIBLE) : (View.GONE)
                    viewModelViewDataDataMetaPaymentDetailsReceiptUrlJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelViewDataDataMetaPaymentDetailsReceiptUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (TotalPaid == null) ? (View.GONE) : (View.VISIBLE)
                    viewModelViewDataDataMetaPaymentDetailsTotalPaidNullCanEditBooViewGONEViewVISIBLE = ((viewModelViewDataDataMetaPaymentDetailsTotalPaidNullCanEditBoo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x70 is 0x40 | 0x20 | 0x10. Example: a toolBarNavNeeded change alone leaves 0x10,
            // and 0x10 & 0x68 = 0, so no booking value is read or rewritten, while 0x10 & 0x70 =
            // 0x10 runs this branch.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolBarNavNeeded
                        viewModelToolBarNavNeeded = viewModel.getToolBarNavNeeded();
                    }
                    // Slot 4 is re-registered on each run for the same reason as slot 3: it
                    // follows the LiveData of the current view model.
                    updateLiveDataRegistration(4, viewModelToolBarNavNeeded);


                    // getValue returns null until a value is posted, and safeUnbox then turns that
                    // null into false.
                    if (viewModelToolBarNavNeeded != null) {
                        // read ViewModel.toolBarNavNeeded.getValue()
                        viewModelToolBarNavNeededGetValue = viewModelToolBarNavNeeded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.toolBarNavNeeded.getValue())
                    viewModelToolBarNavNeededUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolBarNavNeededGetValue);
                    // With false, which includes a null value, nav becomes GONE; only an explicit
                    // true shows it.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelToolBarNavNeededUnboxed) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.toolBarNavNeeded.getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelToolBarNavNeededViewVISIBLEViewGONE = ((viewModelToolBarNavNeededUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the warning title is only checked when a warning info is present
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Worked cases with WarningInfo present: title "" gives isEmpty true and hides
                // mboundView26; title "Late" gives false and shows it; a null title skips isEmpty,
                // keeps the default false, and also shows it.
                if (viewModelViewDataDataWarningInfoTitle != null) {
                    // read ViewModel.viewData.getValue().Data.WarningInfo.Title.isEmpty()
                    viewModelViewDataDataWarningInfoTitleIsEmpty = viewModelViewDataDataWarningInfoTitle.isEmpty();
                }
        }

        // Runs after the title check because it needs the isEmpty result computed just above;
        // placed earlier, it would read the default false. An absent WarningInfo counts as empty,
        // so the warning block is GONE.
        if ((dirtyFlags & 0x68L) != 0) {

                // read (WarningInfo == null) ? (true) : (WarningInfo.Title.isEmpty())
                viewModelViewDataDataWarningInfoNullViewModelViewDataDataWarningInfoTitleIsEmpty = ((viewModelViewDataDataWarningInfoNullCanEditBoo) ? (true) : (viewModelViewDataDataWarningInfoTitleIsEmpty));
                // Again a local branch bit for the combined warning condition; the view state
                // comes from the ternary below.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelViewDataDataWarningInfoNullViewModelViewDataDataWarningInfoTitleIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read ((WarningInfo == null) ? (true) : (WarningInfo.Title.isEmpty())) ? (View.GONE) : (View.VISIBLE)
                viewModelViewDataDataWarningInfoNullViewModelViewDataDataWarningInfoTitleIsEmptyViewGONEViewVISIBLE = ((viewModelViewDataDataWarningInfoNullViewModelViewDataDataWarningInfoTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every booking-derived view under the same mask as the reads, so each value used
        // here was computed in this pass. setText through TextViewBindingAdapter skips the write
        // when the text is unchanged.
        if ((dirtyFlags & 0x68L) != 0) {

            // Loads the order status icon into circleImageView2 through
            // ImageViewBinding.bindImageView, with null as the third argument.
            ImageViewBinding.bindImageView(this.circleImageView2, viewModelViewDataDataOrderStatusIcon, null);
            // The cancellation block appears only when a reason exists; its text is written to
            // mboundView25 further down.
            this.constraintLayout13.setVisibility(viewModelViewDataDataMetaCancellationReasonNullCanEditBooViewGONEViewVISIBLE);
            this.driverTipCont.setVisibility(viewModelViewDataDataMetaPaymentDetailsDriverTipIsEqualToZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heroName, viewModelViewDataDataOrderStatusMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelViewDataDataMetaPaymentDetailsDriverTipPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15AndroidStringWordOffPromoDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelViewDataDataMetaPaymentDetailsServiceFeePriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelViewDataDataMetaPaymentDetailsTotalPreVatPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringBookingDetailLabelIdViewModelViewDataGetValueId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelViewDataDataMetaPaymentDetailsVatAmountPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelViewDataDataMetaPaymentDetailsTotalPaidPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelViewDataDataMetaCancellationReason);
            // Visibility of the warning block, derived from the combined WarningInfo and title
            // condition.
            this.mboundView26.setVisibility(viewModelViewDataDataWarningInfoNullViewModelViewDataDataWarningInfoTitleIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelViewDataDataWarningInfoDescription);
            // Edit button visibility follows the unboxed Editable value.
            this.mboundView29.setVisibility(viewModelViewDataDataEditableUnboxedViewVISIBLEViewGONE);
            // Receipt button visibility follows ReceiptUrl being non-null.
            this.mboundView30.setVisibility(viewModelViewDataDataMetaPaymentDetailsReceiptUrlJavaLangObjectNullViewVISIBLEViewGONE);
            this.paymentCont.setVisibility(viewModelViewDataDataMetaPaymentDetailsTotalPaidNullCanEditBooViewGONEViewVISIBLE);
            this.promotionCont.setVisibility(viewModelViewDataDataMetaPaymentDetailsPromoCreditIsEqualToZeroViewGONEViewVISIBLE);
            this.serviceAmountCont.setVisibility(viewModelViewDataDataMetaPaymentDetailsServiceFeeIsEqualToZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelViewDataDataOrderStatusTitle);
            // A promo credit label L is shown as "-L".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, viewModelViewDataDataMetaPaymentDetailsPromoCreditPriceLabelMinus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, viewModelViewDataDataWarningInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, viewModelViewDataDataMetaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, viewModelViewDataDataMetaPickupDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, viewModelViewDataDataMetaDropoffDateTime);
            // The VAT row hides when VatAmount tests as zero.
            this.varAmountCont.setVisibility(viewModelViewDataDataMetaPaymentDetailsVatAmountIsEqualToZeroViewGONEViewVISIBLE);
        }
        // Bit 0x40 alone gates these writes, because the listeners and the fixed VAT label depend
        // on no data. setViewModel does not re-attach the listeners; that is not needed, since
        // they read mViewModel only at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            // The edit and receipt buttons attach through
            // CommonBinding.setDebouncedListenerButton, while mboundView3 and nav use plain
            // setOnClickListener.
            CommonBinding.setDebouncedListenerButton(this.mboundView29, mCallback348);
            this.mboundView3.setOnClickListener(mCallback347);
            CommonBinding.setDebouncedListenerButton(this.mboundView30, mCallback349);
            this.nav.setOnClickListener(mCallback346);
            // The text comes from the booking_tracker_vat_label resource and is set once per full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView152, textView152.getResources().getString(R.string.booking_tracker_vat_label));
        }
        // Uses the same 0x70 mask as the toolBarNavNeeded reads, so the value written here was
        // computed in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            this.nav.setVisibility(viewModelToolBarNavNeededViewVISIBLEViewGONE);
        }
        // The included bindings run last, after this binding's own writes, each carrying out
        // whatever it has pending.
        executeBindingsOn(include3);
        executeBindingsOn(rootLine);
        executeBindingsOn(laundriesTypesViewLine);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Each case reads
        // mViewModel once into a local and does nothing when it is null, so a click before
        // setViewModel, or after it is cleared, is dropped.
        switch(sourceId) {
            // Source id 3 comes from the edit button mboundView29.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Asks the view model itself to start editing the order; no data is read here.
                    viewModel.editOrder();
                }
                break;
            }
            // Source id 4 comes from the receipt button. It walks view model, navigator, viewData,
            // value, Data, Meta and PaymentDetails, and any null link ends the click silently.
            case 4: {
                // localize variables for thread safety
                // ViewModel.viewData
                androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView> viewModelViewData = null;
                // ViewModel.viewData != null
                boolean viewModelViewDataJavaLangObjectNull = false;
                // ViewModel
                com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.navigator
                com.qualavex.android.users.ui.partnerbookingtracker.WashmentBookingTrackerNavigator viewModelNavigator = null;
                // ViewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // ViewModel.viewData.getValue()
                com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView viewModelViewDataValue = null;
                // ViewModel.viewData.getValue() != null
                boolean viewModelViewDataValueJavaLangObjectNull = false;
                // ViewModel.viewData.getValue().Data
                com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetail viewModelViewDataValueData = null;
                // ViewModel.viewData.getValue().Data != null
                boolean viewModelViewDataValueDataJavaLangObjectNull = false;
                // ViewModel.viewData.getValue().Data.Meta
                com.qualavex.android.users.model.washmen.bookingdetail.Meta viewModelViewDataValueDataMeta = null;
                // ViewModel.viewData.getValue().Data.Meta != null
                boolean viewModelViewDataValueDataMetaJavaLangObjectNull = false;
                // ViewModel.viewData.getValue().Data.Meta.PaymentDetails
                com.qualavex.android.users.model.washmen.bookingdetail.PaymentDetails viewModelViewDataValueDataMetaPaymentDetails = null;
                // ViewModel.viewData.getValue().Data.Meta.PaymentDetails != null
                boolean viewModelViewDataValueDataMetaPaymentDetailsJavaLangObjectNull = false;
                // ViewModel.viewData.getValue().Data.Meta.PaymentDetails.ReceiptUrl
                java.lang.String viewModelViewDataValueDataMetaPaymentDetailsReceiptUrl = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The navigator is checked before any data is read, so without a navigator
                    // nothing else is read.
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelViewData = viewModel.getViewData();

                        viewModelViewDataJavaLangObjectNull = (viewModelViewData) != (null);
                        if (viewModelViewDataJavaLangObjectNull) {


                            viewModelViewDataValue = viewModelViewData.getValue();

                            viewModelViewDataValueJavaLangObjectNull = (viewModelViewDataValue) != (null);
                            if (viewModelViewDataValueJavaLangObjectNull) {


                                viewModelViewDataValueData = viewModelViewDataValue.getData();

                                viewModelViewDataValueDataJavaLangObjectNull = (viewModelViewDataValueData) != (null);
                                if (viewModelViewDataValueDataJavaLangObjectNull) {


                                    viewModelViewDataValueDataMeta = viewModelViewDataValueData.getMeta();

                                    viewModelViewDataValueDataMetaJavaLangObjectNull = (viewModelViewDataValueDataMeta) != (null);
                                    if (viewModelViewDataValueDataMetaJavaLangObjectNull) {


                                        viewModelViewDataValueDataMetaPaymentDetails = viewModelViewDataValueDataMeta.getPaymentDetails();

                                        viewModelViewDataValueDataMetaPaymentDetailsJavaLangObjectNull = (viewModelViewDataValueDataMetaPaymentDetails) != (null);
                                        if (viewModelViewDataValueDataMetaPaymentDetailsJavaLangObjectNull) {


                                            // ReceiptUrl itself is not null-checked here. The
                                            // button is GONE whenever the last bound URL was null,
                                            // but the value passed on is the one read at click
                                            // time.
                                            viewModelViewDataValueDataMetaPaymentDetailsReceiptUrl = viewModelViewDataValueDataMetaPaymentDetails.getReceiptUrl();


                                            // Receives the URL from the current LiveData value,
                                            // which may be newer than what the screen last showed.
                                            viewModelNavigator.viewReceipt(viewModelViewDataValueDataMetaPaymentDetailsReceiptUrl);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Source id 1 comes from the toolbar nav view, which is only visible while
            // toolBarNavNeeded is true.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Hands toolbar navigation to the view model without reading any data.
                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            // Source id 2 comes from mboundView3. It follows the same chain as case 4 as far as
            // Data, then takes Partner instead of Meta.
            case 2: {
                // localize variables for thread safety
                // ViewModel.viewData
                androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView> viewModelViewData = null;
                // ViewModel.viewData != null
                boolean viewModelViewDataJavaLangObjectNull = false;
                // ViewModel
                com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.navigator
                com.qualavex.android.users.ui.partnerbookingtracker.WashmentBookingTrackerNavigator viewModelNavigator = null;
                // ViewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // ViewModel.viewData.getValue()
                com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView viewModelViewDataValue = null;
                // ViewModel.viewData.getValue() != null
                boolean viewModelViewDataValueJavaLangObjectNull = false;
                // ViewModel.viewData.getValue().Data
                com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetail viewModelViewDataValueData = null;
                // ViewModel.viewData.getValue().Data != null
                boolean viewModelViewDataValueDataJavaLangObjectNull = false;
                // ViewModel.viewData.getValue().Data.Partner
                com.qualavex.android.users.model.washmen.bookingdetail.Partner viewModelViewDataValueDataPartner = null;
                // ViewModel.viewData.getValue().Data.Partner != null
                boolean viewModelViewDataValueDataPartnerJavaLangObjectNull = false;
                // ViewModel.viewData.getValue().Data.Partner.HelpLine
                java.lang.String viewModelViewDataValueDataPartnerHelpLine = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelViewData = viewModel.getViewData();

                        viewModelViewDataJavaLangObjectNull = (viewModelViewData) != (null);
                        if (viewModelViewDataJavaLangObjectNull) {


                            viewModelViewDataValue = viewModelViewData.getValue();

                            viewModelViewDataValueJavaLangObjectNull = (viewModelViewDataValue) != (null);
                            if (viewModelViewDataValueJavaLangObjectNull) {


                                viewModelViewDataValueData = viewModelViewDataValue.getData();

                                viewModelViewDataValueDataJavaLangObjectNull = (viewModelViewDataValueData) != (null);
                                if (viewModelViewDataValueDataJavaLangObjectNull) {


                                    // A null Partner ends the click without calling the navigator.
                                    viewModelViewDataValueDataPartner = viewModelViewDataValueData.getPartner();

                                    viewModelViewDataValueDataPartnerJavaLangObjectNull = (viewModelViewDataValueDataPartner) != (null);
                                    if (viewModelViewDataValueDataPartnerJavaLangObjectNull) {


                                        viewModelViewDataValueDataPartnerHelpLine = viewModelViewDataValueDataPartner.getHelpLine();


                                        // HelpLine is passed on as read at click time, without a
                                        // null test of its own.
                                        viewModelNavigator.contact(viewModelViewDataValueDataPartnerHelpLine);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}

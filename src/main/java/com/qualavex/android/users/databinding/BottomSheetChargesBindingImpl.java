/*
 * Binds a charges bottom sheet to a ChargesViewModel. It observes the view model's bookingDetail
 * LiveData and turns the booking's products, add-ons, currency and payment details into view
 * visibility and text. A click on imageView58 goes to the view model's navigator. Setters,
 * LiveData change callbacks and invalidateAll only record bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose inputs were marked. The click handler reads mViewModel when the click
 * arrives, so it follows whichever view model is current.
 */
package com.qualavex.android.users.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.addon.AddOn;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;
import com.qualavex.android.users.model.bookingdetail.PaymentDetails;
import com.qualavex.android.users.model.bookinglist.response.Product;
import com.qualavex.android.users.utils.extension.PriceExtension;

import java.util.ArrayList;

/**
 * Implements the click Listener interface so that mCallback158 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class BottomSheetChargesBindingImpl extends BottomSheetChargesBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that carry an id but no binding expression to slots 16 to 19 of the
        // bindings array. This lets mapBindings hand textView243, view46, refund_service and
        // textView16 to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView243, 16);
        sViewsWithIds.put(R.id.view46, 17);
        sViewsWithIds.put(R.id.refund_service, 18);
        sViewsWithIds.put(R.id.textView16, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any pass runs. Bit 0x1 marks a bookingDetail LiveData change, 0x4 a new view model and 0x8 a
     * full refresh. Higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetChargesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array, indices 0 to 19,
        // which the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BottomSheetChargesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which executeBindings
        // fills with the bookingDetail LiveData. Each cast below reads a fixed array index, so the
        // order must match the base constructor's view parameters.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (View) bindings[2]
            , (View) bindings[17]
            , (View) bindings[12]
            , (View) bindings[4]
            , (View) bindings[8]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        // setRootTag then ties this binding to the root view.
        this.addOnTotalCost.setTag(null);
        this.addonSelectedList.setTag(null);
        this.constraintLayout4.setTag(null);
        this.imageView58.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.productSelectedList.setTag(null);
        this.refundPaymentBreakdownList.setTag(null);
        this.textView15.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.view45.setTag(null);
        this.view47.setTag(null);
        this.view49.setTag(null);
        this.view50.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits rather than adding to them. Because 0x8
                // lies inside the 0xd mask used in executeBindings, a full refresh still
                // recomputes everything the other bits would. It also applies the click listener
                // and the fixed net amount caption.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including one recorded while a pass is running.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 184 matches the id that setViewModel passes to notifyPropertyChanged. Any id other than
        // 113 or 184 leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the next pass sees the
        // new instance. Bit 0x4 is inside the 0xd mask, so that pass re-reads bookingDetail from
        // this view model and registers its LiveData in slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers for viewModel.bookingDetail. A change
        // reported from any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookingDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookingDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> ViewModelBookingDetail, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned, which tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // records fresh bits for the next pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel viewModel = mViewModel;
        MutableLiveData<BookingDetail> viewModelBookingDetail = null;
        BookingDetail viewModelBookingDetailValue = null;
        java.lang.String viewModelBookingDetailCurrencyCode = null;
        ArrayList<Product> viewModelBookingDetailJobProducts = null;
        PaymentDetails viewModelBookingDetailPaymentDetails = null;
        boolean viewModelBookingDetailJobProductsIsEmpty = false;
        ArrayList<AddOn> viewModelBookingDetailJobAddOns = null;
        boolean viewModelBookingDetailJobAddOnsIsEmpty = false;
        java.lang.Double viewModelBookingDetailPaymentDetailsTaxAmount = null;
        java.lang.String viewModelBookingDetailPaymentDetailsNetAmountLabel = null;
        java.lang.String viewModelBookingDetailPaymentDetailsTaxAmountLabel = null;
        java.lang.Double viewModelBookingDetailPaymentDetailsNetAmount = null;
        java.lang.String viewModelBookingDetailPaymentDetailsVatPercentage = null;
        java.lang.Double viewModelBookingDetailPaymentDetailsAddOnsTotalPrice = null;
        java.lang.String priceLabelNetAmountLabel = null;
        java.lang.String priceLabelTaxAmountLabel = null;
        java.lang.String priceLabelAddOnsTotalPrice = null;
        java.lang.String wordVatVatPercentage = null;
        int viewModelBookingDetailJobProductsIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelBookingDetailJobAddOnsIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelBookingDetailPaymentDetailsTaxAmountJavaLangObjectNull = false;
        boolean viewModelBookingDetailPaymentDetailsNetAmountJavaLangObjectNull = false;
        boolean viewModelBookingDetailPaymentDetailsTaxAmountNotZero = false;
        boolean viewModelBookingDetailPaymentDetailsNetAmountNotZero = false;
        boolean viewModelBookingDetailPaymentDetailsTaxAmountShown = false;
        boolean viewModelBookingDetailPaymentDetailsNetAmountShown = false;
        int viewModelBookingDetailPaymentDetailsTaxAmountShownViewVISIBLEViewGONE = 0;
        int viewModelBookingDetailPaymentDetailsNetAmountShownViewVISIBLEViewGONE = 0;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8, so a LiveData change, a new view model or a full
        // refresh each recompute every derived value below. With a null view model or a null
        // booking value, each read is skipped and the defaults stand.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bookingDetail
                    viewModelBookingDetail = viewModel.getBookingDetail();
                }
                // Registration runs even when viewModelBookingDetail is null. Slot 0 therefore
                // tracks the current view model's LiveData, and its changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelBookingDetail);

                if (viewModelBookingDetail != null) {
                    // read viewModel.bookingDetail.getValue()
                    viewModelBookingDetailValue = viewModelBookingDetail.getValue();
                }

                if (viewModelBookingDetailValue != null) {
                    // read viewModel.bookingDetail.getValue().jobProducts
                    viewModelBookingDetailJobProducts = viewModelBookingDetailValue.getJobProducts();
                    // read viewModel.bookingDetail.getValue().currencyCode
                    viewModelBookingDetailCurrencyCode = viewModelBookingDetailValue.getCurrencyCode();
                    // read viewModel.bookingDetail.getValue().getPaymentDetails()
                    viewModelBookingDetailPaymentDetails = viewModelBookingDetailValue.getPaymentDetails();
                    // read viewModel.bookingDetail.getValue().getJobAddOns()
                    viewModelBookingDetailJobAddOns = viewModelBookingDetailValue.getJobAddOns();
                }

                // A null jobProducts list leaves isEmpty at false, so productSelectedList and
                // view45 end up VISIBLE. Only a non-null empty list hides them.
                if (viewModelBookingDetailJobProducts != null) {
                    // read viewModel.bookingDetail.getValue().getJobProducts().isEmpty()
                    viewModelBookingDetailJobProductsIsEmpty = viewModelBookingDetailJobProducts.isEmpty();
                }
            // Bits 0x1000 and above only record which branch each condition took on the local copy
            // of the flags. Of these, only 0x80 and 0x800 are tested later in this method.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBookingDetailJobProductsIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                if (viewModelBookingDetailPaymentDetails != null) {
                    // read viewModel.bookingDetail.getValue().getPaymentDetails().getTaxAmount()
                    viewModelBookingDetailPaymentDetailsTaxAmount = viewModelBookingDetailPaymentDetails.getTaxAmount();
                    // read viewModel.bookingDetail.getValue().getPaymentDetails().getNetAmountLabel()
                    viewModelBookingDetailPaymentDetailsNetAmountLabel = viewModelBookingDetailPaymentDetails.getNetAmountLabel();
                    // read viewModel.bookingDetail.getValue().getPaymentDetails().getTaxAmountLabel()
                    viewModelBookingDetailPaymentDetailsTaxAmountLabel = viewModelBookingDetailPaymentDetails.getTaxAmountLabel();
                    // read viewModel.bookingDetail.getValue().getPaymentDetails().getNetAmount()
                    viewModelBookingDetailPaymentDetailsNetAmount = viewModelBookingDetailPaymentDetails.getNetAmount();
                    // read viewModel.bookingDetail.getValue().getPaymentDetails().getVatPercentage()
                    viewModelBookingDetailPaymentDetailsVatPercentage = viewModelBookingDetailPaymentDetails.getVatPercentage();
                    // read viewModel.bookingDetail.getValue().getPaymentDetails().getAddOnsTotalPrice()
                    viewModelBookingDetailPaymentDetailsAddOnsTotalPrice = viewModelBookingDetailPaymentDetails.getAddOnsTotalPrice();
                }

                // As with products, a null jobAddOns list counts as non-empty. addOnTotalCost,
                // addonSelectedList and view49 stay VISIBLE unless the list exists and is empty.
                if (viewModelBookingDetailJobAddOns != null) {
                    // read viewModel.bookingDetail.getValue().getJobAddOns().isEmpty()
                    viewModelBookingDetailJobAddOnsIsEmpty = viewModelBookingDetailJobAddOns.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBookingDetailJobAddOnsIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read viewModel.bookingDetail.getValue().getJobProducts().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBookingDetailJobProductsIsEmptyViewGONEViewVISIBLE = ((viewModelBookingDetailJobProductsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.bookingDetail.getValue().getPaymentDetails().getTaxAmount() != null
                viewModelBookingDetailPaymentDetailsTaxAmountJavaLangObjectNull = viewModelBookingDetailPaymentDetailsTaxAmount != null;
                // read PriceExtension.getPriceLabel(currencyCode, netAmountLabel)
                priceLabelNetAmountLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelBookingDetailCurrencyCode, viewModelBookingDetailPaymentDetailsNetAmountLabel);
                // read PriceExtension.getPriceLabel(currencyCode, taxAmountLabel)
                priceLabelTaxAmountLabel = PriceExtension.INSTANCE.getPriceLabel(viewModelBookingDetailCurrencyCode, viewModelBookingDetailPaymentDetailsTaxAmountLabel);
                // read viewModel.bookingDetail.getValue().getPaymentDetails().getNetAmount() != null
                viewModelBookingDetailPaymentDetailsNetAmountJavaLangObjectNull = viewModelBookingDetailPaymentDetailsNetAmount != null;
                // read getString(R.string.word_vat) + " " + viewModel.bookingDetail.getValue().getPaymentDetails().getVatPercentage()
                wordVatVatPercentage = textView27.getResources().getString(R.string.word_vat) + " " + viewModelBookingDetailPaymentDetailsVatPercentage;
                // read PriceExtension.getPriceLabel(currencyCode, addOnsTotalPrice)
                priceLabelAddOnsTotalPrice = PriceExtension.INSTANCE.getPriceLabel(viewModelBookingDetailCurrencyCode, viewModelBookingDetailPaymentDetailsAddOnsTotalPrice);
                // read viewModel.bookingDetail.getValue().getJobAddOns().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBookingDetailJobAddOnsIsEmptyViewGONEViewVISIBLE = ((viewModelBookingDetailJobAddOnsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Bit 0x800 is set only for a non-null taxAmount, which gates the comparison with 0.0
            // further down. Bit 0x400 records the null case, where the tax row stays hidden.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBookingDetailPaymentDetailsTaxAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Likewise, 0x80 marks a non-null netAmount, so the comparison with 0.0 runs only on a
            // real value.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBookingDetailPaymentDetailsNetAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // safeUnbox turns the Double into a primitive for the comparison. For example, netAmount
        // 12.5 gives true and 0.0 gives false. A null netAmount never reaches this line because
        // 0x80 was not set.
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.bookingDetail.getValue().getPaymentDetails().getNetAmount() != 0.0
            viewModelBookingDetailPaymentDetailsNetAmountNotZero = ViewDataBinding.safeUnbox(viewModelBookingDetailPaymentDetailsNetAmount) != 0.0;
        }
        // Same test for taxAmount. A taxAmount of 0.0 makes this false, which later hides
        // constraintLayout4 and view47.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.bookingDetail.getValue().getPaymentDetails().getTaxAmount() != 0.0
            viewModelBookingDetailPaymentDetailsTaxAmountNotZero = ViewDataBinding.safeUnbox(viewModelBookingDetailPaymentDetailsTaxAmount) != 0.0;
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // amounts are shown only when present and non-zero
                viewModelBookingDetailPaymentDetailsNetAmountShown = ((viewModelBookingDetailPaymentDetailsNetAmountJavaLangObjectNull) ? (viewModelBookingDetailPaymentDetailsNetAmountNotZero) : (false));
                // Worked case: a null taxAmount makes the first operand false, so the result is
                // false without reading TaxAmountNotZero. A taxAmount of 3.0 gives true.
                viewModelBookingDetailPaymentDetailsTaxAmountShown = ((viewModelBookingDetailPaymentDetailsTaxAmountJavaLangObjectNull) ? (viewModelBookingDetailPaymentDetailsTaxAmountNotZero) : (false));
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBookingDetailPaymentDetailsNetAmountShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBookingDetailPaymentDetailsTaxAmountShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A shown value maps to VISIBLE and a hidden one to GONE, so a hidden row takes no
                // space in the layout.
                viewModelBookingDetailPaymentDetailsNetAmountShownViewVISIBLEViewGONE = ((viewModelBookingDetailPaymentDetailsNetAmountShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelBookingDetailPaymentDetailsTaxAmountShownViewVISIBLEViewGONE = ((viewModelBookingDetailPaymentDetailsTaxAmountShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All data-driven views are written together under one mask. The three add-on views share
        // one visibility, and productSelectedList with view45 share another. The tax row
        // (constraintLayout4, view47) and the net amount views (refundPaymentBreakdownList,
        // view50) each have their own.
        if ((dirtyFlags & 0xdL) != 0) {

            this.addOnTotalCost.setVisibility(viewModelBookingDetailJobAddOnsIsEmptyViewGONEViewVISIBLE);
            this.addonSelectedList.setVisibility(viewModelBookingDetailJobAddOnsIsEmptyViewGONEViewVISIBLE);
            this.constraintLayout4.setVisibility(viewModelBookingDetailPaymentDetailsTaxAmountShownViewVISIBLEViewGONE);
            // mboundView11 and mboundView15 receive the net and tax amount labels passed with the
            // booking's currency code through PriceExtension.getPriceLabel. textView15 receives
            // the add-ons total price passed the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, priceLabelNetAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, priceLabelTaxAmountLabel);
            this.productSelectedList.setVisibility(viewModelBookingDetailJobProductsIsEmptyViewGONEViewVISIBLE);
            this.refundPaymentBreakdownList.setVisibility(viewModelBookingDetailPaymentDetailsNetAmountShownViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, priceLabelAddOnsTotalPrice);
            // The text is the word_vat resource, a space and vatPercentage. For example, a
            // percentage of "5" yields the word_vat text followed by " 5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, wordVatVatPercentage);
            this.view45.setVisibility(viewModelBookingDetailJobProductsIsEmptyViewGONEViewVISIBLE);
            this.view47.setVisibility(viewModelBookingDetailPaymentDetailsTaxAmountShownViewVISIBLEViewGONE);
            this.view49.setVisibility(viewModelBookingDetailJobAddOnsIsEmptyViewGONEViewVISIBLE);
            this.view50.setVisibility(viewModelBookingDetailPaymentDetailsNetAmountShownViewVISIBLEViewGONE);
        }
        // Bit 0x8 is set only by invalidateAll. The click listener and the fixed net amount
        // caption are therefore applied on the first pass and on later full refreshes, not on data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView58.setOnClickListener(mCallback158);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, textView28.getResources().getString(R.string.booking_detail_label_net_amount));
        }
    }
    /**
     * Neither sourceId nor the clicked view is read, since this binding has one callback. The view
     * model and its navigator are each checked for null, so a click before a view model is set, or
     * while it has no navigator, does nothing. Otherwise onToolBarBackPressed is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel viewModel = mViewModel;
        // viewModel.navigator
        com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }

}

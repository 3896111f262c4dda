/*
 * Fills the selection summary row from a SelectedService. setSelectedService stores it, sets dirty
 * bit 0x1 and requests a rebind; executeBindings then writes the parent service name, the service
 * name and a price label built from the service's currency and price. Bit 0x4 marks a full
 * refresh, and the 0x5 mask covers both bits, so either one rewrites all three texts.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContainerSelectionSummaryServiceBindingImpl extends ContainerSelectionSummaryServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so all four views are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerSelectionSummaryServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerSelectionSummaryServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes textView15, bindings[1] textView16 and bindings[2] textView18.
        // executeBindings uses them for the price, the parent name and the service name
        // respectively.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x4, so the first pass writes all texts even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; each accepted id matches the
        // variable its setter stores.
        if (154 == variableId) {
            setSelectedService((com.qualavex.android.users.model.bookingdetail.SelectedService) variable);
        }
        else if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedService(@Nullable com.qualavex.android.users.model.bookingdetail.SelectedService SelectedService) {
        this.mSelectedService = SelectedService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        // Bit 0x1 lies in the 0x5 mask, so the next pass rewrites all three texts.
        super.requestRebind();
    }
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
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
            // Snapshot and clear under the lock, so a setter running during this pass schedules a
            // new one instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String parentServiceName = null;
        com.qualavex.android.users.model.bookingdetail.SelectedService selectedService = mSelectedService;
        java.lang.Double selectedServicePrice = null;
        java.lang.String selectedServiceName = null;
        java.lang.String selectedServiceCurrency = null;
        com.qualavex.android.users.utils.extension.PriceExtension priceExtension = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null service every input stays null, and getPriceLabel is still called
                // with two null arguments.
                if (selectedService != null) {
                    // read selectedService.getParentServiceName()
                    parentServiceName = selectedService.getParentServiceName();
                    // read selectedService.getPrice()
                    selectedServicePrice = selectedService.getPrice();
                    // read selectedService.getName()
                    selectedServiceName = selectedService.getName();
                    // read selectedService.getCurrency()
                    selectedServiceCurrency = selectedService.getCurrency();
                }


                // read PriceExtension
                priceExtension = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE;

                // read priceExtension.getPriceLabel(selectedServiceCurrency, selectedServicePrice)
                selectedServiceCurrency = priceExtension.getPriceLabel(selectedServiceCurrency, (java.lang.Double)selectedServicePrice);
        }
        // The selectedServiceCurrency local now holds the formatted label, and that label is what
        // textView15 shows.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, selectedServiceCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, parentServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, selectedServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedService
        flag 1 (0x2L): cartViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

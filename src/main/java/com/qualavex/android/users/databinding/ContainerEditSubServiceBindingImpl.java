/*
 * Implements the basket edit row binding. It finds the root, delete icon, two name labels, the
 * price label and view7 once, and tracks changes in a mask: 0x1 is currency, 0x2 is the
 * sub-service and 0x4 is a full rebind. Each setter sets its bit and requests a rebind.
 * executeBindings clears the mask, reads the names only when the sub-service changed, and reads
 * the prices when either variable changed. It then writes the names and hands the prices to
 * BasketViewBinding.bindBasketPriceLabel.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerEditSubServiceBindingImpl extends ContainerEditSubServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_item, 4);
        sViewsWithIds.put(R.id.view7, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerEditSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContainerEditSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the lookup tags on the root and the three bound labels now that they are held in
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceName.setTag(null);
        this.subPriceInfo.setTag(null);
        this.subServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both the 0x7 and 0x6 masks include, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Only ids 52 and 167 are handled; any other id returns false.
        if (52 == variableId) {
            setCurrencyCode((String) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrencyCode(@Nullable String CurrencyCode) {
        // Sets bit 0x1 even when the code is unchanged, then notifies property 52 and schedules a
        // rebind.
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the mask under the lock, leaving bits set concurrently for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyCode = mCurrencyCode;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        // selectedBasePrice is a primitive, so it stays 0.0 when subService is null, while the
        // original price stays null.
        double subServiceSelectedBasePrice = 0.0;
        java.lang.Double subServiceSelectedOriginalPrice = null;
        java.lang.String subServiceParentNames = null;
        java.lang.String subServiceName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (subService != null) {
                    // read subService.selectedBasePrice
                    subServiceSelectedBasePrice = subService.getSelectedBasePrice();
                    // read subService.selectedOriginalPrice
                    subServiceSelectedOriginalPrice = subService.getSelectedOriginalPrice();
                }
            // The names depend only on the sub-service. For example, a mask of 0x1 (currency
            // alone) re-reads the prices but skips this block.
            if((dirtyFlags & 0x6L) != 0) {

                    if (subService != null) {
                        // read subService.parentNames
                        subServiceParentNames = subService.getParentNames();
                        // read subService.name
                        subServiceName = subService.getName();
                    }
            }
        }
        // 0x6 means the sub-service changed or a full rebind was requested. A null subService
        // writes null to both name labels.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, subServiceParentNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceName, subServiceName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a currency change alone re-renders the price
            // label from the prices just read. The fixed "#54545A" string is passed as the last
            // argument.
            com.qualavex.android.users.ui.binding.BasketViewBinding.bindBasketPriceLabel(this.subPriceInfo, subServiceSelectedOriginalPrice, subServiceSelectedBasePrice, currencyCode, "#54545A");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

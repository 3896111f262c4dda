/*
 * Shows a read-only sub-service row: the parent name, the name, and a price label built from the
 * currency code and the base price. setSubService stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings takes a snapshot of the flags and clears them, derives the three texts,
 * and writes all of them when bit 0x1 or the full-rebind bit 0x2 is set. The row has no click
 * handling and no observable fields.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerEditUpdateServiceNonEditableBindingImpl extends ContainerEditUpdateServiceNonEditableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline is found by id, into slot 4. Slots 0 to 3 hold the root and the three
     * text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline37, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array, indices 0 to 4.
     */
    public ContainerEditUpdateServiceNonEditableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerEditUpdateServiceNonEditableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the name order: textView248 is slot 1, textView250 (the
        // name) is slot 2 and textView249 (the price) is slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the text views have their tags cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView248.setTag(null);
        this.textView249.setTag(null);
        this.textView250.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.Double subServiceBasePrice = null;
        java.lang.String subServiceParentname = null;
        java.lang.String subServiceName = null;
        java.lang.String subServiceCurrencyCode = null;
        java.lang.String subServicePriceLabelSubServiceCurrencyCodeSubServiceBasePrice = null;

        // A null subService makes every input null. getPriceLabel is still called with two nulls,
        // and whatever it returns becomes the price text.
        if ((dirtyFlags & 0x3L) != 0) {



                // read subService.basePrice
                subServiceBasePrice = (subService != null) ? subService.getBasePrice() : null;
                // read subService.parentname
                subServiceParentname = (subService != null) ? subService.getParentname() : null;
                // read subService.name
                subServiceName = (subService != null) ? subService.getName() : null;
                // read subService.currencyCode
                subServiceCurrencyCode = (subService != null) ? subService.getCurrencyCode() : null;


                // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(subService.currencyCode, subService.basePrice)
                subServicePriceLabelSubServiceCurrencyCodeSubServiceBasePrice = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(subServiceCurrencyCode, subServiceBasePrice);
        }
        // Uses the same mask as the computing block, so the values written here were just derived.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView248, subServiceParentname);
            // The price label goes to textView249, slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView249, subServicePriceLabelSubServiceCurrencyCodeSubServiceBasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView250, subServiceName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subService
        flag 1 (0x2L): null
    flag mapping end*/
}

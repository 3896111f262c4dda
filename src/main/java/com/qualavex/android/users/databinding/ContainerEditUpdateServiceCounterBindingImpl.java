/*
 * Implements the counter binding: it maps the layout's views into the base class fields and
 * records changed values in a bit mask. On the next rebind pass it writes the sub-service's parent
 * name, price label, name and quantity into four TextViews. Each setter stores its value, sets one
 * bit, notifies observers and requests a rebind. executeBindings then takes and clears the mask
 * under the instance lock and updates only what the set bits cover. The add and remove areas get
 * click wrappers once; a tap reads the current listener, position and sub-service and calls
 * incQuantity or decQuantity.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements OnClickListener.Listener so the two click wrappers made in the constructor can send
 * taps back through _internalCallbackOnClick, each with its own source id.
 */
public class ContainerEditUpdateServiceCounterBindingImpl extends ContainerEditUpdateServiceCounterBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 7 to 9 for views found by id. Slots 0 to 6 hold the root and
     * the six views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unit_sub_sub_service_remove_service, 7);
        sViewsWithIds.put(R.id.unit_sub_sub_service_card_quant_root, 8);
        sViewsWithIds.put(R.id.guideline37, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Click wrapper with source id 1, placed on the remove-unit area. mCallback239 uses id 2 and
     * goes on the add-unit area.
     */
    private final android.view.View.OnClickListener mCallback238;

    /**
     * Allocates 10 slots, one for each view index from 0 to 9, and fills them by walking root.
     */
    public ContainerEditUpdateServiceCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order comes from the layout, not from field order: textView249 is read from slot 3 and
     * textView250 from slot 2.
     */
    private ContainerEditUpdateServiceCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears tags on the mapped views; setRootTag then marks root with this binding.
        this.mboundView0.setTag(null);
        this.textView248.setTag(null);
        this.textView249.setTag(null);
        this.textView250.setTag(null);
        this.unitSubSubServiceAddUnit.setTag(null);
        this.unitSubSubServiceRemoveUnit.setTag(null);
        this.unitSubSubServiceUnitCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x8, which
                // executeBindings treats as a trigger for both the text block (0x9 mask) and the
                // listener block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // clears the mask.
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
        else if (1 == variableId) {
            setAdapterPosition((java.lang.Integer) variable);
        }
        else if (157 == variableId) {
            setServiceInteractionListener((com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Of the setter bits, only 0x1 is tested in executeBindings, so a new sub-service
            // refreshes all four TextViews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setAdapterPosition(@Nullable java.lang.Integer AdapterPosition) {
        this.mAdapterPosition = AdapterPosition;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; the position is read again at click time
            // instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setServiceInteractionListener(@Nullable com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener ServiceInteractionListener) {
        this.mServiceInteractionListener = ServiceInteractionListener;
        synchronized(this) {
            // Like the position, the listener is read when a tap happens, so no text is rewritten
            // for this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subServiceParentname = null;
        java.lang.String stringValueOfUnitSubSubServiceUnitCountSubServiceQuantity = null;
        java.lang.Double subServiceBasePrice = null;
        int subServiceQuantity = 0;
        java.lang.String subServicePriceLabel = null;
        java.lang.String subServiceCurrencyCode = null;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.Integer adapterPosesition = mAdapterPosition;
        com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
        java.lang.String subServiceName = null;

        // 0x9 joins the sub-service bit (0x1) with the full-invalidate bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null sub-service every input keeps its default: the names and price
                // inputs stay null and quantity stays 0, so the count shows "0".
                if (subService != null) {
                    // read subService.basePrice
                    subServiceBasePrice = subService.getBasePrice();
                    // read subService.quantity
                    subServiceQuantity = subService.getQuantity();
                    // read subService.currencyCode
                    subServiceCurrencyCode = subService.getCurrencyCode();
                    // read subService.name
                    subServiceName = subService.getName();
                    // read subService.parentname
                    subServiceParentname = subService.getParentname();
                }


                // read String.valueOf(subService.quantity)
                stringValueOfUnitSubSubServiceUnitCountSubServiceQuantity = java.lang.String.valueOf(subServiceQuantity);
                // read PriceExtension.INSTANCE.getPriceLabel(subService.currencyCode, subService.basePrice)
                subServicePriceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(subServiceCurrencyCode, subServiceBasePrice);
        }
        // Example: a sub-service with quantity 3 puts "3" in unitSubSubServiceUnitCount.
        // textView248 gets the parent name, textView249 the price label and textView250 the name.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView248, subServiceParentname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView249, subServicePriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView250, subServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitSubSubServiceUnitCount, stringValueOfUnitSubSubServiceUnitCountSubServiceQuantity);
        }
        // Only a full invalidation attaches listeners: once on the first pass after construction,
        // and again after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback239 (id 2) goes on the add area and mCallback238 (id 1) on the remove area;
            // CommonBinding does the attaching.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubSubServiceAddUnit, mCallback239);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubSubServiceRemoveUnit, mCallback238);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Branches on the source id given to each wrapper in the constructor: 2 calls incQuantity
        // and 1 calls decQuantity.
        switch(sourceId) {
            // The fields are read when the tap happens, so the values passed are the ones most
            // recently set, even if no rebind has run since.
            case 2: {
                // serviceInteractionListener
                com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
                // adapterPosesition
                java.lang.Integer adapterPosesition = mAdapterPosition;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // serviceInteractionListener != null
                boolean serviceInteractionListenerJavaLangObjectNull = false;
                // serviceInteractionListener != null
                serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);



                // A null listener makes the tap do nothing. Position and sub-service are passed on
                // as they are, even when null.
                if (serviceInteractionListenerJavaLangObjectNull) {



                    serviceInteractionListener.incQuantity(adapterPosesition, subService);
                }
                break;
            }
            case 1: {
                // serviceInteractionListener
                com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
                // adapterPosesition
                java.lang.Integer adapterPosesition = mAdapterPosition;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // serviceInteractionListener != null
                boolean serviceInteractionListenerJavaLangObjectNull = false;
                // serviceInteractionListener != null
                serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);



                if (serviceInteractionListenerJavaLangObjectNull) {



                    // Uses the same null rule as the add branch.
                    serviceInteractionListener.decQuantity(adapterPosesition, subService);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subService
        flag 1 (0x2L): adapterPosition
        flag 2 (0x4L): serviceInteractionListener
        flag 3 (0x8L): null
    flag mapping end*/
}

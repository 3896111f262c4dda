/*
 * Keeps the rebooking edit-unit row in step with its SubService and turns taps on the add-unit and
 * remove-unit views into calls on the interaction listener. Each setter stores its variable, sets
 * a bit in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears
 * those bits, and it writes the name, unit count and price label only when the subService bit or
 * the full-refresh bit is set. Click listeners are attached on full-refresh passes, the first of
 * which the constructor's invalidateAll schedules. Each click reads mInteractionListener and
 * mSubService at tap time, so a new listener takes effect without a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so both click listeners can route into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ContainerRebookingEditUnitBindingImpl extends ContainerRebookingEditUnitBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 6 to 12 of the bindings array. Slots 0 to 5 hold the root
        // and the five views that carry expressions, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unit_sub_sub_service_navigation, 6);
        sViewsWithIds.put(R.id.unit_sub_service_add_service, 7);
        sViewsWithIds.put(R.id.unit_sub_sub_service_card_add_root, 8);
        sViewsWithIds.put(R.id.unit_sub_sub_service_add_label, 9);
        sViewsWithIds.put(R.id.unit_sub_sub_service_remove_service, 10);
        sViewsWithIds.put(R.id.unit_sub_sub_service_card_quant_root, 11);
        sViewsWithIds.put(R.id.guideline12, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public ContainerRebookingEditUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index, 12, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContainerRebookingEditUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked. The casts must follow
        // the slot numbers; for example, bindings[2] is the price label and bindings[4] is the
        // unit count.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the five expression views once they are mapped.
        this.mboundView0.setTag(null);
        this.unitSubServiceServicePriceLabel.setTag(null);
        this.unitSubSubServiceAddUnit.setTag(null);
        this.unitSubSubServiceName.setTag(null);
        this.unitSubSubServiceRemoveUnit.setTag(null);
        this.unitSubSubServiceUnitCount.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        // Sets only the full-refresh bit 0x4, which executeBindings treats as covering both the
        // text updates and the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced before the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The check runs under the lock so it
            // sees the setters' writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids this layout declares; any other id changes nothing and
        // returns false.
        if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (74 == variableId) {
            setInteractionListener((com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener) variable);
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
            // Bit 0x1 falls inside the 0x5 mask of executeBindings, so the next pass rewrites the
            // name, count and price label.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified before the rebind is requested, so they see the new
        // value while the views may still show the old one.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setInteractionListener(@Nullable com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so setting the listener redraws
            // nothing; clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every view in this pass is written from the same
        // pair of variables.
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener = mInteractionListener;
        java.lang.Double subSubServiceLabelFinalPrice = null;
        java.lang.Number quantityValue = null;
        java.lang.String quantityString = null;
        java.lang.String subSubServiceLabelCurrencyCode = null;
        java.lang.Double price = null;
        java.lang.String subSubServiceName = null;

        // Example: after only setSubService, dirtyFlags is 0x1, and 0x1 & 0x5 is non-zero, so this
        // block runs. If subService is null, every value read here stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (subService != null) {
                    // read subService.selectedQuantity
                    quantityValue = subService.getSelectedQuantity();
                    // read subService.finalPrice
                    subSubServiceLabelFinalPrice = subService.getFinalPrice();
                    // read subService.originalPrice
                    price = subService.getOriginalPrice();
                    // read subService.currencyCode
                    subSubServiceLabelCurrencyCode = subService.getCurrencyCode();
                    // read subService.name
                    subSubServiceName = subService.getName();
                }


                // read (subService.selectedQuantity)
                quantityString = ("" + (quantityValue));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the original price, final price and currency code in that order;
            // ServiceViewBinding.bindSubSubServiceLabel decides how they combine into the label.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.unitSubServiceServicePriceLabel, price, subSubServiceLabelFinalPrice, subSubServiceLabelCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitSubSubServiceName, subSubServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitSubSubServiceUnitCount, quantityString);
        }
        // Only the full-refresh bit reaches here, so listeners are attached on the first pass and
        // after invalidateAll, not on every variable change. They stay valid because they read the
        // fields at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            // The add-unit view gets mCallback183 (source id 2, increase), and the remove-unit
            // view gets mCallback182 (source id 1, decrease).
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubSubServiceAddUnit, mCallback183);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubSubServiceRemoveUnit, mCallback182);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {




                    // subService is passed on without a null check, so decrease receives whatever
                    // is currently set, including null.
                    interactionListener.decrease(subService);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {




                    // As with decrease, the current mSubService, possibly null, goes to increase.
                    interactionListener.increase(subService);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subService
        flag 1 (0x2L): interactionListener
        flag 2 (0x4L): null
    flag mapping end*/
}

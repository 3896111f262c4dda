/*
 * Binds one sub-service row of the rebooking edit screen. It holds a SubService and an
 * EditServiceInteractionListener, and each setter turns a change into a dirty bit. executeBindings
 * then writes the name and the price label into the views, and it attaches the click handlers on
 * the first pass. Setters store the value, set a bit under the object lock and ask for a rebind,
 * and executeBindings takes and clears the bits so that only the blocks whose masks match are run.
 * Each click comes back through _internalCallbackOnClick with a small source id, reads the current
 * listener and sub-service at that moment, and forwards to addHero or remove.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor can route
 * back here with its own source id; those ids, 1 to 5, are the case labels in
 * _internalCallbackOnClick.
 */
public class ContainerRebookingEditFixedBindingImpl extends ContainerRebookingEditFixedBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives these views slots 8 to 12 of the bindings array, after the root and the seven
        // views this class binds in slots 0 to 7; they are only handed to the superclass as plain
        // references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.direct_sub_service_navigation, 8);
        sViewsWithIds.put(R.id.direct_sub_service_add_service, 9);
        sViewsWithIds.put(R.id.direct_sub_service_card_add_root, 10);
        sViewsWithIds.put(R.id.quantity_cont, 11);
        sViewsWithIds.put(R.id.guideline23, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public ContainerRebookingEditFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, covering every index from 0 to 12 read by the private
        // constructor, so this count must grow if a higher slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContainerRebookingEditFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, and casts each slot in
        // the exact order of the superclass constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.directSubServiceCardRemoveRoot.setTag(null);
        this.directSubServiceServiceCurrency.setTag(null);
        this.directSubSubServiceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback146 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidate-all bit set, so the first executeBindings attaches every
        // handler and fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone makes both blocks in executeBindings run,
                // so the narrower bits add nothing.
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
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (74 == variableId) {
            setInteractionListener((com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings contains, so a new listener changes no view;
     * it takes effect on the next click because the handlers read the field at that time.
     */
    public void setInteractionListener(@Nullable com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0x6, so the next pass re-reads the name, prices and currency; it is
     * outside 0x4, so the handlers are not attached again.
     */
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
        // Copying and clearing the bits under one lock means a setter that runs while views are
        // being written leaves a fresh bit for another pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener = mInteractionListener;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;

        java.lang.Double subServiceOriginalPrice = null;
        java.lang.String subServiceCurrencyCode = null;
        java.lang.String subServiceName = null;
        java.lang.Double subServiceFinalPrice = null;

        // Mask 0x6 means subService or invalidate all; with a null subService the four values stay
        // null and are still passed on below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (subService != null) {
                    // read subService.originalPrice
                    subServiceOriginalPrice = subService.getOriginalPrice();
                    // read subService.currencyCode
                    subServiceCurrencyCode = subService.getCurrencyCode();
                    // read subService.name
                    subServiceName = subService.getName();
                    // read subService.finalPrice
                    subServiceFinalPrice = subService.getFinalPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Handlers are attached only under invalidate all because the wrapper objects are
            // fixed for the life of the binding; three go through CommonBinding's debounced
            // helpers and two are set directly.
            this.directSubServiceCardRemoveRoot.setOnClickListener(mCallback146);
            this.mboundView3.setOnClickListener(mCallback145);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneLinearLayout(this.mboundView5, mCallback147);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.mboundView6, mCallback148);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView7, mCallback149);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setSubService alone leaves dirtyFlags at 0x2; 0x2 & 0x6 is non-zero, so the
            // label and name are rewritten, while 0x2 & 0x4 is zero, so the listeners stay as they
            // are.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.directSubServiceServiceCurrency, subServiceOriginalPrice, subServiceFinalPrice, subServiceCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directSubSubServiceName, subServiceName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        switch(sourceId) {
            // Id 1 comes from the ImageView and calls addHero; a null listener makes the click do
            // nothing, and a null subService is passed through as is.
            case 1: {
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    interactionListener1.addHero(subService1);
                }
                break;
            }
            // Ids 2 to 5, which are the remove card, the two layouts and the text view, all call
            // remove with the current subService.
            case 4: {
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    interactionListener1.remove(subService1);
                }
                break;
            }
            case 5: {
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    interactionListener1.remove(subService1);
                }
                break;
            }
            case 2: {
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    interactionListener1.remove(subService1);
                }
                break;
            }
            case 3: {
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    interactionListener1.remove(subService1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interactionListener
        flag 1 (0x2L): subService
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

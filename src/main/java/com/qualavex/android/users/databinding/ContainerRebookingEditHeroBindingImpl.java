/*
 * Binds the counter row that shows units and heroes. From a SubService it shows the selected hero
 * count and the quantity with its suffix, and from a PrefetchManager it reads two remote config
 * strings for the labels. Four debounced buttons report their clicks to the interaction listener.
 * Setters store a value, set a dirty bit under the lock and request a rebind, and executeBindings
 * takes and clears the bits and runs only the blocks whose masks match. Clicks return with source
 * ids 1 to 4, and _internalCallbackOnClick dispatches them using the listener and sub-service as
 * they are at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Serves as the target of the four click wrappers, and each wrapper passes its own source id back
 * here.
 */
public class ContainerRebookingEditHeroBindingImpl extends ContainerRebookingEditHeroBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 16 hold views that become plain references on the superclass, while slots 0
        // to 8 hold the root and the eight views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hours_cont_root, 9);
        sViewsWithIds.put(R.id.view_top, 10);
        sViewsWithIds.put(R.id.view_bottom, 11);
        sViewsWithIds.put(R.id.quantity_cont, 12);
        sViewsWithIds.put(R.id.guideline35, 13);
        sViewsWithIds.put(R.id.hero_cont, 14);
        sViewsWithIds.put(R.id.hero_contain, 15);
        sViewsWithIds.put(R.id.guideline36, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ContainerRebookingEditHeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover every index from 0 to 16 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ContainerRebookingEditHeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no local fields and casts each slot in the superclass parameter order; for
        // example, slot 1 is quantityLabel, slot 3 is subServiceQuantityCount and slot 7 is
        // subServiceHeroCount.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on the root and on every bound view, then tags the root with this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantityLabel.setTag(null);
        this.subServiceAddHero.setTag(null);
        this.subServiceAddUnit.setTag(null);
        this.subServiceHeroCount.setTag(null);
        this.subServiceQuantityCount.setTag(null);
        this.subServiceRemoveHero.setTag(null);
        this.subServiceRemoveUnit.setTag(null);
        this.textView81.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Leaves only invalidate all set, so the first pass attaches the four buttons and fills
        // all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask that executeBindings tests (0x9, 0xa and 0x8), so it
                // alone refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Ids 167, 114 and 74 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (114 == variableId) {
            setPrefetchManger((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (74 == variableId) {
            setInteractionListener((com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the 0x9 blocks, so a new SubService rewrites the two count texts but
     * leaves the labels and buttons alone.
     */
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the two 0xa blocks, so the labels are read again from remote config.
     */
    public void setPrefetchManger(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManger) {
        this.mPrefetchManger = PrefetchManger;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask, so a new listener updates no view; it is used from the next click on,
     * because the handlers read the field at that time.
     */
    public void setInteractionListener(@Nullable com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManger = mPrefetchManger;
        com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener = mInteractionListener;

        int subServiceQuantity = 0;
        java.lang.Integer subServiceSelectedHeros = null;
        java.lang.String subServiceSuffix = null;
        java.lang.String subServiceSelectedHerosJavaLangObjectToString = null;
        java.lang.String prefetchManagerRemoteConfigValueServiceDetailSpecifyHourText = null;
        java.lang.String subServiceQuantityAndSubServiceSuffix = null;
        java.lang.String prefetchManagerRemoteConfigValueServiceDetailSpecifyHeroText = null;
        java.lang.Object prefetchManagerRemoteConfigValueServiceDetailSpecifyHeroText1 = null;
        java.lang.Object prefetchManagerRemoteConfigValueServiceDetailSpecifyHourText1 = null;

        // Mask 0x9 means subService or invalidate all. Example: quantity 3 and suffix " h" give
        // the text "3 h", and selectedHeros 2 gives "2".
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null subService, selectedHeros stays null, quantity stays 0 and suffix
                // stays null, so string concatenation yields "null" for the hero count and "0null"
                // for the quantity.
                if (subService != null) {
                    // read subService.selectedHeros
                    subServiceSelectedHeros = subService.getSelectedHeros();
                    // read subService.quantity
                    subServiceQuantity = subService.getQuantity();
                    // read subService.suffix
                    subServiceSuffix = subService.getSuffix();
                }


                // read "" + (subService.selectedHeros)
                subServiceSelectedHerosJavaLangObjectToString = "" + (subServiceSelectedHeros);
                // read (subService.quantity) + (subService.suffix)
                subServiceQuantityAndSubServiceSuffix = (subServiceQuantity) + (subServiceSuffix);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Both values come back as Object; a missing manager or a null value leaves that
            // label's text null, and otherwise the value's toString is shown.
            if (prefetchManger != null) {
                // read prefetchManger.getRemoteConfigValue("service_detail_specify_hero_text")
                prefetchManagerRemoteConfigValueServiceDetailSpecifyHeroText1 = prefetchManger.getRemoteConfigValue("service_detail_specify_hero_text");
                // read prefetchManger.getRemoteConfigValue("service_detail_specify_hours_text")
                prefetchManagerRemoteConfigValueServiceDetailSpecifyHourText1 = prefetchManger.getRemoteConfigValue("service_detail_specify_hours_text");
            }


            // toString runs only on non-null values, so a missing config entry cannot throw here.
            if (prefetchManagerRemoteConfigValueServiceDetailSpecifyHeroText1 != null) {
                // read prefetchManger.getRemoteConfigValue("service_detail_specify_hero_text").toString()
                prefetchManagerRemoteConfigValueServiceDetailSpecifyHeroText = prefetchManagerRemoteConfigValueServiceDetailSpecifyHeroText1.toString();
            }
            if (prefetchManagerRemoteConfigValueServiceDetailSpecifyHourText1 != null) {
                // read prefetchManger.getRemoteConfigValue("service_detail_specify_hours_text").toString()
                prefetchManagerRemoteConfigValueServiceDetailSpecifyHourText = prefetchManagerRemoteConfigValueServiceDetailSpecifyHourText1.toString();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Uses the same 0xa mask as the reads above, so the labels are written only when the
            // manager changed or everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLabel, prefetchManagerRemoteConfigValueServiceDetailSpecifyHourText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, prefetchManagerRemoteConfigValueServiceDetailSpecifyHeroText);
        }
        // The buttons get debounced listeners through CommonBinding only on invalidate all,
        // because the wrapper objects never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.subServiceAddHero, mCallback191);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.subServiceAddUnit, mCallback189);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.subServiceRemoveHero, mCallback190);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.subServiceRemoveUnit, mCallback188);
        }
        // Writes the two counts computed in the first block, and both are replaced together
        // whenever the sub-service changes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceHeroCount, subServiceSelectedHerosJavaLangObjectToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceQuantityCount, subServiceQuantityAndSubServiceSuffix);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        switch(sourceId) {
            // Id 1 comes from subServiceRemoveUnit and calls decrease; a null listener skips the
            // call, and a null sub-service is passed as is.
            case 1: {
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {

                    interactionListener1.decrease(subService1);
                }
                break;
            }
            // Id 2 comes from subServiceAddUnit and calls increase with the current sub-service.
            case 2: {
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {

                    interactionListener1.increase(subService1);
                }
                break;
            }
            // Id 4 comes from subServiceAddHero and calls addHero with the current sub-service.
            case 4: {
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {

                    interactionListener1.addHero(subService1);
                }
                break;
            }
            // Id 3 comes from subServiceRemoveHero and calls decreaseHero with the current
            // sub-service.
            case 3: {
                // subService
                com.qualavex.android.users.model.allservices.SubService subService1 = mSubService;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;
                // interactionListener
                com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener interactionListener1 = mInteractionListener;



                interactionListenerJavaLangObjectNull = (interactionListener1) != (null);
                if (interactionListenerJavaLangObjectNull) {

                    interactionListener1.decreaseHero(subService1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subService
        flag 1 (0x2L): prefetchManger
        flag 2 (0x4L): interactionListener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

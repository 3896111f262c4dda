/*
 * Binds one sub-service row of a service-edit list to its views: it shows the parent name, the
 * name, the quantity and the hero count, and sends four clickable areas to a
 * ServiceInteractionListener. The setters for subService, adapterPosition and the listener each
 * store the value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of the flags, clears them and refreshes only the view groups whose bits are set. The
 * constructor creates the click listeners once, with ids 1 to 4, and they are attached only on a
 * full pass. Each click reads the current fields when it happens, so replacing the item or the
 * listener needs no re-attachment.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerEditUpdateServiceHeroBindingImpl extends ContainerEditUpdateServiceHeroBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, which
     * are slots 9 to 15. Slots 0 to 8 are the views that this class writes to or clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view55, 9);
        sViewsWithIds.put(R.id.textView251, 10);
        sViewsWithIds.put(R.id.unit_sub_sub_service_remove_service, 11);
        sViewsWithIds.put(R.id.unit_sub_sub_service_card_quant_root, 12);
        sViewsWithIds.put(R.id.guideline38, 13);
        sViewsWithIds.put(R.id.view56, 14);
        sViewsWithIds.put(R.id.textView252, 15);
    }
    /**
     * The root layout, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 and mboundView8 are the clickable areas for quantity decrement (callback id 3)
     * and increment (callback id 4). mboundView7 shows the quantity text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Each callback forwards to _internalCallbackOnClick with its source id: mCallback5 is 1
     * (descHero), mCallback6 is 2 (incHero), mCallback8 is 3 (decQuantity) and mCallback9 is 4
     * (incQuantity).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root and fills a 16-slot array (indices 0 to 15), which the private
     * constructor then casts into typed view fields.
     */
    public ContainerEditUpdateServiceHeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContainerEditUpdateServiceHeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked. The casts must
        // follow the superclass parameter order; for example, slot 13 is the guideline and slots 1
        // and 2 are the two header text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings read, so the bound views are left with null tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textView248.setTag(null);
        this.textView250.setTag(null);
        this.unitSubSubServiceAddUnit.setTag(null);
        this.unitSubSubServiceRemoveUnit.setTag(null);
        this.unitSubSubServiceUnitCount.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // The ids given here must match the cases in _internalCallbackOnClick; a mismatch would
        // send a click to the wrong listener method.
        mCallback8 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are assigned, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than OR-ing it in. Any pending 0x1 to 0x4 bits are
     * dropped, but 0x8 alone passes both masks in executeBindings, so texts and listeners are all
     * refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Bit 0x1 is the only setter bit that the 0x9 mask in executeBindings responds to, so only a
     * new subService refreshes the texts.
     */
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
    public void setAdapterPosition(@Nullable java.lang.Integer AdapterPosition) {
        this.mAdapterPosition = AdapterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setServiceInteractionListener(@Nullable com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener ServiceInteractionListener) {
        this.mServiceInteractionListener = ServiceInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one consistent set of values even if a setter runs
        // in the meantime.
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.Integer adapterPosition = mAdapterPosition;
        com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
        java.lang.String subServiceHeroCount = null;
        java.lang.String subServiceParentname = null;
        java.lang.String subServiceQuantity = null;
        java.lang.String subServiceName = null;
        int subServiceHeroCountValue = 0;
        int subServiceQuantityValue = 0;

        // Runs when subService changed (0x1) or on a full pass (0x8). For example, heroCount 3 and
        // quantity 2 give the texts "3" and "2". A null subService gives "0" for both counts and
        // null for both names.
        if ((dirtyFlags & 0x9L) != 0) {



                // read subService.heroCount
                subServiceHeroCountValue = (subService != null) ? subService.getHeroCount() : 0;
                // read subService.parentname
                subServiceParentname = (subService != null) ? subService.getParentname() : null;
                // read subService.quantity
                subServiceQuantityValue = (subService != null) ? subService.getQuantity() : 0;
                // read subService.name
                subServiceName = (subService != null) ? subService.getName() : null;


                // read ("" + (subService.heroCount))
                subServiceHeroCount = ("" + (subServiceHeroCountValue));
                // read ("" + (subService.quantity))
                subServiceQuantity = ("" + (subServiceQuantityValue));
        }
        // Attaches the click listeners only when 0x8 is set, which happens through invalidateAll,
        // including the one in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.mboundView6, mCallback8);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.mboundView8, mCallback9);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubSubServiceAddUnit, mCallback6);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubSubServiceRemoveUnit, mCallback5);
        }
        // Uses the same mask as the computing block above, so the strings written here are always
        // the ones just computed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subServiceQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView248, subServiceParentname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView250, subServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitSubSubServiceUnitCount, subServiceHeroCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback5 on unitSubSubServiceRemoveUnit.
            case 1: {
                // localize variables for thread safety
                // serviceInteractionListener
                com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
                // adapterPosition
                java.lang.Integer adapterPosition = mAdapterPosition;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // serviceInteractionListener != null
                boolean serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);
                if (serviceInteractionListenerJavaLangObjectNull) {
                    serviceInteractionListener.descHero(adapterPosition, subService);
                }
                break;
            }
            // Id 2 comes from mCallback6 on unitSubSubServiceAddUnit.
            case 2: {
                // localize variables for thread safety
                // serviceInteractionListener
                com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
                // adapterPosition
                java.lang.Integer adapterPosition = mAdapterPosition;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // serviceInteractionListener != null
                boolean serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);
                if (serviceInteractionListenerJavaLangObjectNull) {
                    serviceInteractionListener.incHero(adapterPosition, subService);
                }
                break;
            }
            // Id 3 comes from mCallback8 on mboundView6.
            case 3: {
                // localize variables for thread safety
                // serviceInteractionListener
                com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
                // adapterPosition
                java.lang.Integer adapterPosition = mAdapterPosition;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // serviceInteractionListener != null
                boolean serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);
                if (serviceInteractionListenerJavaLangObjectNull) {
                    serviceInteractionListener.decQuantity(adapterPosition, subService);
                }
                break;
            }
            // Id 4 comes from mCallback9 on mboundView8.
            case 4: {
                // localize variables for thread safety
                // serviceInteractionListener
                com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener = mServiceInteractionListener;
                // adapterPosition
                java.lang.Integer adapterPosition = mAdapterPosition;
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // serviceInteractionListener != null
                boolean serviceInteractionListenerJavaLangObjectNull = (serviceInteractionListener) != (null);
                if (serviceInteractionListenerJavaLangObjectNull) {
                    serviceInteractionListener.incQuantity(adapterPosition, subService);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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

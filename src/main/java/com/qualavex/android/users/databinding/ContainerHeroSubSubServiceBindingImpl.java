/*
 * Drives three inputs into a row layout. currencyCode and subService feed a price label built from
 * the original price, the final price and the currency code. infoNeeded sets whether view16 is
 * shown. infoNeeded and the sub service's details together decide whether the info icon is shown.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind; executeBindings reads and clears that mask, then touches only the views whose inputs
 * changed. While conditions are evaluated, extra bits are added to the local copy to record which
 * branch each expression took.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerHeroSubSubServiceBindingImpl extends ContainerHeroSubSubServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views registered by id take indices 4 to 10 of the bindings array; indices 0 to 3 are
        // the root, view16, the info icon and the currency label, and the constructor clears the
        // tags on those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.direct_sub_sub_service_name, 4);
        sViewsWithIds.put(R.id.direct_sub_service_navigation, 5);
        sViewsWithIds.put(R.id.direct_sub_service_add_service, 6);
        sViewsWithIds.put(R.id.direct_sub_service_card_add_root, 7);
        sViewsWithIds.put(R.id.quantity_cont, 8);
        sViewsWithIds.put(R.id.direct_sub_service_card_remove_root, 9);
        sViewsWithIds.put(R.id.guideline23, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerHeroSubSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the indices 0 to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContainerHeroSubSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.directSubServiceServiceCurrency.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subServiceInfo.setTag(null);
        this.view16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x8 forces a full pass, because 0x8 lies inside each of
                // the masks 0xb, 0xe and 0xc tested in executeBindings.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and stores nothing.
        if (52 == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (72 == variableId) {
            setInfoNeeded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrencyCode(@Nullable String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0xb, so a new currency code redraws the price label
            // and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x2 lies in masks 0xb and 0xe, so a new sub service refreshes the price label
            // and re-checks the info icon but leaves view16 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setInfoNeeded(@Nullable Boolean InfoNeeded) {
        this.mInfoNeeded = InfoNeeded;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe and 0xc, so a new infoNeeded updates the info icon and
            // view16 but not the price label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass raises bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyCode = mCurrencyCode;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.Boolean infoNeeded = mInfoNeeded;
        java.lang.Double subServiceFinalPrice = null;
        java.lang.String subServiceServiceDetails = null;
        java.lang.Double subServiceOriginalPrice = null;
        java.lang.String subServiceServiceDetailsTrim = null;
        boolean infoNeededUnboxed = false;
        boolean serviceDetailsNotBlank = false;
        boolean showSubServiceInfo = false;
        int view16Visibility = 0;
        int subServiceInfoVisibility = 0;

        // Prices are read only when currencyCode, subService or a full refresh is pending; a null
        // subService leaves both prices null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (subService != null) {
                    // read subService.finalPrice
                    subServiceFinalPrice = subService.getFinalPrice();
                    // read subService.originalPrice
                    subServiceOriginalPrice = subService.getOriginalPrice();
                }
        }
        // safeUnbox turns a null infoNeeded into false; the 0x20 bit set when it is true gates the
        // details read below, so the details are read only when info is needed.
        if ((dirtyFlags & 0xeL) != 0) {
            // read ViewDataBinding.safeUnbox(infoNeeded)
            infoNeededUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(infoNeeded);
            if(infoNeededUnboxed) {
                    dirtyFlags |= 0x20L;
            } else {
                    dirtyFlags |= 0x10L;
            }
            // view16's visibility is recomputed only when infoNeeded changed or on a full pass,
            // because a subService change alone cannot affect it.
            if((dirtyFlags & 0xcL) != 0) {
                if(infoNeededUnboxed) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
                // read infoNeeded ? View.VISIBLE : View.GONE
                view16Visibility = ((infoNeededUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, details of two spaces trim to an empty string and give false, while null
        // details leave the trimmed value null and make this expression true; the null check
        // further down catches that case.
        if ((dirtyFlags & 0x20L) != 0) {

                if (subService != null) {
                    // read subService.serviceDetails
                    subServiceServiceDetails = subService.getServiceDetails();
                }

                if (subServiceServiceDetails != null) {
                    // read subService.serviceDetails.trim()
                    subServiceServiceDetailsTrim = subServiceServiceDetails.trim();
                }

                // read !subService.serviceDetails.trim().isEmpty()
                serviceDetailsNotBlank = !((subServiceServiceDetailsTrim != null) ? subServiceServiceDetailsTrim.isEmpty() : false);
        }
        // When infoNeeded is false, the result is false whatever the details are, and 0x800 stays
        // clear, so the null check below is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                // read infoNeeded && !subService.serviceDetails.trim().isEmpty()
                serviceDetailsNotBlank = infoNeededUnboxed && serviceDetailsNotBlank;
                if(serviceDetailsNotBlank) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
        }
        // The icon needs non-null details on top of the non-blank test above; with infoNeeded true
        // and null details, this gives false and the icon is hidden.
        if ((dirtyFlags & 0x800L) != 0) {

                // read subService.serviceDetails != null
                showSubServiceInfo = ((subService != null) ? subService.getServiceDetails() : subServiceServiceDetails) != null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Forces the icon hidden whenever infoNeeded is false or the trimmed details are
                // empty.
                if (!serviceDetailsNotBlank) {
                        showSubServiceInfo = false;
                }
                if(showSubServiceInfo) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
                // read showSubServiceInfo ? View.VISIBLE : View.GONE
                subServiceInfoVisibility = ((showSubServiceInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null subService, the adapter receives two null prices along with the current
            // currency code.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.directSubServiceServiceCurrency, subServiceOriginalPrice, subServiceFinalPrice, currencyCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.subServiceInfo.setVisibility(subServiceInfoVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.view16.setVisibility(view16Visibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 right away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currencyCode
        flag 1 (0x2L): subService
        flag 2 (0x4L): infoNeeded
        flag 3 (0x8L): null
        flag 4 (0x10L): infoNeeded is false
        flag 5 (0x20L): infoNeeded is true
        flag 6 (0x40L): subServiceInfo hidden
        flag 7 (0x80L): subServiceInfo shown
        flag 8 (0x100L): view16 hidden
        flag 9 (0x200L): view16 shown
        flag 10 (0x400L): infoNeeded false or serviceDetails blank
        flag 11 (0x800L): infoNeeded and serviceDetails not blank
    flag mapping end*/
}

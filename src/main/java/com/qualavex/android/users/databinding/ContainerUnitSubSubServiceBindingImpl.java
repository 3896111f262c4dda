/*
 * Binds a sub-service row. From a SubService, a currency code and an info-needed flag, it sets the
 * price label, shows or hides the info icon, and shows or hides view16. Each of the three setters
 * stores its value, sets one dirty bit (0x1 currency, 0x2 sub-service, 0x4 flag) and requests a
 * rebind; bit 0x8 means a full invalidate. executeBindings snapshots and clears the bits under the
 * lock, then uses masks to recompute only the outputs whose inputs changed. It sets extra local
 * bits (0x10 to 0x800) to record which branch each condition took. The price label depends on
 * currency and sub-service, view16 only on the flag, and the info icon on the flag and the
 * sub-service's details.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerUnitSubSubServiceBindingImpl extends ContainerUnitSubSubServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 14 hold views that have ids but no bindings. Slots 0 to 3 are the root and
        // the three bound views (view16, the info icon and the price label), which are found
        // through their binding tags.
        sViewsWithIds.put(R.id.unit_sub_sub_service_name, 4);
        sViewsWithIds.put(R.id.unit_sub_sub_service_navigation, 5);
        sViewsWithIds.put(R.id.unit_sub_service_add_service, 6);
        sViewsWithIds.put(R.id.unit_sub_sub_service_card_add_root, 7);
        sViewsWithIds.put(R.id.unit_sub_sub_service_add_label, 8);
        sViewsWithIds.put(R.id.unit_sub_sub_service_remove_service, 9);
        sViewsWithIds.put(R.id.unit_sub_sub_service_card_quant_root, 10);
        sViewsWithIds.put(R.id.unit_sub_sub_service_remove_unit, 11);
        sViewsWithIds.put(R.id.unit_sub_sub_service_unit_count, 12);
        sViewsWithIds.put(R.id.unit_sub_sub_service_add_unit, 13);
        sViewsWithIds.put(R.id.guideline12, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerUnitSubSubServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContainerUnitSubSubServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subServiceInfo.setTag(null);
        this.unitSubServiceServicePriceLabel.setTag(null);
        this.view16.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x8 set. Every mask used in executeBindings (0xb, 0xe, 0xc)
        // includes 0x8, so the first pass computes all three outputs.
        invalidateAll();
    }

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
        // Ids 52, 167 and 72 match the ids each setter notifies. Any other id leaves state
        // untouched and returns false.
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

    @Override
    public void setCurrencyCode(@Nullable String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            // The currency code feeds only the price label, whose block tests 0xb (0x1 | 0x2 |
            // 0x8).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // The sub-service feeds both the price label (mask 0xb) and the info icon (mask 0xe),
            // but not view16.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setInfoNeeded(@Nullable Boolean InfoNeeded) {
        this.mInfoNeeded = InfoNeeded;
        synchronized(this) {
            // The flag feeds view16 (mask 0xc) and the info icon (mask 0xe), but not the price
            // label.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyCode = mCurrencyCode;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.Boolean infoNeeded = mInfoNeeded;
        java.lang.Double subServiceFinalPrice = null;
        java.lang.Double subServiceOriginalPrice = null;
        java.lang.String subServiceServiceDetails = null;
        java.lang.String subServiceServiceDetailsTrimmed = null;
        int subServiceInfoAndroidVisibilityTernaryGoneVisible = 0;
        int viewAndroidVisibilityTernaryVisibleGone = 0;
        boolean safeUnboxInfoNeeded = false;
        boolean subServiceServiceDetailsTrimmedIsEmpty = false;
        boolean subServiceServiceDetailsTrimmedIsEmptyTrue = false;
        boolean infoNeededTrue = false;
        boolean subServiceServiceDetailsNotNull = false;
        boolean showSubServiceInfo = false;

        // Prices are read only when currency, sub-service or a full invalidate is pending. With a
        // null sub-service, both prices stay null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (subService != null) {
                    // read subService.finalPrice
                    subServiceFinalPrice = subService.getFinalPrice();
                    // read subService.originalPrice
                    subServiceOriginalPrice = subService.getOriginalPrice();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read safeUnbox(infoNeeded)
                safeUnboxInfoNeeded = androidx.databinding.ViewDataBinding.safeUnbox(infoNeeded);
            // Bits 0x20 and 0x10 record whether the flag was true. Only 0x20 lets the service
            // details be read below, so the details are not fetched when info is not wanted.
            if((dirtyFlags & 0xeL) != 0) {
                if(safeUnboxInfoNeeded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxInfoNeeded) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // view16 is recomputed only under mask 0xc, because a sub-service change alone does
            // not affect it. A true flag gives VISIBLE; false or null gives GONE.
            if((dirtyFlags & 0xcL) != 0) {
                // read infoNeeded ? View.VISIBLE : View.GONE
                viewAndroidVisibilityTernaryVisibleGone = ((safeUnboxInfoNeeded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when the flag is true. Details "  Deep clean " trim to "Deep clean", which
        // is not empty, so the negation is true. Details "   " trim to "", which is empty, so it
        // is false. Null details stay null, isEmpty defaults to false, and the negation comes out
        // true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (subService != null) {
                    // read subService.serviceDetails
                    subServiceServiceDetails = subService.getServiceDetails();
                }

                // read subService.serviceDetails.trim()
                subServiceServiceDetailsTrimmed = (subServiceServiceDetails) != null ? (subServiceServiceDetails).trim() : null;

                // read subService.serviceDetails.trim().isEmpty()
                subServiceServiceDetailsTrimmedIsEmpty = (subServiceServiceDetailsTrimmed) != null ? (subServiceServiceDetailsTrimmed).isEmpty() : false;

                // read !( subService.serviceDetails.trim().isEmpty() )
                subServiceServiceDetailsTrimmedIsEmptyTrue = !( subServiceServiceDetailsTrimmedIsEmpty );
        }
        // Combines the flag with the not-blank test. When the flag is false the details were never
        // read, and the result is simply false. Bits 0x800 and 0x400 record the outcome.
        if ((dirtyFlags & 0xeL) != 0) {

                // read infoNeeded ? !( subService.serviceDetails.trim().isEmpty() ) : false
                infoNeededTrue = ((safeUnboxInfoNeeded) ? (subServiceServiceDetailsTrimmedIsEmptyTrue) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(infoNeededTrue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Needed because null details passed the blank test above as true; this null check is what
        // turns that case into hidden. It reads getServiceDetails again whenever a sub-service is
        // set.
        if ((dirtyFlags & 0x800L) != 0) {

                // read subService.serviceDetails != null
                subServiceServiceDetailsNotNull = ((subService != null) ? (subService.getServiceDetails()) : (subServiceServiceDetails)) != null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // info icon is shown only when info is needed and the details are present and not blank
                showSubServiceInfo = ((infoNeededTrue) ? (subServiceServiceDetailsNotNull) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(showSubServiceInfo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // With the flag true, "Deep clean" gives VISIBLE, while "   " or null details give
                // GONE. A false or null flag gives GONE.
                subServiceInfoAndroidVisibilityTernaryGoneVisible = ((showSubServiceInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon is updated whenever the sub-service, the flag or a full invalidate is
            // pending (mask 0xe).
            this.subServiceInfo.setVisibility(subServiceInfoAndroidVisibilityTernaryGoneVisible);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The binder gets both prices and the currency code. Prices are null when no
            // sub-service is set, and the currency code is null until it is set.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.unitSubServiceServicePriceLabel, subServiceOriginalPrice, subServiceFinalPrice, currencyCode);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applied only under mask 0xc, so a sub-service or currency change leaves view16 as it
            // is.
            this.view16.setVisibility(viewAndroidVisibilityTernaryVisibleGone);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit map
        flag  0 (0x1L): currencyCode
        flag  1 (0x2L): subService
        flag  2 (0x4L): infoNeeded
        flag  3 (0x8L): null
    flag mapping end*/
}

/*
 * Implements the direct sub-sub-service row binding. It finds the layout's views once, records
 * which variables changed in a bit mask, and on rebind recomputes only the values that depend on
 * the changed bits. The bits are: currency 0x1, sub-service 0x2, info-needed 0x4, and 0x8, which
 * invalidateAll sets to force everything. Each setter stores its value, sets its bit and requests
 * a rebind. executeBindings then takes and clears the mask under the object lock, derives the
 * price label input, the info icon visibility and the view16 visibility, and writes them to the
 * views.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerDirectSubSubServiceBindingImpl extends ContainerDirectSubSubServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.direct_sub_sub_service_name, 4);
        sViewsWithIds.put(R.id.direct_sub_service_navigation, 5);
        sViewsWithIds.put(R.id.direct_sub_service_add_service, 6);
        sViewsWithIds.put(R.id.direct_sub_service_card_add_root, 7);
        sViewsWithIds.put(R.id.quantity_cont, 8);
        sViewsWithIds.put(R.id.direct_sub_service_card_remove_root, 9);
        sViewsWithIds.put(R.id.guideline23, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerDirectSubSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContainerDirectSubSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. For the same reason
        // onFieldChange always returns false.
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
        // Clears the tags that mapBindings used to locate the bound views, now that they are held
        // in fields.
        this.directSubServiceServiceCurrency.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subServiceInfo.setTag(null);
        this.view16.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be found from the view.
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x8. Every top-level mask
        // tested in executeBindings (0xb, 0xe, 0xc) includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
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
        // Routes a variable id to its setter. An id this layout does not declare returns false,
        // and a value of the wrong type fails the cast.
        if (52 == variableId) {
            setCurrencyCode((String) variable);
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
        // The new value is not compared with the old one, so setting the same currency code still
        // marks bit 0x1, notifies property 52 and schedules a rebind.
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
    public void setInfoNeeded(@Nullable Boolean InfoNeeded) {
        // Bit 0x4 falls in both the 0xe and 0xc masks, so changing the flag recomputes both the
        // info icon and view16.
        this.mInfoNeeded = InfoNeeded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed field by field, so a field change is never acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock. Bits set while this pass runs are left for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyCode = mCurrencyCode;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.Double subServiceFinalPrice = null;
        java.lang.Double subServiceOriginalPrice = null;
        java.lang.Boolean infoNeeded = mInfoNeeded;
        boolean infoNeededUnboxed = false;
        int view16Visibility = 0;
        java.lang.String subServiceServiceDetails = null;
        java.lang.String subServiceServiceDetailsTrim = null;
        boolean hasServiceDetails = false;
        boolean subServiceServiceDetailsNotNull = false;
        int subServiceInfoVisibility = 0;

        // 0xb covers the currency, sub-service and full-rebind bits. Currency is included because
        // the label combines it with both prices. The prices stay null when subService is null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (subService != null) {
                    // read subService.finalPrice
                    subServiceFinalPrice = subService.getFinalPrice();
                    // read subService.originalPrice
                    subServiceOriginalPrice = subService.getOriginalPrice();
                }
        }
        // 0xe covers the sub-service, info-needed and full-rebind bits. safeUnbox turns a null
        // infoNeeded into false.
        if ((dirtyFlags & 0xeL) != 0) {

                // read infoNeeded.booleanValue()
                infoNeededUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(infoNeeded);
            // The local bit 0x20 marks infoNeeded as true, and it alone gates the details read
            // below. The stored mask is not affected.
            if((dirtyFlags & 0xeL) != 0) {
                if(infoNeededUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // view16 depends only on infoNeeded, hence the narrower 0xc mask. For example, a null
            // infoNeeded unboxes to false and gives GONE.
            if((dirtyFlags & 0xcL) != 0) {
                if(infoNeededUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read infoNeeded.booleanValue() ? View.VISIBLE : View.GONE
                view16Visibility = (infoNeededUnboxed) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Details are trimmed only when infoNeeded is true. If subService or its details are null,
        // the trimmed value stays null and the ternary yields true. Null details therefore pass
        // this test and are filtered by the null check further down.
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
                hasServiceDetails = !((subServiceServiceDetailsTrim != null) ? subServiceServiceDetailsTrim.isEmpty() : false);
        }
        // When infoNeeded is false this forces hasServiceDetails to false whatever it held. Local
        // bit 0x800 records a true result for the next step.
        if ((dirtyFlags & 0xeL) != 0) {

                // read infoNeeded ? !subService.serviceDetails.trim().isEmpty() : false
                hasServiceDetails = (infoNeededUnboxed) ? (hasServiceDetails) : (false);
            if((dirtyFlags & 0xeL) != 0) {
                if(hasServiceDetails) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Reads the details again, because the earlier read ran only under 0x20. Both reads use
        // the same subService.
        if ((dirtyFlags & 0x800L) != 0) {

                if (subService != null) {
                    // read subService.serviceDetails
                    subServiceServiceDetails = subService.getServiceDetails();
                }

                // read subService.serviceDetails != null
                subServiceServiceDetailsNotNull = subServiceServiceDetails != null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Worked examples with infoNeeded true: details "  " trim to empty, so
                // hasServiceDetails is false and the icon is GONE; details " x " give VISIBLE;
                // null details pass the trim test but fail here, giving GONE.
                subServiceServiceDetailsNotNull = (hasServiceDetails) ? (subServiceServiceDetailsNotNull) : (false);
            if((dirtyFlags & 0xeL) != 0) {
                if(subServiceServiceDetailsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the info icon is shown only when details are needed and present
                subServiceInfoVisibility = (subServiceServiceDetailsNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when the currency or sub-service changes, or on a full rebind. It passes both
            // prices and the code to ServiceViewBinding.bindSubSubServiceLabel, with the prices
            // null when subService is null.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.directSubServiceServiceCurrency, subServiceOriginalPrice, subServiceFinalPrice, currencyCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.subServiceInfo.setVisibility(subServiceInfoVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.view16.setVisibility(view16Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

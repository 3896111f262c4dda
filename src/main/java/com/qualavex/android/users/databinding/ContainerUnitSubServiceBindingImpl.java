/*
 * Binds one SubService to a card layout, showing its name, its icon and a description built from
 * the sub-service and its currency code. The constructor maps the inflated views into a 12-slot
 * array, hands them to the parent, clears the binding tags and marks everything dirty.
 * setSubService stores the value, sets bit 0x1 and requests a rebind. executeBindings later reads
 * and zeroes the dirty bits under the object's lock, then pushes values into the three views. Bit
 * 0x2 stands for a full invalidate, so either bit triggers a full refresh.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerUnitSubServiceBindingImpl extends ContainerUnitSubServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression go into fixed slots 4 to 11 of the
        // bindings array. Slots 0 to 3 (root card, icon, name, description) are not listed here;
        // mapBindings fills them from the views' binding tags.
        sViewsWithIds.put(R.id.unit_sub_service_navigation, 4);
        sViewsWithIds.put(R.id.unit_sub_service_add_service, 5);
        sViewsWithIds.put(R.id.unit_sub_service_card_add_root, 6);
        sViewsWithIds.put(R.id.unit_sub_service_remove_service, 7);
        sViewsWithIds.put(R.id.unit_sub_service_card_remove_root, 8);
        sViewsWithIds.put(R.id.unit_sub_service_remove_unit, 9);
        sViewsWithIds.put(R.id.unit_sub_service_unit_count, 10);
        sViewsWithIds.put(R.id.unit_sub_service_add_unit, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ContainerUnitSubServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 must cover the highest slot index used below, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContainerUnitSubServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count passed on to ViewDataBinding. No observable fields are
        // tracked, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared on the root and the three bound views so the marker tags used during
        // mapping do not stay on them.
        this.mboundView0.setTag(null);
        this.unitSubServiceDesc.setTag(null);
        this.unitSubServiceIconUrl.setTag(null);
        this.unitSubServiceName.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings pass fills every view even
        // before any sub-service is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone is enough because each binding block
                // tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit 0x2, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 167 is accepted, matching the id that setSubService notifies. Any other id
        // returns false and changes nothing.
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
            // Bit 0x1 marks the sub-service dirty. The lock keeps this update from racing with
            // executeBindings, which reads and zeroes the flags under the same lock.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running during this pass sets
            // fresh bits that cause another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.String subServiceCurrencyCode = null;
        java.lang.String subServiceIconURL = null;
        java.lang.String subServiceName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null sub-service, all three values stay null and are still passed to the
                // binders below. Each view therefore receives null rather than keeping its
                // previous value.
                if (subService != null) {
                    // read subService.currencyCode
                    subServiceCurrencyCode = subService.getCurrencyCode();
                    // read subService.iconURL
                    subServiceIconURL = subService.getIconURL();
                    // read subService.name
                    subServiceName = subService.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description binder gets the whole sub-service plus its currency code, while the
            // icon binder gets null as its third argument.
            com.qualavex.android.users.ui.binding.SubServiceBinding.bindSubServiceDescription(this.unitSubServiceDesc, subService, subServiceCurrencyCode);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.unitSubServiceIconUrl, subServiceIconURL, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitSubServiceName, subServiceName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit map
        flag  0 (0x1L): subService
        flag  1 (0x2L): null
    flag mapping end*/
}

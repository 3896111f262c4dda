/*
 * Fills the direct sub service card with the name, icon and description of one SubService. A
 * single variable sets dirty bit 0x1, and each rebind redraws all three views together. No fields
 * are observed, so changes inside the SubService object show up only after setSubService is called
 * again or the binding is invalidated.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerDirectSubServiceBindingImpl extends ContainerDirectSubServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views fill slots 4 to 8; slots 1 to 3 are the bound icon, name and description,
        // slot 0 is the root card.
        sViewsWithIds.put(R.id.direct_sub_service_navigation, 4);
        sViewsWithIds.put(R.id.direct_sub_service_add_service, 5);
        sViewsWithIds.put(R.id.direct_sub_service_card_add_root, 6);
        sViewsWithIds.put(R.id.quantity_cont, 7);
        sViewsWithIds.put(R.id.direct_sub_service_card_remove_root, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ContainerDirectSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, three bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContainerDirectSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the sub service is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.directSubServiceDesc.setTag(null);
        this.directSubServiceIconUrl.setTag(null);
        this.directSubServiceName.setTag(null);
        // The root card is kept in its own field because the superclass has none for it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit; 0x1 marks a new sub service.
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
        // 167 is the same sub service id the cart row binding uses.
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
            // Bit 0x1 is in mask 0x3, so the next pass redraws all three views.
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
            // Snapshot and clear under the lock so a setter running during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.String subServiceCurrencyCode = null;
        java.lang.String subServiceIconURL = null;
        java.lang.String subServiceName = null;

        // 0x3 is sub service or full refresh; both steps use the same mask, so any pass redraws
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null sub service all three values stay null and are passed on as null.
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
            // The description adapter gets the whole SubService plus its currency code read above.
            com.qualavex.android.users.ui.binding.SubServiceBinding.bindSubServiceDescription(this.directSubServiceDesc, subService, subServiceCurrencyCode);
            // The third argument is passed as null on every call.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.directSubServiceIconUrl, subServiceIconURL, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directSubServiceName, subServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

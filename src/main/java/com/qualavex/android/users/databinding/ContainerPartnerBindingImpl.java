/*
 * Shows a partner's image: setPartner stores the partner, sets bit 0x1 and requests a rebind, and
 * executeBindings loads the partner's image URL into the single image view. invalidateAll sets bit
 * 0x2 instead. Either bit sends the current URL, or null when there is no partner, to
 * bindImageView. No click handling or observable fields take part.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerPartnerBindingImpl extends ContainerPartnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills just two slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ContainerPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both views are mapped, so the first binding pass can reach the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with the full-rebind bit 0x2.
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
        // 107 matches the id setPartner passes to notifyPropertyChanged. Any other id returns
        // false.
        if (107 == variableId) {
            setPartner((com.qualavex.android.users.model.serviceprovider.Partner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartner(@Nullable com.qualavex.android.users.model.serviceprovider.Partner Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setPartner call during this pass sets a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.serviceprovider.Partner partner = mPartner;
        java.lang.String partnerImgUrl = null;

        // 0x3 covers the partner bit (0x1) and the full-rebind bit (0x2), so either one reloads
        // the image.
        if ((dirtyFlags & 0x3L) != 0) {
                if(partner != null) {
                    // read partner.imgUrl
                    partnerImgUrl = partner.getImgUrl();
                }

            // A null partner leaves the URL null, and that null is still passed to bindImageView.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.mboundView1, partnerImgUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a sub service card: a MaterialCardView holding a circular image and a TextView.
 * setSubService stores the value, sets dirty bit 0x1, notifies listeners and schedules a rebind,
 * while invalidateAll sets bit 0x2. executeBindings reads the name and icon URL from the
 * SubService, passes the URL to ImageViewBinding.bindImageView and writes the name to the
 * TextView. A null SubService leaves both values null, so the text is cleared and bindImageView
 * receives a null URL.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sub service that opens its child list: the icon and the name come from the SubService.
 */
public class ContainerChildSubServiceBindingImpl extends ContainerChildSubServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ContainerChildSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: card, image and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerChildSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each tag has served mapBindings and is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass draws the current SubService, or
        // empty values if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, but 0x2 alone still passes the 0x3 mask and
                // redraws both views.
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
        // Any other id returns false and leaves the state unchanged.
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
            // The OR keeps any pending full rebind.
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
            // Taken and cleared under the lock so that a concurrent setSubService sets a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.String subServiceName = null;
        java.lang.String subServiceIconURL = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Both reads are skipped on null, so a missing SubService empties the views
                // instead of throwing.
                if (subService != null) {
                    // read subService.name
                    subServiceName = subService.getName();
                    // read subService.iconURL
                    subServiceIconURL = subService.getIconURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in the same pass, so the icon and the name always come from
            // the same SubService.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.mboundView1, subServiceIconURL, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subService
        flag 1 (0x2L): null
    flag mapping end*/
}

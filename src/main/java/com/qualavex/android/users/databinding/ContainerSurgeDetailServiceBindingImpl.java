/*
 * Binds one ContentItem to the surge detail row. The item's name goes to surgeServiceName, and
 * textView34 receives an activated flag and then the item itself through two binding helpers.
 * setSurgeService and invalidateAll record bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes and clears the bits, and writes all three bindings when 0x1 or 0x2
 * was pending. Construction maps three views and invalidates everything, so the row binds once
 * even before an item arrives.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContainerSurgeDetailServiceBindingImpl extends ContainerSurgeDetailServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means a new item and 0x2 a full invalidation; -1 covers the time before the
     * constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContainerSurgeDetailServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // Index 0 is the root ConstraintLayout, 1 the name view and 2 textView34, matching the
        // order passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerSurgeDetailServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                         View root,
                                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.surgeServiceName.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 173 is the only one handled, and other ids return false.
        if (173 == variableId) {
            setSurgeService((com.qualavex.android.users.ui.adapters.recyclerview.cart.ContentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurgeService(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.ContentItem SurgeService) {
        // The item is stored before bit 0x1 is set, so the next pass reads it.
        this.mSurgeService = SurgeService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
            // Reading and clearing the flags under one lock means a later setSurgeService sets new
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.adapters.recyclerview.cart.ContentItem surgeService = this.mSurgeService;
        String surgeService_type = null;
        String surgeService_name = null;

        long dirtyFlagsOrNotDirty = dirtyFlags & 0x3L;
        boolean stringSMERGENCYSurgeServiceTypeStringSURGEVIEWSURGEJava = false;
        if ((dirtyFlagsOrNotDirty) != 0) {
            if(surgeService != null) {
                // read surgeService.type
                surgeService_type = surgeService.getType();
                // read surgeService.name
                surgeService_name = surgeService.getName();
            }


                // is surgeService.type "surge"
                stringSMERGENCYSurgeServiceTypeStringSURGEVIEWSURGEJava = "surge".equals(surgeService_type);
        }
        if ((dirtyFlagsOrNotDirty) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surgeServiceName, surgeService_name);
            // The flag is true only for type "surge"; any other type, or a null item, passes
            // false.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.textView34, stringSMERGENCYSurgeServiceTypeStringSURGEVIEWSURGEJava);
            // The whole item goes to the helper, including null when no item is set.
            com.qualavex.android.users.ui.binding.SurgeViewBinding.bindSurgeDetailLabel(this.textView34, surgeService);
        }
    }

}

/*
 * Keeps one header row's text in step with a HeaderItem. setSurgeService stores the item, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings later reads the item's surge slot and
 * writes it into the row's TextView. The constructor takes both views from the mapped array and
 * calls invalidateAll, whose bit 0x2 makes the first pass run before any item is set. After
 * construction, every method reads and changes mDirtyFlags inside synchronized(this).
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Header row of the surge list: the name of the surge slot.
 */
public class SurgeSlotHeaderContainerBindingImpl extends SurgeSlotHeaderContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SurgeSlotHeaderContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views, which the private constructor reads as the root
        // LinearLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SurgeSlotHeaderContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view so that binding the same view again can find this binding instead of
        // creating another.
        setRootTag(root);
        // Forces a first pass so that the TextView is set even if no item has arrived yet; in that
        // case it gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone passes the 0x3 test in
                // executeBindings, so the whole row is redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 173 is accepted. Any other id changes nothing and returns false, so the
        // caller learns that the variable does not belong to this layout.
        if (173 == variableId) {
            setSurgeService((com.qualavex.android.users.ui.adapters.recyclerview.cart.HeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurgeService(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.HeaderItem SurgeService) {
        // The field is written before the flag, so a pass that sees bit 0x1 also sees the new
        // item.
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
            // Reading and clearing the flags in one locked step means a setter call made during
            // the pass sets a fresh bit and schedules another pass, so that call still takes
            // effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.adapters.recyclerview.cart.HeaderItem surgeService = mSurgeService;
        java.lang.String surgeServiceSurgeSlot = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the string null, and the TextView is still updated, so old
                // text is cleared rather than kept.
                if (surgeService != null) {
                    // read surgeService.surgeSlot
                    surgeServiceSurgeSlot = surgeService.getSurgeSlot();
                }
        }
        // For example, after only setSurgeService, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // the text is written. A pass that finds no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, surgeServiceSurgeSlot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surgeService
        flag 1 (0x2L): null
    flag mapping end*/
}

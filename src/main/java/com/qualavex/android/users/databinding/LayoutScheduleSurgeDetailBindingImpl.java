/*
 * Keeps a schedule-detail layout in sync with three bound values. A detail string is shown in
 * textView108, and two Boolean flags decide which views are visible. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose inputs changed. The root layout shows only
 * when hasRecurring is false and hasSurge is true, while mboundView2 follows hasSurge alone.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutScheduleSurgeDetailBindingImpl extends LayoutScheduleSurgeDetailBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits are 0x1 for the detail text, 0x2 for hasRecurring, 0x4 for hasSurge and 0x8 for
     * everything. Starting at -1 marks every bit dirty until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutScheduleSurgeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root, 1 is textView108 and 2 is
        // mboundView2. With no id map, all three are found through layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutScheduleSurgeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because none of the bound values is observable, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate each view while mapping are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView108.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first executeBindings sets the text and both
        // visibilities even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every mask tested in executeBindings (0xe, 0xc and
                // 0x9) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose values have not yet
            // reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell this layout has no such
        // variable. A value of the wrong type throws ClassCastException from the cast.
        if (172 == variableId) {
            setSurgeDetailInfo((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setHasRecurring((Boolean) variable);
        }
        else if (66 == variableId) {
            setHasSurge((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurgeDetailInfo(@Nullable java.lang.String SurgeDetailInfo) {
        this.mSurgeDetailInfo = SurgeDetailInfo;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this binding learn which
        // property changed.
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setHasRecurring(@Nullable Boolean HasRecurring) {
        this.mHasRecurring = HasRecurring;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setHasSurge(@Nullable Boolean HasSurge) {
        this.mHasSurge = HasSurge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no field change can ever ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock. A setter running meanwhile therefore sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags, so a value set just after the snapshot may be bound now
        // and again on the next pass.
        java.lang.String surgeDetailInfo = mSurgeDetailInfo;
        java.lang.Boolean hasRecurring = mHasRecurring;
        java.lang.Boolean hasSurge = mHasSurge;
        boolean notHasRecurring = false;
        boolean notHasRecurringAndHasSurge = false;
        int mboundView0Visibility = 0;
        int mboundView2Visibility = 0;

        // Mask 0xe means a hasRecurring change, a hasSurge change or a full rebind. safeUnbox
        // turns a null Boolean into false, so a null hasRecurring counts as not recurring.
        if ((dirtyFlags & 0xeL) != 0) {
                // read !hasRecurring
                notHasRecurring = !androidx.databinding.ViewDataBinding.safeUnbox(hasRecurring);
            if((dirtyFlags & 0xeL) != 0) {
                // Bit 0x200 records that hasRecurring is false. Only that branch needs hasSurge
                // read for the combined condition below.
                if(notHasRecurring) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // hasSurge alone drives mboundView2: true gives VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read hasSurge
                boolean safeUnboxHasSurge = androidx.databinding.ViewDataBinding.safeUnbox(hasSurge);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxHasSurge) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read hasSurge ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((safeUnboxHasSurge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasSurge is unboxed here only when hasRecurring was false. Otherwise the AND below is
        // already false without it.
        if ((dirtyFlags & 0x200L) != 0) {
                // read hasSurge
                notHasRecurringAndHasSurge = androidx.databinding.ViewDataBinding.safeUnbox(hasSurge);
            if((dirtyFlags & 0xcL) != 0) {
                if(notHasRecurringAndHasSurge) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // For example, hasRecurring false with hasSurge true gives true, so the root becomes
        // VISIBLE. hasRecurring true gives false and GONE, whatever hasSurge holds.
        if ((dirtyFlags & 0xeL) != 0) {
                // read !hasRecurring ? hasSurge : false
                notHasRecurringAndHasSurge = notHasRecurring && notHasRecurringAndHasSurge;
            if((dirtyFlags & 0xeL) != 0) {
                if(notHasRecurringAndHasSurge) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (!hasRecurring ? hasSurge : false) ? View.VISIBLE : View.GONE
                mboundView0Visibility = ((notHasRecurringAndHasSurge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is updated only under the mask its inputs belong to. A detail-text change
        // alone (0x1) therefore leaves both visibilities untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // 0x9 is the detail-text bit plus the full-rebind bit. A null string is handed to the
        // adapter as is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, surgeDetailInfo);
        }
    }
}

/*
 * Keeps the cart warning strip in step with two values: infoNeeded decides whether the root
 * LinearLayout is VISIBLE or GONE, and infoContent becomes the TextView's text. Each setter
 * records a dirty bit (0x1 or 0x2) under the instance lock and requests a rebind. executeBindings
 * takes and clears the bits and touches only the affected view. invalidateAll sets bit 0x4, which
 * both masks include, to force a full refresh.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Cart warning strip: shown only when infoNeeded, with infoContent as its text.
 */
public class LayoutCartWarningInfoBindingImpl extends LayoutCartWarningInfoBinding  {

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
    /**
     * Slot 1, which displays infoContent; the root at slot 0 carries the visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutCartWarningInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 2 slots, the root and the one TextView; no id map is needed because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCartWarningInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: neither value is watched for changes; each is only replaced through the
        // setters.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both view fields are set. It replaces the all-ones initial flags with 0x4 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false and leaves the state unchanged; a value of the wrong type
        // fails at the cast.
        if (72 == variableId) {
            setInfoNeeded((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setInfoContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoNeeded(@Nullable java.lang.Boolean InfoNeeded) {
        this.mInfoNeeded = InfoNeeded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that infoNeeded changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setInfoContent(@Nullable java.lang.String InfoContent) {
        this.mInfoContent = InfoContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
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
            // Reading and clearing in one locked step means a value set during binding raises a
            // new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoContent = mInfoContent;
        java.lang.Boolean infoNeeded = mInfoNeeded;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoNeeded = false;
        int infoNeededViewVISIBLEViewGONE = 0;

        // Example: setInfoNeeded(null) sets 0x1. Since 0x1 & 0x5 is nonzero and safeUnbox(null) is
        // false, the strip becomes GONE, and the text, masked by 0x6, is not touched.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(infoNeeded)
                androidxDatabindingViewDataBindingSafeUnboxInfoNeeded = androidx.databinding.ViewDataBinding.safeUnbox(infoNeeded);

                // read androidx.databinding.ViewDataBinding.safeUnbox(infoNeeded) ? View.VISIBLE : View.GONE
                infoNeededViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInfoNeeded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setVisibility(infoNeededViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null infoContent clears the text instead of failing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoNeeded
        flag 1 (0x2L): infoContent
        flag 2 (0x4L): null
    flag mapping end*/
}

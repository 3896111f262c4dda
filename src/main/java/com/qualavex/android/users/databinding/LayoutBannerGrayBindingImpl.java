/*
 * Shows the surge text in bannerText and shows or hides textView101 from the surge flag.
 * setSurgeDetailInfo sets bit 0x1 and setHasSurge bit 0x2 in mDirtyFlags, invalidateAll sets 0x4,
 * and each then requests a rebind. executeBindings snapshots and clears the flags, then updates
 * only the views whose inputs changed: the text on 0x1 or 0x4, the visibility on 0x2 or 0x4.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBannerGrayBindingImpl extends LayoutBannerGrayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutBannerGrayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root ConstraintLayout and then the two TextViews. There is no
        // id map, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBannerGrayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each mapped view's tag once it is stored.
        this.bannerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView101.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x4, so the first pass sets both the text and
        // the visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 172 and 66 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false without storing.
        if (172 == variableId) {
            setSurgeDetailInfo((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setHasSurge((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurgeDetailInfo(@Nullable java.lang.String SurgeDetailInfo) {
        this.mSurgeDetailInfo = SurgeDetailInfo;
        // Only the flag update is locked; the field itself is written before it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setHasSurge(@Nullable java.lang.Boolean HasSurge) {
        this.mHasSurge = HasSurge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setter that runs during binding
        // mark a new pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String surgeDetailInfo = mSurgeDetailInfo;
        int hasSurgeViewVISIBLEViewGONE = 0;
        java.lang.Boolean hasSurge = mHasSurge;
        boolean hasSurgeBoolean = false;

        // 0x6 means hasSurge changed or a full pass is due. safeUnbox turns a null hasSurge into
        // false, so textView101 stays GONE until true is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // read hasSurge
                hasSurgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasSurge);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasSurgeBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read hasSurge ? View.VISIBLE : View.GONE
                hasSurgeViewVISIBLEViewGONE = ((hasSurgeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, setSurgeDetailInfo("x") alone gives 0x1: 0x1 & 0x5 sets the text, and 0x1 &
        // 0x6 is zero, so visibility is left alone. setHasSurge(null) gives 0x2, which reaches
        // only the visibility step and hides textView101.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerText, surgeDetailInfo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textView101.setVisibility(hasSurgeViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

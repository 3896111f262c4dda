/*
 * Copies the truck, box and people counts from a ServiceMetaData into three TextViews under a
 * LinearLayout root. setServiceMeta stores the value, sets bit 0x1L and requests a rebind, and
 * invalidateAll sets 0x2L. executeBindings takes and clears both bits under the lock. When either
 * bit is set, it reads the three getters and writes all three texts together.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPackersMetadataBindingImpl extends LayoutPackersMetadataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all four slots without it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPackersMetadataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout root; slots 1, 3 and 2 go to textView135, textView155 and
        // textView185, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPackersMetadataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView135.setTag(null);
        this.textView155.setTag(null);
        this.textView185.setTag(null);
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
        // Only id 159 is accepted; other ids return false, and a value that is not a
        // ServiceMetaData fails the cast with ClassCastException.
        if (159 == variableId) {
            setServiceMeta((com.qualavex.android.users.model.packers.ServiceMetaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceMeta(@Nullable com.qualavex.android.users.model.packers.ServiceMetaData ServiceMeta) {
        this.mServiceMeta = ServiceMeta;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so changes inside a ServiceMetaData do not trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setServiceMeta call made during the updates schedule
            // a new pass.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.packers.ServiceMetaData serviceMeta = mServiceMeta;
        java.lang.String truckCount = null;
        java.lang.String boxCount = null;
        java.lang.String peopleCount = null;

        // 0x3L covers both the value bit and the invalidate bit, so there is no partial case:
        // every pass rewrites all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null serviceMeta all three counts stay null and are still written below,
                // replacing any counts shown before.
                if (serviceMeta != null) {
                    // read serviceMeta.boxCount
                    boxCount = serviceMeta.getBoxCount();
                    // read serviceMeta.truckCount
                    truckCount = serviceMeta.getTruckCount();
                    // read serviceMeta.peopleCount
                    peopleCount = serviceMeta.getPeopleCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView135, truckCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, boxCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView185, peopleCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceMeta
        flag 1 (0x2L): null
    flag mapping end*/
}

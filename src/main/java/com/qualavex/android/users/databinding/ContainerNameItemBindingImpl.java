/*
 * Shows one Question as a labeled text field: its value fills the edit field, its placeholder
 * becomes the hint and its title becomes the label. setBasicInfoItem stores the question, sets bit
 * 0x1 and requests a rebind. executeBindings takes the bits under the lock and rewrites all three
 * views when either the question bit or the initial bit is set. Nothing is observed, so changes
 * inside a Question appear only after the setter or invalidateAll runs again.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerNameItemBindingImpl extends ContainerNameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContainerNameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: root at 0, label at 1 and edit field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerNameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.field.setTag(null);
        this.fieldLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial bit 0x2 lies inside mask 0x3, so the first pass fills all three
                // views.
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
        // Any other id returns false and leaves the item unchanged.
        if (12 == variableId) {
            setBasicInfoItem((com.qualavex.android.users.model.infocollection.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicInfoItem(@Nullable com.qualavex.android.users.model.infocollection.Question BasicInfoItem) {
        this.mBasicInfoItem = BasicInfoItem;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x3, so the next pass rewrites value, hint and label together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps setter calls made during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.infocollection.Question basicInfoItem = mBasicInfoItem;
        java.lang.Object basicInfoItemValue = null;
        java.lang.String basicInfoItemPlaceholder = null;
        java.lang.String basicInfoItemTitle = null;

        // With a null question all three values stay null and are still written to the views
        // below.
        if ((dirtyFlags & 0x3L) != 0 && basicInfoItem != null) {
            basicInfoItemValue = basicInfoItem.getValue();
        }
        if ((dirtyFlags & 0x3L) != 0 && basicInfoItem != null) {
            basicInfoItemPlaceholder = basicInfoItem.getPlaceholder();
        }
        if ((dirtyFlags & 0x3L) != 0 && basicInfoItem != null) {
            basicInfoItemTitle = basicInfoItem.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getValue returns Object, so this cast succeeds only for a CharSequence or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, (java.lang.CharSequence) basicInfoItemValue);
            this.field.setHint(basicInfoItemPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldLabel, basicInfoItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicInfoItem
        flag 1 (0x2L): null
    flag mapping end*/
}

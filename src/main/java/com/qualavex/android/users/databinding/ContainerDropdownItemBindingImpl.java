/*
 * Implements the dropdown row binding. It finds the root, label and spinner once and keeps a
 * two-bit mask: 0x1 means the Question changed and 0x2 means a full rebind. setBasicInfoItem and
 * invalidateAll set their bit and request a rebind. executeBindings then clears the mask and
 * copies the Question's title into the label. The spinner is looked up and exposed but never
 * written by this binding.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerDropdownItemBindingImpl extends ContainerDropdownItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.field, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContainerDropdownItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, one slot for each of indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerDropdownItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the bound label and root now that both are held in fields.
        this.fieldLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // covers.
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
        // Only variable id 12 is known here; any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under the lock, so a setter running concurrently leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.infocollection.Question basicInfoItem = mBasicInfoItem;
        java.lang.String basicInfoItemTitle = null;

        // 0x3 means the Question changed or a full rebind was requested. A null Question leaves
        // the title null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (basicInfoItem != null) {
                    // read basicInfoItem.title
                    basicInfoItemTitle = basicInfoItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title is passed even when it is null, so setting a null Question clears the
            // label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldLabel, basicInfoItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

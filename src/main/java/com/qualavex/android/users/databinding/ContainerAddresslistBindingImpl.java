/*
 * Wires the container_addresslist views into their fields, and that is all it binds: there are no
 * variables or observed data. The constructor maps the views, clears the root's tag and runs
 * invalidateAll once. executeBindings only clears the dirty flag, so each rebind leaves the views
 * exactly as the caller set them.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerAddresslistBindingImpl extends ContainerAddresslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three child views are found by id, in slots 1 to 3. Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.addresslist_tag, 1);
        sViewsWithIds.put(R.id.addresslist_delete, 2);
        sViewsWithIds.put(R.id.addresslist_addressline, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // View Binding status
    private long mDirtyFlags = -1L;

    public ContainerAddresslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering the root and the three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerAddresslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a field
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is 0x1, so hasPendingBindings turns false after the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, because this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to refresh, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}

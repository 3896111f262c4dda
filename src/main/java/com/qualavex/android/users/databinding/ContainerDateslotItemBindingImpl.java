/*
 * Concrete date slot item binding that finds the layout's five views and stores the DateSlot but
 * binds no expressions. setDateSlot only assigns the field, and executeBindings just clears the
 * dirty mask, so no view ever changes from the data.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerDateslotItemBindingImpl extends ContainerDateslotItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four id-only views fill slots 1 to 4; slot 0 is the root card.
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.dayview, 2);
        sViewsWithIds.put(R.id.border, 3);
        sViewsWithIds.put(R.id.dateView, 4);
    }

    public ContainerDateslotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root card plus the four views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerDateslotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Only the root card carries a binding tag, so it is the only one cleared.
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit; nothing in the class reads it beyond
                // hasPendingBindings.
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
        // 53 is this layout's only variable id; any other id returns false.
        if (53 == variableId) {
            setDateSlot((com.qualavex.android.users.model.timeslot.DateSlot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateSlot(@Nullable com.qualavex.android.users.model.timeslot.DateSlot DateSlot) {
        // Sets no dirty bit and requests no rebind, so assigning a slot triggers no view update.
        this.mDateSlot = DateSlot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Backs the timeslot layout with a binding that maps a single view, the MaterialButton that is
 * also the layout root, and has no expressions to evaluate. The TimeSlot is only stored, and
 * executeBindings just clears the dirty bits. As a result, invalidating or rebinding never changes
 * the button.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContainerTimeslotItemBindingImpl extends ContainerTimeslotItemBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ContainerTimeslotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // The count of 1 reflects that bindings[0] is both the root and timeslotCont.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContainerTimeslotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                   View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[0]
        );
        this.timeslotCont.setTag(null);
        setRootTag(root);
        // Even with nothing to bind, this sets bit 0x2, so hasPendingBindings reports true until
        // the first pass runs.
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
        // Only variable id 175 is accepted, and any other id returns false.
        if (175 == variableId) {
            setTimeSlot((com.qualavex.android.users.model.timeslot.TimeSlot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The time slot is not bound to any view, so no rebind is requested.
    @Override
    public void setTimeSlot(@Nullable com.qualavex.android.users.model.timeslot.TimeSlot TimeSlot) {
        this.mTimeSlot = TimeSlot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, which is enough for hasPendingBindings to
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }

}

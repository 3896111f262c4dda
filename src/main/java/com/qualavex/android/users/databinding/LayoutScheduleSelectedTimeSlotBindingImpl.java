/*
 * Shows the selected TimeSlot's name in textView107. setTimeSlot stores the slot, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2 for a full pass. executeBindings takes the
 * bits under the lock and writes the name when either bit is set. Of the three mapped views, only
 * textView107 receives a value.
 */
package com.qualavex.android.users.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class LayoutScheduleSelectedTimeSlotBindingImpl extends LayoutScheduleSelectedTimeSlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline26 is looked up by id into slot 2, which is why its tag is not cleared below.
        // The 3 slots passed to mapBindings are 0 for the root, 1 for textView107 and 2 for
        // guideline26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline26, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutScheduleSelectedTimeSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutScheduleSelectedTimeSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView107.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // pass.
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

    /**
     * Only variable id 175 is accepted. Any other id returns false and leaves mTimeSlot unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setTimeSlot((com.qualavex.android.users.model.timeslot.TimeSlot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Rebinds even when the same slot is passed again, because no equality check comes before the
     * store.
     */
    public void setTimeSlot(@Nullable com.qualavex.android.users.model.timeslot.TimeSlot TimeSlot) {
        this.mTimeSlot = TimeSlot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.timeslot.TimeSlot timeSlot = mTimeSlot;
        java.lang.String timeSlotName = null;

        // 0x3 covers a new slot or a full pass. A null slot leaves timeSlotName null, and that
        // null is still written to textView107, so clearing the slot clears the shown name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (timeSlot != null) {
                    // read timeSlot.name
                    timeSlotName = timeSlot.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView107, timeSlotName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeSlot
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the cart's recurring schedule strip from two variables: a Boolean flag sets whether the
 * root layout is shown, and a ScheduleType fills two TextViews. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears all bits at once and updates only the views whose bits were set. Bit 0x4 means
 * a full refresh; invalidateAll sets it, and both masks include it, so every view is written after
 * construction.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Recurring schedule strip of the cart: shown only when scheduleTypeNeeded, with the frequency name
 * and the repeat text of the ScheduleType.
 */
public class LayoutCartScheduleTypeBindingImpl extends LayoutCartScheduleTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts and no views that are mapped by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 shows ScheduleType.getType() and mboundView2 shows getOccurancePeriod().
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCartScheduleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: index 0 is the root LinearLayout, and indexes 1 and 2 are
        // the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCartScheduleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // basketInfo is the root layout, cast from bindings[0]; each setTag(null) clears the tag
        // that mapBindings used to find that view.
        this.basketInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // binding instead of creating another.
        setRootTag(root);
        // This must run last. It replaces the all-ones initial value of mDirtyFlags with 0x4 and
        // schedules the first full bind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both masks, 0x5 and
                // 0x6, in executeBindings.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails at the cast, and an unknown id returns false with nothing changed.
        if (142 == variableId) {
            setScheduleTypeNeeded((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setScheduleType((com.qualavex.android.users.ui.booking.schedule.ScheduleType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleTypeNeeded(@Nullable java.lang.Boolean ScheduleTypeNeeded) {
        // The field is written outside the lock; the lock guards only mDirtyFlags, which
        // executeBindings reads and clears under the same monitor.
        this.mScheduleTypeNeeded = ScheduleTypeNeeded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setScheduleType(@Nullable com.qualavex.android.users.ui.booking.schedule.ScheduleType ScheduleType) {
        this.mScheduleType = ScheduleType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passed 0 local fields, so there
        // is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // bind sets a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean scheduleTypeNeeded = mScheduleTypeNeeded;
        com.qualavex.android.users.ui.booking.schedule.ScheduleType scheduleType = mScheduleType;
        boolean androidxDatabindingViewDataBindingSafeUnboxScheduleTypeNeeded = false;
        int scheduleTypeNeededViewVISIBLEViewGONE = 0;
        java.lang.String scheduleTypeType = null;
        java.lang.String scheduleTypeOccurancePeriod = null;

        // Mask 0x5 is scheduleTypeNeeded or a full refresh. safeUnbox turns a null Boolean into
        // false, so null hides the strip with GONE instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(scheduleTypeNeeded)
                androidxDatabindingViewDataBindingSafeUnboxScheduleTypeNeeded = androidx.databinding.ViewDataBinding.safeUnbox(scheduleTypeNeeded);

                // read androidx.databinding.ViewDataBinding.safeUnbox(scheduleTypeNeeded) ? View.VISIBLE : View.GONE
                scheduleTypeNeededViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxScheduleTypeNeeded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is scheduleType or a full refresh. A null scheduleType leaves both strings
        // null, and the two texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (scheduleType != null) {
                    // read scheduleType.type
                    scheduleTypeType = scheduleType.getType();
                    // read scheduleType.occurancePeriod
                    scheduleTypeOccurancePeriod = scheduleType.getOccurancePeriod();
                }
        }
        // Example: after only setScheduleType, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, visibility
        // is left alone, and since 0x2 & 0x6 is 2, both texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            this.basketInfo.setVisibility(scheduleTypeNeededViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scheduleTypeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scheduleTypeOccurancePeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scheduleTypeNeeded
        flag 1 (0x2L): scheduleType
        flag 2 (0x4L): null
    flag mapping end*/
}

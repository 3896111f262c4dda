/*
 * Binds a date slot to a schedule item, passing the slot, selected position, adapter position and
 * recurring flag to external binders for the border, background and day text. It also shows a
 * surge image only when the slot has surge and the booking is not recurring. Setters set one dirty
 * bit each and request a rebind. executeBindings reruns the slot binders on any bit, but
 * recomputes the surge view only for slot, recurring or full-rebind bits.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.timeslot.DateSlot;
import com.qualavex.android.users.ui.binding.DateSlotBinding;
import com.qualavex.android.users.ui.binding.SurgeViewBinding;

public class ContainerScheduleDateslotItemBindingImpl extends ContainerScheduleDateslotItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rootView and dateView are found by id at slots 5 and 6, not through binding tags.
        sViewsWithIds.put(R.id.rootView, 5);
        sViewsWithIds.put(R.id.dateView, 6);
    }
    /**
     * Bits 0x1 date slot, 0x2 selected position, 0x4 recurring flag, 0x8 adapter position and 0x10
     * full rebind. The constructor's invalidateAll replaces the all-ones start value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerScheduleDateslotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: slots 0 to 4 come from tags, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerScheduleDateslotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // The id-only views dateView and rootView are not cleared here; only the tagged views are.
        this.border.setTag(null);
        this.cardRoot.setTag(null);
        this.dayview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.surgeCont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks, 0x1f and 0x15, so one pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Ids 53, 153, 81 and 24 select the setter; an unknown id returns false.
        if (53 == variableId) {
            setDateSlot((com.qualavex.android.users.model.timeslot.DateSlot) variable);
        }
        else if (153 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setIsRecurring((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setBindingAdapterPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateSlot(@Nullable com.qualavex.android.users.model.timeslot.DateSlot DateSlot) {
        // Changing the slot reruns both the slot binders and the surge view.
        this.mDateSlot = DateSlot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        // The selected position and adapter position (bits 0x2 and 0x8) fall outside mask 0x15, so
        // they rerun only the three slot binders.
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setIsRecurring(@Nullable java.lang.Boolean IsRecurring) {
        this.mIsRecurring = IsRecurring;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        this.mBindingAdapterPosition = BindingAdapterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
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
        DateSlot dateSlot = mDateSlot;
        java.lang.Integer selectedPosition = mSelectedPosition;
        java.lang.Boolean isRecurring = mIsRecurring;
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        boolean dateSlotHasSurge = false;
        boolean surgeVisible = false;
        int surgeContVisibility = 0;

        // 0x1f matches any change; the inner mask 0x15 is the slot, the recurring flag or a full
        // rebind.
        if ((dirtyFlags & 0x1fL) != 0) {
            if((dirtyFlags & 0x15L) != 0) {

                    // read dateSlot.hasSurge
                    dateSlotHasSurge = ViewDataBinding.safeUnbox(dateSlot != null ? dateSlot.getHasSurge() : null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(dateSlotHasSurge) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // 0x40 is set just above only when hasSurge is true in this same pass.
        if ((dirtyFlags & 0x40L) != 0) {
                // read !isRecurring
                surgeVisible = !ViewDataBinding.safeUnbox(isRecurring);
        }

        if ((dirtyFlags & 0x15L) != 0) {
                // read dateSlot.hasSurge ? !isRecurring : false
                if (!dateSlotHasSurge) {
                    surgeVisible = false;
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(surgeVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // INVISIBLE rather than GONE keeps the image's space in the layout, so the item's
                // size does not change with surge.
                surgeContVisibility = ((surgeVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // All three slot binders get the same four values and run on any change, because
            // selection depends on comparing the selected position with this row's position.
            DateSlotBinding.bindSlotBorder(this.border, dateSlot, selectedPosition, bindingAdapterPosition, isRecurring);
            DateSlotBinding.bindSlotBg(this.cardRoot, dateSlot, selectedPosition, bindingAdapterPosition, isRecurring);
            DateSlotBinding.bindSlotText(this.dayview, dateSlot, selectedPosition, bindingAdapterPosition, isRecurring);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Visibility is set before bindSurgeDateSlotSingleType, so anything that call sets on
            // surgeCont takes effect after it.
            this.surgeCont.setVisibility(surgeContVisibility);

            SurgeViewBinding.bindSurgeDateSlotSingleType(this.surgeCont, dateSlot, isRecurring);
        }
    }
}

/*
 * Implements the time-slot item binding. Each setter records a bit in mDirtyFlags, and
 * executeBindings later reads and clears those bits in one locked step, then reapplies only the
 * views whose inputs changed. The slot background, slot text and surge label go to TimeSlotBinding
 * helpers, while the label text comes straight from the slot's name. Availability is read from the
 * slot only when surge is enabled, and is forced to false otherwise.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.timeslot.TimeSlot;

public class ContainerScheduleTimeslotItemBindingImpl extends ContainerScheduleTimeslotItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the guideline is looked up by id, into slot 3 of the array that mapBindings fills. The
    // root and the two labels come from slots 0 to 2.
    sViewsWithIds.put(R.id.guideline26, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ContainerScheduleTimeslotItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the size of the bindings array, one slot for each view index from 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContainerScheduleTimeslotItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views, so no lookup markers remain on
    // them after mapping.
    this.mboundView0.setTag(null);
    this.surgeLabel.setTag(null);
    this.timeSlotLabel.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass binds all views even if no variable has been set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. It replaces the initial all-ones value and is part of the
        // 0x1f, 0x1d and 0x14 masks, so all three view updates run.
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
    // The ids match the numbers each setter passes to notifyPropertyChanged. An unknown id returns
    // false and changes nothing, while a known id with a value of the wrong type throws
    // ClassCastException.
    if (24 == variableId) {
      setBindingAdapterPosition((Integer) variable);
    }
    else if (82 == variableId) {
      setIsSurgeEnabled((Boolean) variable);
    }
    else if (175 == variableId) {
      setTimeSlot((TimeSlot) variable);
    }
    else if (153 == variableId) {
      setSelectedPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBindingAdapterPosition(@Nullable Integer BindingAdapterPosition) {
    this.mBindingAdapterPosition = BindingAdapterPosition;
    synchronized(this) {
      // Bits are 0x1 for adapter position, 0x2 for surge, 0x4 for slot and 0x8 for selected
      // position. The lock keeps this read-modify-write from racing with the clear in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    // requestRebind defers the view work, so several setters called in a row fold into one
    // executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setIsSurgeEnabled(@Nullable Boolean IsSurgeEnabled) {
    this.mIsSurgeEnabled = IsSurgeEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  public void setTimeSlot(@Nullable TimeSlot TimeSlot) {
    this.mTimeSlot = TimeSlot;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
  }

  @Override
  public void setSelectedPosition(@Nullable Integer SelectedPosition) {
    this.mSelectedPosition = SelectedPosition;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so only the setters trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock, so a setter that runs during this pass sets a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
    java.lang.Boolean isSurgeEnabled = mIsSurgeEnabled;
    com.qualavex.android.users.model.timeslot.TimeSlot timeSlot = mTimeSlot;
    java.lang.Integer selectedPosition = mSelectedPosition;
    double timeSlotAmount = 0.0;
    java.lang.String timeSlotName = null;
    boolean isAvaialble = false;
    boolean isSurgeEnabledSafe = false;

    // 0x1f covers every input bit, so any change recomputes the surge state.
    if ((dirtyFlags & 0x1fL) != 0) {


        if (isSurgeEnabled != null) {
            // read isSurgeEnabled
            isSurgeEnabledSafe = isSurgeEnabled;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x40 and 0x20 are local branch bits and are never stored in mDirtyFlags. 0x40 means
            // surge is on and the availability read below is needed. A null isSurgeEnabled counts
            // as off.
            if(isSurgeEnabledSafe) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // The amount stays 0.0 when the slot is null.
        if (timeSlot != null) {
            // read timeSlot.amount
            timeSlotAmount = timeSlot.getAmount();
        }
        // 0x14 means a slot change or a full refresh. Only then is the name read, so setting just
        // a position leaves timeSlotName null but never writes it to the label.
        if ((dirtyFlags & 0x14L) != 0) {

                if (timeSlot != null) {
                    // read timeSlot.name
                    timeSlotName = timeSlot.getName();
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (timeSlot != null) {
                    // read timeSlot.isAvaialble()
                    isAvaialble = timeSlot.isAvaialble();
                }
        }
    }
    if ((dirtyFlags & 0x1fL) != 0) {

        // Example: with surge off, isAvaialble is false whatever the slot reports. With surge on
        // and a slot whose isAvaialble() returns true, it is true.
        if (isSurgeEnabledSafe) {
            isAvaialble = isAvaialble;
        }
        else {
            isAvaialble = false;
        }
    }
    // 0x1d leaves out the surge bit 0x2. Setting only isSurgeEnabled (dirty 0x2) skips the
    // background and text helpers and re-runs only bindSurgeLabel.
    if ((dirtyFlags & 0x1dL) != 0) {

        com.qualavex.android.users.ui.binding.TimeSlotBinding.bindSlotBg(this.mboundView0, timeSlot, selectedPosition, bindingAdapterPosition);
        com.qualavex.android.users.ui.binding.TimeSlotBinding.bindSloText(this.timeSlotLabel, timeSlot, selectedPosition, bindingAdapterPosition);
    }
    if ((dirtyFlags & 0x1fL) != 0) {

        com.qualavex.android.users.ui.binding.TimeSlotBinding.bindSurgeLabel(this.surgeLabel, timeSlot, timeSlotAmount, isAvaialble, selectedPosition, bindingAdapterPosition);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // When both run, this is applied after bindSloText on the same label.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSlotLabel, timeSlotName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Locates the twelve id-bearing views of the audio recorder dialog plus its root LinearLayout, and
 * hands them to the superclass; no variable is bound to any view. The dirty-flag mechanism keeps a
 * single bit, 0x1, which invalidateAll sets and executeBindings just clears, so a rebind updates
 * no view.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Audio recorder dialog. SoundDialog wires every view itself, so the layout binds no expression.
 */
public class SoundDialogBindingImpl extends SoundDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 12, and slot 0 is the root, which makes the 13 slots
        // requested from mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.fab_reveal_layout, 4);
        sViewsWithIds.put(R.id.recordingLayout, 5);
        sViewsWithIds.put(R.id.timer, 6);
        sViewsWithIds.put(R.id.stopRecording, 7);
        sViewsWithIds.put(R.id.playLayout, 8);
        sViewsWithIds.put(R.id.play, 9);
        sViewsWithIds.put(R.id.record_progress_bar, 10);
        sViewsWithIds.put(R.id.stop, 11);
        sViewsWithIds.put(R.id.save, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SoundDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SoundDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave its id: for example, bindings[3] is
        // R.id.content as a RippleBackground and bindings[4] is R.id.fab_reveal_layout as a
        // FABRevealLayout. The arguments follow the superclass parameter order, not the slot
        // order, so swapping two of them hands views to the wrong parameters.
        super(bindingComponent, root, 0
            , (com.skyfishjy.library.RippleBackground) bindings[3]
            , (com.truizlop.fabreveallayout.FABRevealLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the lone flag and schedules a bind; since there are no expressions, that bind only
        // clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observable object is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing follows this: clearing the flag is all it takes for hasPendingBindings to
            // report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a checklist row: a LinearLayout holding one TextView that shows listIndex as decimal text,
 * plus the content TextView that goes to the superclass for other code to fill. setListIndex
 * stores the value, sets dirty bit 0x1, notifies listeners and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * rewrites the number text when either bit is set. setJourneyDetail and setListSize touch no
 * flags, so changing only those never redraws the row.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * One step of the assessment checklist: its number comes from listIndex; the content text is set by
 * CheckListAdapter. journeyDetail and listSize are only stored.
 */
public class ContainerChecklistBindingImpl extends ContainerChecklistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The content view is found by its id rather than by a binding tag, so it goes into slot 2
        // of the bindings array; the tagged root and number view fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ContainerChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the number text and the content view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view by its binding tag; the tag is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 alone means redraw everything, and the 0x3 mask in
                // executeBindings accepts it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings; there are no included layouts to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast with ClassCastException.
        if (41 == variableId) {
            setJourneyDetail((com.qualavex.android.users.model.journeydetail.JourneyDetail) variable);
        }
        else if (42 == variableId) {
            setListIndex((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJourneyDetail(@Nullable com.qualavex.android.users.model.journeydetail.JourneyDetail JourneyDetail) {
        this.mJourneyDetail = JourneyDetail;
    }
    @Override
    public void setListIndex(@Nullable java.lang.Integer ListIndex) {
        this.mListIndex = ListIndex;
        synchronized(this) {
            // Bit 0x1 marks listIndex as changed; the OR keeps a pending 0x2 full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // Only schedules executeBindings, so the text changes on the next rebind pass and not
        // during this call.
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        this.mListSize = ListSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is watched and nothing
        // reacts here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock the setters use means a set that races with this
            // pass either lands in this snapshot or sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer listIndex = mListIndex;
        java.lang.String stringValueOfListIndex = null;

        // Example: listIndex 3 with bit 0x1 set gives the text "3"; a null listIndex goes through
        // String.valueOf(Object) and gives the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

                // read String.valueOf(listIndex)
                stringValueOfListIndex = java.lang.String.valueOf(listIndex);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfListIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listIndex
        flag 1 (0x2L): null
    flag mapping end*/
}

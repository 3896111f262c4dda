/*
 * Builds the home shimmer binding from a view tree and keeps the bookkeeping a binding needs,
 * although no value here is bound to any view. The static table maps view ids to slots in the
 * array that mapBindings fills, and the private constructor casts those slots into the parent's
 * fields. invalidateAll schedules a pass whose executeBindings only clears the dirty flags.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class LayoutHomeShimmerBindingImpl extends LayoutHomeShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, slots 1 to 8; slot 0 is the root view,
        // so the array needs 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 1);
        sViewsWithIds.put(R.id.view23, 2);
        sViewsWithIds.put(R.id.textView188, 3);
        sViewsWithIds.put(R.id.view37, 4);
        sViewsWithIds.put(R.id.materialCardView5, 5);
        sViewsWithIds.put(R.id.offer_view_shimmer, 6);
        sViewsWithIds.put(R.id.segment_view, 7);
        sViewsWithIds.put(R.id.segmentPageIndicatorView, 8);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutHomeShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 9 views indexed as in sViewsWithIds, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHomeShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no LiveData or observable fields;
        // the root, bindings[0], becomes the shimmer field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.rd.PageIndicatorView) bindings[8]
            , (android.widget.GridLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The root's tag is cleared before setRootTag attaches this binding to the root, which
        // lets a later bind on the same view find it.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so earlier bits are replaced by the single refresh
                // bit; hasPendingBindings reports true until executeBindings runs.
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
        // 59 is the only variable id accepted; any other id returns false so the caller knows it
        // was not taken.
        if (59 == variableId) {
            setExceptionInteract((com.qualavex.android.users.ui.dashboard.home.ExceptionInteract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExceptionInteract(@Nullable com.qualavex.android.users.ui.dashboard.home.ExceptionInteract ExceptionInteract) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since no view
        // reads it.
        this.mExceptionInteract = ExceptionInteract;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass just resets the flags, which makes hasPendingBindings
            // false again.
            mDirtyFlags = 0;
        }
    }
}

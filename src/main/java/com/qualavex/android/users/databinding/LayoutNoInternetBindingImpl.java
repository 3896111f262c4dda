/*
 * Binds the no-internet layout: a button whose debounced click calls retryNow on the current
 * ExceptionInteract, plus three views found by id that get no bound values. The public constructor
 * maps the view tree into an array, and the private one takes the views out of it. Setters and
 * invalidateAll set bits in mDirtyFlags under the instance lock, and executeBindings takes and
 * clears them. The click handler reads mExceptionInteract when the click happens, so the
 * interactor can be set or replaced after binding.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class LayoutNoInternetBindingImpl extends LayoutNoInternetBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound value are listed with their slot in the bindings
        // array; slots 0 and 1 hold the root and the button.
        sViewsWithIds.put(R.id.imageView45, 2);
        sViewsWithIds.put(R.id.textView189, 3);
        sViewsWithIds.put(R.id.textView190, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback136;

    public LayoutNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 is the button, and 2 to 4 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x2L alone is enough
                // because it is the only bit executeBindings tests.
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
        // Only id 59 is accepted; any other id returns false and changes nothing, and a value of
        // another type makes the cast throw ClassCastException.
        if (59 == variableId) {
            setExceptionInteract((com.qualavex.android.users.ui.dashboard.home.ExceptionInteract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExceptionInteract(@Nullable com.qualavex.android.users.ui.dashboard.home.ExceptionInteract ExceptionInteract) {
        this.mExceptionInteract = ExceptionInteract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * There are no observed fields (the count passed to super is 0), so there is nothing to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during the view
        // updates sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.home.ExceptionInteract exceptionInteract = mExceptionInteract;
        // Only a full invalidate installs the listener; setting exceptionInteract later leaves the
        // flags at 0x1L, 0x1L & 0x2L is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView1, mCallback136);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.qualavex.android.users.ui.dashboard.home.ExceptionInteract exceptionInteract = mExceptionInteract;
        // exceptionInteract != null
        boolean exceptionInteractJavaLangObjectNull = false;
        // A click before setExceptionInteract, or after it is set to null, does nothing.
        exceptionInteractJavaLangObjectNull = (exceptionInteract) != (null);
        if (exceptionInteractJavaLangObjectNull) {


            exceptionInteract.retryNow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exceptionInteract
        flag 1 (0x2L): null
    flag mapping end*/
}

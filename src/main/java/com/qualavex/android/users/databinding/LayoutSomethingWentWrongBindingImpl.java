/*
 * Connects the something-went-wrong layout's button to an ExceptionInteract. On the initial
 * binding the button gets a debounced click listener, and each click calls retryNow on the
 * ExceptionInteract set at that moment. No view shows anything from the interact object, so
 * setExceptionInteract only records it and flags a rebind that changes no view. mDirtyFlags tracks
 * pending work, and executeBindings clears it under the object's lock.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.home.ExceptionInteract;

public class LayoutSomethingWentWrongBindingImpl extends LayoutSomethingWentWrongBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and text views carry no expressions and are found by id into slots 2 and 3;
        // slots 0 and 1 are the root and the button.
        sViewsWithIds.put(R.id.imageView45, 2);
        sViewsWithIds.put(R.id.textView189, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * Id 1 is the only source id, so _internalCallbackOnClick does not check it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public LayoutSomethingWentWrongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, button, imageView45 and textView189.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSomethingWentWrongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Called after mCallback185 is created so the first pass (bit 0x2) can hand it to the
        // button.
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
        // 59 is the variable id for exceptionInteract; any other id returns false.
        if (59 == variableId) {
            setExceptionInteract((ExceptionInteract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExceptionInteract(@Nullable ExceptionInteract ExceptionInteract) {
        this.mExceptionInteract = ExceptionInteract;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings acts only on 0x2, so a new interact
            // object changes no view and is simply used by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
        com.qualavex.android.users.ui.dashboard.home.ExceptionInteract exceptionInteract = mExceptionInteract;
        // Only the initial pass or invalidateAll sets 0x2, so the listener is attached once per
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView1, mCallback185);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exceptionInteract
        com.qualavex.android.users.ui.dashboard.home.ExceptionInteract exceptionInteract = mExceptionInteract;
        // exceptionInteract != null
        boolean exceptionInteractJavaLangObjectNull = false;


        // exceptionInteract.retryNow()
        exceptionInteractJavaLangObjectNull = (exceptionInteract) != (null);
        // A click with no ExceptionInteract set is ignored.
        if (exceptionInteractJavaLangObjectNull) {
            exceptionInteract.retryNow();
        }
    }
    // dirty flags: 0x1 exceptionInteract, 0x2 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a message string in the success toast. setMessage stores the string, sets bit 0x1 under
 * the lock and requests a rebind. executeBindings then copies the message into the TextView at
 * index 1 whenever bit 0x1 or 0x2 is pending. The constructor maps two views and calls
 * invalidateAll, so the text is written once even if no message was set, in which case null is
 * passed to setText.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContainerToastSuccessBindingImpl extends ContainerToastSuccessBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a new message and 0x2 a full invalidation; -1 holds every bit until the
     * constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public ContainerToastSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Two views: index 0 is the root ConstraintLayout and index 1 is the message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerToastSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                   View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 0
                        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Variable id 97 is the only one handled, and a value that is not a String fails at the
        // cast.
        if (97 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        // The string is stored before the bit is set, so the pass that sees bit 0x1 reads it.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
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
            // Flags are taken and cleared under the lock, so a message set during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String message = this.mMessage;

        long dirtyFlagsOrNotDirty = dirtyFlags & 0x3L;
        if ((dirtyFlagsOrNotDirty) != 0) {
            // Both bits lead here, so a full invalidation rewrites the current message as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
    }

}

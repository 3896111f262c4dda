/*
 * Turns the title and the navigator into view state. Each setter stores its value, ORs a bit into
 * mDirtyFlags (0x1 for title, 0x2 for navigator) and requests a rebind, while invalidateAll sets
 * 0x4 for a full pass. executeBindings takes and clears those bits under the lock. It sets the
 * text on 0x1 or 0x4 and installs the click listener only on a 0x4 pass. A tap on imageView27
 * comes back through _internalCallbackOnClick, which calls onToolBarBackPressed on whatever
 * navigator is set at that moment.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderBottomSheetBindingImpl extends HeaderBottomSheetBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public HeaderBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root layout, 1 the ImageView and 2 the
        // TextView. sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each mapped view carried once it is stored in a field.
        this.imageView27.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView238.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial field value with 0x4, so the first pass binds both the
        // text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter raised that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 177 and 98 are the same ids setTitle and setNavigator pass to notifyPropertyChanged; any
        // other id stores nothing and returns false.
        if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setNavigator((com.qualavex.android.users.base.BaseNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.qualavex.android.users.base.BaseNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.qualavex.android.users.base.BaseNavigator navigator = mNavigator;
        // Only invalidateAll sets 0x4, so the listener is attached once per full invalidation and
        // not on each title change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView27.setOnClickListener(mCallback3);
        }
        // 0x5 covers title (0x1) and full pass (0x4). For example, setTitle("Help") gives 0x1: 0x1
        // & 0x5 is nonzero, so the text is set, and 0x1 & 0x4 is zero, so the listener is left
        // alone. setNavigator alone gives 0x2, which matches neither test.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView238, title);
        }
    }

    /**
     * The navigator is read once into a local, so the null check and the call see the same object.
     * With no navigator set, the tap does nothing. sourceId is not consulted, since mCallback3 is
     * the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.base.BaseNavigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {

            navigator.onToolBarBackPressed();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change ever
        // triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the edit-booking-policy binding. It maps the layout's views once and tracks changed
 * inputs in a dirty-flag bitmask. On rebind it pushes the title into textView262 and, on a full
 * refresh only, wires a debounced click listener and an underline onto textView260. A setter
 * stores its value, sets its bit and schedules a rebind, and executeBindings then takes and clears
 * the flags under a lock and applies only the affected parts. Clicks reach
 * _internalCallbackOnClick, which reads the navigator at click time, so a navigator set after
 * binding still receives the click.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class LayoutEditBookingPolicyBindingImpl extends LayoutEditBookingPolicyBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView69 is found by id and stored in slot 3; the other views fill slots 0 to 2,
        // matching the indexes the constructor reads.
        sViewsWithIds.put(R.id.imageView69, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;

    public LayoutEditBookingPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEditBookingPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView260.setTag(null);
        this.textView262.setTag(null);
        setRootTag(root);
        mCallback412 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind applies the listener, the underline and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than adding to them. 0x4 alone still triggers
                // both branches of executeBindings, because 0x4 & 0x5 is non-zero.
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
        // Ids 177 and 98 select title and navigator; any other id returns false, so a caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 177: title
        if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        // 98: navigator
        else if (98 == variableId) {
            setNavigator((com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 triggers only the title branch of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting the navigator redraws
            // nothing; the click handler reads mNavigator directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (field count 0), so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator navigator = mNavigator;
        // Only on a full refresh, for example after invalidateAll sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView260, mCallback412);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindTextUnderLine(this.textView260, true);
        }
        // 0x5 covers title (0x1) or full refresh (0x4). After setTitle alone, 0x1 & 0x5 = 1 and
        // the text updates; after setNavigator alone, 0x2 & 0x5 = 0 and this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView262, title);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean navigatorJavaLangObjectNull = false;
        com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator navigator = mNavigator;

        // A null navigator turns the click into a no-op instead of a NullPointerException.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {
            navigator.viewBookingPolicy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): navigator
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the address picker layout to an AddressPickerViewModel. mapBindings finds the views once:
 * the root and the back arrow by tag, and the other five through the id table. One flag word
 * records pending work, with 0x1 set for a new view model and 0x2 for the one-time listener setup.
 * executeBindings takes and clears the flags and attaches the click callback only when 0x2 is set.
 * A later view model therefore needs no rebinding, because the callback reads mViewModel at each
 * click.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Address picker screen: the list and search field are driven by the activity; the back arrow goes
 * through viewModel.onToolbarNavigationClick().
 */
public class ActivityAddressPickerBindingImpl extends ActivityAddressPickerBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are indexes into the bindings array read by the private constructor. Index 0
        // is the root and 1 is the tagged back arrow, so the table starts at 2.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.dialogAddressPickerAutoComplete, 3);
        sViewsWithIds.put(R.id.dialogAddressPickerAddAddress, 4);
        sViewsWithIds.put(R.id.address_picker_list, 5);
        sViewsWithIds.put(R.id.addressPickerEdit, 6);
    }
    // views
    // listeners
    private final android.view.View.OnClickListener mCallback463;

    public ActivityAddressPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 counts every mapped view: the root, the back arrow and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.addressPickerRoot.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback463 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags rather than adding to them; since no binding reads
                // bit 0x1, dropping it changes nothing.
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
        // Only id 184, the same id setViewModel notifies, is accepted. Any other id returns false
        // and changes nothing.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel ViewModel) {
        // The field is written before the flag and outside the lock. Because clicks read
        // mViewModel directly, a new model takes effect even before a rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a flag set meanwhile by
            // setViewModel is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 leads to any work, so a pass started by setViewModel alone touches no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolBack.setOnClickListener(mCallback463);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

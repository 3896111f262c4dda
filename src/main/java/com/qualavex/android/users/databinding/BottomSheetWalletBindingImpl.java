/*
 * Concrete wallet bottom-sheet binding whose only bound behaviour is a click listener on
 * imageView59. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits and attaches the listener only on a full invalidation. Taps
 * go through _internalCallbackOnClick to the current model's navigator. Nothing is observed, so
 * changes inside the model never update views.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel;

public class BottomSheetWalletBindingImpl extends BottomSheetWalletBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold views with ids but no expressions; slot 0 is the root and slot 1 is
        // the tagged imageView59.
        sViewsWithIds.put(R.id.textView245, 2);
        sViewsWithIds.put(R.id.expiry_view, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    /**
     * Bit 0x1 marks a new viewModel and 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the -1L start value.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; this matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView59.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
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
        // Any id other than 184 returns false and leaves the model untouched.
        if (184 == variableId) {
            setViewModel((WalletExpiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WalletExpiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel viewModel = mViewModel;
        // A new model alone (0x1) skips this block, because the listener reads mViewModel when
        // tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView59.setOnClickListener(mCallback55);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not read, since only one callback exists. With no model or no navigator, the
        // tap is ignored.
        com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel viewModel = mViewModel;
        // viewmodel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewmodel
        com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel viewModel1 = null;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryNavigator viewModelNavigator = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel1 = viewModel;

            viewModelNavigator = viewModel1.getNavigator();
            if (viewModelNavigator != null) {
                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
}

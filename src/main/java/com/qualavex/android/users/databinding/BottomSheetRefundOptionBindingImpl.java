/*
 * Binds a RefundOptionViewModel to the refund-option sheet, where the only binding is a click
 * listener on imageView61 that calls the navigator's onToolBarBackPressed. No LiveData is
 * observed, so the dirty bits come only from invalidateAll (0x2) and setViewModel (0x1), and
 * executeBindings acts on 0x2 alone.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the click-callback interface so the listener created in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class BottomSheetRefundOptionBindingImpl extends BottomSheetRefundOptionBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots: 0 root, 1 imageView61 (no id entry), 2 textView85, 3 view39, 4 refund_list.
        sViewsWithIds.put(R.id.textView85, 2);
        sViewsWithIds.put(R.id.view39, 3);
        sViewsWithIds.put(R.id.refund_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    public BottomSheetRefundOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetRefundOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed slots; view model values are read only when a click happens.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.imageView61.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback430 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // The click listener, created just above with source id 1, exists before the first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is the only one executeBindings tests.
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
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set here, but no group tests it, so a new view model does not rebind any view;
     * instead the click handler reads mViewModel when the click happens.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no slot is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel viewModel = mViewModel;
        // The listener is set only on a full refresh, because it does not depend on the view
        // model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView61.setOnClickListener(mCallback430);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator
        com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel viewModel = mViewModel;



        // sourceId is ignored because there is only one listener. The view model and its navigator
        // are read at click time, and a null at either step makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

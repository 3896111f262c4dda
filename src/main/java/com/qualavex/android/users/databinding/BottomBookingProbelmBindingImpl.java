/*
 * Binds the bottom_booking_probelm layout to a BookingProblemViewModel but pushes no model data
 * into views. Its only binding is a click listener on imageView17 that forwards to the model's
 * navigator. The listener is attached on the pass after invalidateAll, and clicks look up the
 * model and navigator at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class BottomBookingProbelmBindingImpl extends BottomBookingProbelmBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view59 and the list have ids and land in slots 2 and 3; the image at slot 1 and the root
        // at 0 are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view59, 2);
        sViewsWithIds.put(R.id.booking_probelm_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with this binding as listener; since no other callback exists,
     * _internalCallbackOnClick ignores sourceId.
     */
    private final android.view.View.OnClickListener mCallback290;

    public BottomBookingProbelmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomBookingProbelmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: the layout watches no LiveData, so onFieldChange never has a
        // slot to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Only the image and the root carry binding tags to clear, since view59 and the list were
        // found by id.
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) alone drives the listener, so setting it here is what makes the
                // first pass attach it.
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
            setViewModel((com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks the model, but executeBindings tests only flag 1. A new model therefore
            // changes no view, and clicks pick it up when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so every call returns false.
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
        com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel viewModel = mViewModel;

        // Example: after setViewModel only 0x1 is set, 0x1 & 0x2 is zero, and the pass leaves the
        // listener as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView17.setOnClickListener(mCallback290);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel viewModel = mViewModel;
        // viewModel.navigator
        com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemNavigator viewModelNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // The model and its navigator are both read at click time and null-checked, so a click
        // before either exists does nothing.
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
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

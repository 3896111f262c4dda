/*
 * Implements the cancel-job bottom sheet binding: it locates nine views, clears their tags and
 * wires two clicks to the CancelJobViewModel. Nothing is observed, so no field change causes work.
 * The only pass with an effect follows invalidateAll, which attaches the back-icon and card
 * listeners and sets the scroll view's minimum height. Setting the view model marks a bit that
 * executeBindings does not act on, because the listeners look up mViewModel only when clicked.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implementing Listener lets clicks on the two OnClickListener instances come back to
 * _internalCallbackOnClick with their source id.
 */
public class BottomSheetCancelJobBindingImpl extends BottomSheetCancelJobBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 8 are for views that have ids only. Slots 0 to 3 hold the root, the back icon,
     * the scroll view and the card, which gives the 9 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.view11, 6);
        sViewsWithIds.put(R.id.job_cancel_list, 7);
        sViewsWithIds.put(R.id.product_add, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Uses source id 2 for the card mboundView3, while mCallback168 uses 1 for the back icon.
     */
    private final android.view.View.OnClickListener mCallback169;

    public BottomSheetCancelJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetCancelJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no LiveData or observable, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.imageView60.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScrollView3.setTag(null);
        // Links the root to this binding after the located views have had their tags cleared.
        setRootTag(root);
        // listeners
        mCallback168 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 and schedules the first pass, which attaches the listeners and the minimum
        // height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so a full invalidation is what
                // rebinds this layout.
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
        // Id 184 is the only accepted variable and maps to setViewModel; any other id returns
        // false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new model, but executeBindings ignores it: no view shows model
            // data, and the clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so bits set during the pass trigger a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel viewModel = mViewModel;

        // This block runs only after invalidateAll; a pass with bit 0x1 alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView60.setOnClickListener(mCallback168);
            this.mboundView3.setOnClickListener(mCallback169);
            // ViewBinding.bindMinHeight receives the scroll view and the value 400.
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 400);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the back icon imageView60 and case 2 the card mboundView3; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                // A missing view model or navigator makes the back tap do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // The reason is read from the view model at tap time and passed straight
                        // to the navigator. Nothing happens unless both the view model and its
                        // navigator are set.
                        viewModelNavigator.cancelReason(viewModel.getCancelReason());
                    }
                }
                break;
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

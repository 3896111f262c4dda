/*
 * Binds the review-confirmation bottom dialog to a ReviewConfirmationViewModel: textView59 is
 * shown or hidden from the canShowFeedBackDesc LiveData, and an image and a button get click
 * listeners. setViewModel and the LiveData callback only set dirty bits and request a rebind.
 * executeBindings then consumes the bits under the lock and applies just the affected updates.
 * Both listeners route through _internalCallbackOnClick by source id, and both end in the
 * navigator's onToolBarBackPressed.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class BottomDialogReviewConfirmationBindingImpl extends BottomDialogReviewConfirmationBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView58 and view58 have ids but no binding expression, so they take indices 4 and 5
        // after the tagged views 0 to 3. That gives the array size of 6 used in the constructor.
        sViewsWithIds.put(R.id.textView58, 4);
        sViewsWithIds.put(R.id.view58, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView3 are bound views with no public field; they carry the two click
     * listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback327;
    /**
     * mCallback326 carries source id 1 and goes on the image; mCallback327 carries id 2 and goes
     * on the button.
     */
    private final View.OnClickListener mCallback326;

    public BottomDialogReviewConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomDialogReviewConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, is reserved for canShowFeedBackDesc.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.textView59.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback326 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested later (0x7 and 0x4), so the first pass
                // computes the visibility and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set by a LiveData change, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184: viewModel
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel) variable);
        }
        else {
            // Unknown variable ids return false so the caller knows the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so a new view model makes the next pass re-read and
            // re-register its LiveData and recompute the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanShowFeedBackDesc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanShowFeedBackDesc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanShowFeedBackDesc, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change arriving mid-pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or the LiveData is null. The visibility itself
        // is always recomputed inside the 0x7 branch.
        boolean viewModelCanShowFeedBackDescGetValue = false;
        int viewModelCanShowFeedBackDescViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanShowFeedBackDesc = null;

        // 0x7 joins the LiveData bit, the viewModel bit and invalidate-all, and any one of them
        // causes the LiveData to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canShowFeedBackDesc
                    viewModelCanShowFeedBackDesc = viewModel.getCanShowFeedBackDesc();
                }
                // Watches the current LiveData in slot 0, or clears the slot when it is null, so
                // that its changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCanShowFeedBackDesc);


                // safeUnbox maps a null Boolean to false. A value of true gives View.VISIBLE,
                // while false or null gives View.GONE and hides the text.
                if (viewModelCanShowFeedBackDesc != null) {
                    // read viewModel.canShowFeedBackDesc.getValue()
                    viewModelCanShowFeedBackDescGetValue = ViewDataBinding.safeUnbox(viewModelCanShowFeedBackDesc.getValue());
                }
            // Records in the local copy which branch the ternary takes: bit 0x10 for true and 0x8
            // for false, as named in the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCanShowFeedBackDescGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.canShowFeedBackDesc.getValue() ? View.VISIBLE : View.GONE
                viewModelCanShowFeedBackDescViewVISIBLEViewGONE = ((viewModelCanShowFeedBackDescGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listener objects never change, so they are attached only on invalidate-all. The
        // button goes through CommonBinding.setDebouncedListenerButton and the image gets a plain
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback326);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView3, mCallback327);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written on any 0x7 change, using the visibility computed above.
            this.textView59.setVisibility(viewModelCanShowFeedBackDescViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number given to each listener in the constructor. mViewModel is
        // read at click time, so a null view model or navigator makes the click do nothing.
        switch(sourceId) {
            // Source 1 is the listener on the image.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationNavigator viewModelNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorOnToolBarBackPressed = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();
                    viewModelNavigatorOnToolBarBackPressed = (viewModelNavigator) != (null);
                    if (viewModelNavigatorOnToolBarBackPressed) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Source 2 is the listener on the button and makes the same navigator call as source
            // 1.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationNavigator viewModelNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorOnToolBarBackPressed = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();
                    viewModelNavigatorOnToolBarBackPressed = (viewModelNavigator) != (null);
                    if (viewModelNavigatorOnToolBarBackPressed) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canShowFeedBackDesc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.canShowFeedBackDesc.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.canShowFeedBackDesc.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

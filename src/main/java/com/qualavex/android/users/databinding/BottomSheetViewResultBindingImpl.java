/*
 * Keeps the view-result bottom sheet in step with its ViewResultViewModel. setViewModel,
 * invalidateAll and a change to the model's viewData LiveData each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only what they cover. textView205 is shown only while the pending result list has items. Taps on
 * mboundView3 reach the navigator's downloadAllFiles through a single click callback.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel;

public class BottomSheetViewResultBindingImpl extends BottomSheetViewResultBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expressions to slots 4, 5 and 6; slots 0 to 3 hold the root
     * and the tagged bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView204, 4);
        sViewsWithIds.put(R.id.completed_result_view, 5);
        sViewsWithIds.put(R.id.pending_result_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means viewData changed, 0x2 means a new viewModel and 0x4 means full invalidation.
     * The -1L start value is replaced with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetViewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 7 slots, one for each view this
        // binding reaches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetViewResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot, which executeBindings
        // fills with viewData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScrollView3.setTag(null);
        this.textView205.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone already makes every 0x7 test in
                // executeBindings true.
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
        boolean variableSet = true;
        // 184 is the only variable id accepted. Any other id leaves the model unchanged and
        // returns false, which tells the caller the variable does not belong to this layout.
        if (184 == variableId) {
            setViewModel((ViewResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ViewResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that property 184 changed before the rebind
        // is requested.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the viewData LiveData registered in executeBindings; every other slot
                // returns false, so no rebind follows.
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultView> ViewModelViewData, int fieldId) {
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
            // Copying and clearing inside the lock means a change that arrives during the update
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel viewModel = mViewModel;
        java.util.ArrayList<com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult> viewModelViewDataPendingResults = null;
        com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultView viewModelViewData = null;
        int viewModelViewDataPendingResultsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultView> viewModelViewData1 = null;
        boolean viewModelViewDataPendingResultsEmpty = false;
        boolean viewModelViewDataPendingResultsJavaLangObjectNull = false;
        boolean viewModelViewDataPendingResultsEmptyOrNull = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData1 = viewModel.getViewData();
                }
                // Registering even a null LiveData replaces whatever a previous model had in slot
                // 0. A non-null value is observed, so a new value comes back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelViewData1);


                if (viewModelViewData1 != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewData = viewModelViewData1.getValue();
                }


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue().getPendingResults()
                    viewModelViewDataPendingResults = viewModelViewData.getPendingResults();
                }
                if (viewModelViewDataPendingResults != null) {
                    // read viewModel.viewData.getValue().getPendingResults().isEmpty()
                    viewModelViewDataPendingResultsEmpty = viewModelViewDataPendingResults.isEmpty();
                }
            // Bits 0x40 and 0x20 record which side of the empty test was taken; only the non-empty
            // side (0x20) needs the null test below.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewDataPendingResultsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: if getPendingResults() returns null, isEmpty is never called, so empty is
        // false, 0x20 is set, and this test yields true.
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.viewData.getValue().getPendingResults() == null
                viewModelViewDataPendingResultsJavaLangObjectNull = (viewModelViewDataPendingResults) == (null);
        }
        // Example: a list of two items gives empty false and null false, so the result is VISIBLE.
        // An empty list, or null at any step (viewModel, viewData, the list), gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // pending results are empty or missing
                viewModelViewDataPendingResultsEmptyOrNull = ((viewModelViewDataPendingResultsEmpty) ? (true) : (viewModelViewDataPendingResultsJavaLangObjectNull));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewDataPendingResultsEmptyOrNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hide the pending section when there is nothing pending
                viewModelViewDataPendingResultsEmptyViewGONEViewVISIBLE = ((viewModelViewDataPendingResultsEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidation attaches the debounced listener and the minimum height of 600;
        // a new viewModel or viewData leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView3, mCallback1);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 600);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits is set, so both a new model and a new viewData
            // value refresh the pending header.
            this.textView205.setVisibility(viewModelViewDataPendingResultsEmptyViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at tap time, so a model set after binding still gets the click. A
        // null model or navigator makes the tap do nothing.
        com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel viewModel = mViewModel;
        // viewmodel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewmodel
        com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel viewModel1 = null;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultNavigator viewModelNavigator = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel1 = viewModel;

            viewModelNavigator = viewModel1.getNavigator();
            if (viewModelNavigator != null) {
                viewModelNavigator.downloadAllFiles();
            }
        }
    }
}

/*
 * Binds a document-info bottom sheet to a DocumentInfoViewModel. It shows the image at viewData's
 * pcrInfo.imageURL in imageView47 and sends two clicks to the view model's navigator.
 * setViewModel, and changes to the observed viewData LiveData, set bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the lock and updates only
 * what they cover. Click listeners are attached only when bit 0x4 is set, which the constructor's
 * call to invalidateAll ensures for the first pass. Each click is resolved in
 * _internalCallbackOnClick by its source id and does nothing if the view model or its navigator is
 * null.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetRebookDocumentInfoBindingImpl extends BottomSheetRebookDocumentInfoBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id lookup; the four
     * views at indices 0 to 3 are all bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at index 2; its plain click listener is mCallback166.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Click source id 2, attached to scheduleAction through the debounced helper, which calls the
     * navigator's navigateToNote.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public BottomSheetRebookDocumentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for the views at indices 0 to 3, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetRebookDocumentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field slot, used for the viewData LiveData at slot 0, plus the views at
        // indices 1 and 3 as imageView47 and scheduleAction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // The tags on bound views only served to locate them during mapBindings, so they are
        // cleared here.
        this.imageView47.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.scheduleAction.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback166 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are created, so the first pass, flagged 0x4, has them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside the 0x7 mask, so one full pass
                // both reloads the image and rewires the listeners.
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
        // 184: viewModel variable id
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel ViewModel) {
        // The field is set before the flag, so a pass started by the flag reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reloads the image on the next pass but skips the listener block; the
            // callbacks need no rewiring because each click reads mViewModel when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateLiveDataRegistration in executeBindings. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoView> ViewModelViewData, int fieldId) {
        // Only field id 0, a change to the LiveData value, sets bit 0x1 and returns true so that a
        // rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewDataViewDataPcrInfoImageURL = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoView> viewModelViewData = null;
        com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoView viewModelViewDataViewData = null;
        com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel viewModel = mViewModel;
        com.qualavex.android.users.model.pcrinfo.PCRInfo viewModelViewDataViewDataPcrInfo = null;

        // Any of the three bits triggers the read: for example 0x1 from a viewData change, 0x2
        // from setViewModel or 0x4 from invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Points slot 0 on every pass at whatever LiveData the current view model returns,
                // which is null when there is no view model.
                updateLiveDataRegistration(0, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataViewData = viewModelViewData.getValue();
                }


                // Each link (viewModel, viewData, its value, pcrInfo) is null-checked. A null
                // anywhere leaves the URL null, and that null is still passed to bindImageView.
                if (viewModelViewDataViewData != null) {
                    // read viewModel.viewData.getValue().pcrInfo
                    viewModelViewDataViewDataPcrInfo = viewModelViewDataViewData.getPcrInfo();
                }


                if (viewModelViewDataViewDataPcrInfo != null) {
                    // read viewModel.viewData.getValue().pcrInfo.imageURL
                    viewModelViewDataViewDataPcrInfoImageURL = viewModelViewDataViewDataPcrInfo.getImageURL();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView47, viewModelViewDataViewDataPcrInfoImageURL, null);
        }
        // Listeners are attached only on a full invalidation. A viewData or view model change
        // alone, with flags 0x1 or 0x2, skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback166);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.scheduleAction, mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView2,
        // 2 for scheduleAction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.rebooking.notes.DocumentInfoNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                // A click made with no view model, or with a view model whose navigator is null,
                // is dropped without effect.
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
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.rebooking.notes.DocumentInfoNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.navigateToNote();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

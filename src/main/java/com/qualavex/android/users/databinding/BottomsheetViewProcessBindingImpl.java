/*
 * Binds a ProcessViewModel to the process bottom sheet. It takes the action text and image URL
 * from the view model's LiveData: the text goes on the proceed button, and the image is loaded
 * into processImage. When the action text is null, both the button and the separator are hidden.
 * There are two click paths: the cross calls the navigator's onCrossClicked, and the proceed
 * button calls onCTAClicked through a debounced listener. Both resolve the view model at click
 * time. mDirtyFlags uses 0x1 for a LiveData emission, 0x2 for a new view model and 0x4 for full
 * invalidation, and executeBindings takes and clears these under the lock.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class BottomsheetViewProcessBindingImpl extends BottomsheetViewProcessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title is found by id, in slot 5. Slots 0 to 4 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2 belongs to the proceed button and id 1 to the cross. _internalCallbackOnClick
     * switches on these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback241;
    @NonNull
    private final android.view.View.OnClickListener mCallback240;

    // View Binding status
    private long mDirtyFlags = -1L;

    public BottomsheetViewProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetViewProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is kept for the viewData LiveData that executeBindings observes.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonProceed.setTag(null);
        this.cross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.processImage.setTag(null);
        this.separator.setTag(null);
        // Tags the root so the static bind methods can find this binding from the view later.
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 1);
        // The first pass attaches both listeners and fills the button text, visibilities and
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x4 checks, so every view is refreshed.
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
        // 184: id of the viewModel variable
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel) variable);
        }
        else {
            // Any id other than the viewModel id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks that the viewData LiveData must be read again and observed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ProcessBottomSheetView LiveData. Returning true makes the base
                // class request a rebind.
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheetView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheetView> ViewModelViewData, int fieldId) {
        // 0: the whole value changed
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
            // Clearing inside the lock means a change that arrives while binding runs schedules a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewDataActionText = null;
        int viewModelViewDataActionTextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelViewDataActionTextJavaLangObjectNull = false;
        java.lang.String viewModelViewDataImageUrl = null;
        com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel viewModel = mViewModel;
        com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheetView viewModelViewDataValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheetView> viewModelViewData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Points observation slot 0 at the current LiveData, or at nothing when there is
                // no view model.
                updateLiveDataRegistration(0, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataValue = viewModelViewData.getValue();
                }


                // If there is no value, both the action text and the image URL stay null.
                if (viewModelViewDataValue != null) {
                    // read viewModel.viewData.getValue().getActionText()
                    viewModelViewDataActionText = viewModelViewDataValue.getActionText();
                    // read viewModel.viewData.getValue().getImageUrl()
                    viewModelViewDataImageUrl = viewModelViewDataValue.getImageUrl();
                }


                // read viewModel.viewData.getValue().getActionText() == null
                viewModelViewDataActionTextJavaLangObjectNull = (viewModelViewDataActionText) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewDataActionTextJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.viewData.getValue().getActionText() == null ? View.GONE : View.VISIBLE
                viewModelViewDataActionTextJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelViewDataActionTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on 0x4 because both callback objects are fixed at
            // construction. The proceed button goes through CommonBinding's debounced setter,
            // while the cross uses a plain listener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.buttonProceed, mCallback241);
            this.cross.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is set even when it is null, and the visibility line below then hides the
            // button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonProceed, viewModelViewDataActionText);
            this.buttonProceed.setVisibility(viewModelViewDataActionTextJavaLangObjectNullViewGONEViewVISIBLE);
            // The image is reloaded whenever the view model or its data changes. A null URL is
            // passed through to bindImageView.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.processImage, viewModelViewDataImageUrl, null);
            this.separator.setVisibility(viewModelViewDataActionTextJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the cross and case 2 is the proceed button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model or navigator, the cross click has no effect.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.booking.infocollection.ProcessBottomsheetNavigator viewModelNavigator = viewModel.getNavigator();

                    boolean viewModelNavigatorJavaLangObjectNull = false;


                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onCrossClicked();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Like the cross, the proceed click is dropped if either the view model or the
                // navigator is null.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.booking.infocollection.ProcessBottomsheetNavigator viewModelNavigator = viewModel.getNavigator();

                    boolean viewModelNavigatorJavaLangObjectNull = false;


                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onCTAClicked();
                    }
                }
                break;
            }
        }
    }
}

/*
 * Binds a file-upload row to a FileUploaderViewModel. The view model's fileProgress, fileUrl and
 * fileUploadState LiveData drive the progress bar, the file name, the file image, and whether the
 * upload button, delete icon, cancel control and animation are shown; fileTitle is read only when
 * the view model itself changes. Setting the view model, or a change in one of the observed
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, recomputes only the values whose inputs changed, and writes them to the views. The
 * three click listeners share one callback method, which forwards each click to the view model's
 * navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.infocollection.UploadState;

/**
 * Serves as the Listener for the three callback OnClickListener instances, so each click comes
 * back to _internalCallbackOnClick with the source id the listener was created with.
 */
public class LayoutFileUploadBindingImpl extends LayoutFileUploadBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Putting fileImage at slot 9 makes mapBindings store that view even though no expression
        // binds it, so the super constructor can receive it from bindings[9].
        sViewsWithIds.put(R.id.fileImage, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Lottie animation shown only while the upload state is IN_PROGRESS; it shares
     * inProgressVisibility with the progress bar.
     */
    private final com.airbnb.lottie.LottieAnimationView mboundView1;
    /**
     * Shows the image for fileUrl, with the ic_add_file drawable passed to bindImageView as the
     * fallback; it turns INVISIBLE while an upload is in progress.
     */
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;

    public LayoutFileUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of 10 views, indexed by the layout's
        // binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutFileUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed field slots, and it matches the LiveData ids 0 to 2
        // handled in onFieldChange; each cast index must match the view's position in the layout.
        super(bindingComponent, root, 3
            , (com.qualavex.android.users.ui.widgets.QualavexButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.buttonUpload.setTag(null);
        this.cancel.setTag(null);
        this.fileName.setTag(null);
        this.fileTitle.setTag(null);
        this.iconDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.uploadProgress.setTag(null);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Runs last, once every view field is assigned, so the first executeBindings computes
        // every value and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every branch mask of executeBindings except 0x10800, so a
                // full invalidate recomputes every view; the plain assignment is enough because
                // 0x10 already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; this binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id returns false so the caller
        // knows the variable was not set here.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the next pass reads the new model;
        // bit 0x8 is in every data mask, so a new model re-reads all three LiveData and
        // re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 is progress, 1 is
        // the URL and 2 is the upload state; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFileUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFileUploadState((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.infocollection.UploadState>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeViewModelFileProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFileProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone only satisfies masks 0x1f and 0x19, so a progress tick updates
                    // just the progress bar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches masks 0x1a and 0x1e. A URL change therefore refreshes the
                    // file name and image, and also the upload-button and file-row visibility,
                    // which depend on whether the URL is null.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileUploadState(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.infocollection.UploadState> ViewModelFileUploadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches masks 0x1e and 0x1c, so a state change recomputes every
                    // visibility but no text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of mViewModel is used for the whole pass, even if setViewModel runs
        // meanwhile; every read below is skipped when it is null.
        com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFileProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileUrl = null;
        androidx.lifecycle.MutableLiveData<UploadState> viewModelFileUploadStateLiveData = null;
        UploadState viewModelFileUploadStateGetValue = null;
        java.lang.String viewModelFileUrlGetValue = null;
        java.lang.String viewModelFileUrlFileName = null;
        java.lang.String viewModelFileTitle = null;
        int viewModelFileProgressGetValue = 0;
        boolean viewModelFileUploadStateSuccess = false;
        boolean viewModelFileUploadStatePending = false;
        boolean viewModelFileUploadStateInProgress = false;
        boolean viewModelFileUrlNotNull = false;
        boolean viewModelFileUrlNull = false;
        boolean showFile = false;
        boolean showUploadButton = false;
        int inProgressVisibility = 0;
        int fileImageVisibility = 0;
        int cancelVisibility = 0;
        int uploadButtonVisibility = 0;
        int fileVisibility = 0;

        // Mask 0x1f is true when any observed input, the view model, or a full refresh is pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.fileProgress
                        viewModelFileProgress = viewModel.getFileProgress();
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when there is no
                    // view model, so later changes come back through onFieldChange with id 0; a
                    // missing LiveData or value unboxes to 0.
                    updateLiveDataRegistration(0, viewModelFileProgress);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fileProgress.getValue())
                    viewModelFileProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFileProgress != null ? viewModelFileProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.fileUrl
                        viewModelFileUrl = viewModel.getFileUrl();
                    }
                    // Same re-registration for slot 1; the raw URL feeds the image, and the name
                    // extracted from it feeds the file-name text.
                    updateLiveDataRegistration(1, viewModelFileUrl);

                    if (viewModelFileUrl != null) {
                        // read ViewModel.fileUrl.getValue()
                        viewModelFileUrlGetValue = viewModelFileUrl.getValue();
                    }

                    // read FileNameExtractor.INSTANCE.extract(ViewModel.fileUrl.getValue())
                    viewModelFileUrlFileName = com.qualavex.android.users.ui.booking.infocollection.FileNameExtractor.INSTANCE.extract(viewModelFileUrlGetValue);
            }
            // fileTitle is read through a plain getter and is not observed, so the title only
            // refreshes on setViewModel or invalidateAll (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read ViewModel.fileTitle
                    viewModelFileTitle = viewModel.getFileTitle();
            }
            // Mask 0x1e includes the URL bit, because showFile and showUploadButton below combine
            // the state with the URL.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fileUploadState
                        viewModelFileUploadStateLiveData = viewModel.getFileUploadState();
                    }
                    updateLiveDataRegistration(2, viewModelFileUploadStateLiveData);


                    if (viewModelFileUploadStateLiveData != null) {
                        // read ViewModel.fileUploadState.getValue()
                        viewModelFileUploadStateGetValue = viewModelFileUploadStateLiveData.getValue();
                    }


                    // read ViewModel.fileUploadState.getValue() == UploadState.SUCCESS
                    viewModelFileUploadStateSuccess = (viewModelFileUploadStateGetValue) == (UploadState.SUCCESS);
                    // read ViewModel.fileUploadState.getValue() == UploadState.PENDING
                    viewModelFileUploadStatePending = (viewModelFileUploadStateGetValue) == (UploadState.PENDING);
                // These bits live only in the local dirtyFlags: 0x800 (not SUCCESS) and 0x10000
                // (PENDING) decide whether the block at the URL check re-reads the URL.
                if(viewModelFileUploadStateSuccess) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if(viewModelFileUploadStatePending) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // Worked case: IN_PROGRESS makes the progress bar and animation VISIBLE, the image
                // INVISIBLE and cancel VISIBLE. Any other state, including a null state, gives
                // GONE, VISIBLE and INVISIBLE respectively.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read ViewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS
                        viewModelFileUploadStateInProgress = (viewModelFileUploadStateGetValue) == (UploadState.IN_PROGRESS);
                    if(viewModelFileUploadStateInProgress) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }

                        // read ViewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS ? View.VISIBLE : View.GONE
                        inProgressVisibility = ((viewModelFileUploadStateInProgress) ? (View.VISIBLE) : (View.GONE));
                        // read ViewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS ? View.INVISIBLE : View.VISIBLE
                        fileImageVisibility = ((viewModelFileUploadStateInProgress) ? (View.INVISIBLE) : (View.VISIBLE));
                        // read ViewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS ? View.VISIBLE : View.INVISIBLE
                        cancelVisibility = ((viewModelFileUploadStateInProgress) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            }
        }
        // The URL only matters when the state is not SUCCESS or is PENDING, so it is re-read only
        // when one of those two local bits is set.
        if ((dirtyFlags & 0x10800L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.fileUrl
                    viewModelFileUrl = viewModel.getFileUrl();
                }
                updateLiveDataRegistration(1, viewModelFileUrl);


                if (viewModelFileUrl != null) {
                    // read ViewModel.fileUrl.getValue()
                    viewModelFileUrlGetValue = viewModelFileUrl.getValue();
                }

                // read ViewModel.fileUrl.getValue() != null
                viewModelFileUrlNotNull = (dirtyFlags & 0x800L) != 0 && viewModelFileUrlGetValue != null;
                // read ViewModel.fileUrl.getValue() == null
                viewModelFileUrlNull = (dirtyFlags & 0x10000L) != 0 && viewModelFileUrlGetValue == null;
        }
        // Worked cases: PENDING with a null URL hides the file name and delete icon and shows the
        // upload button. SUCCESS shows the file row whatever the URL is and makes the button
        // INVISIBLE. IN_PROGRESS with a URL shows the file row and makes the button INVISIBLE.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read ViewModel.fileUploadState.getValue() == UploadState.SUCCESS ? true : ViewModel.fileUrl.getValue() != null
                showFile = ((viewModelFileUploadStateSuccess) ? (true) : (viewModelFileUrlNotNull));
                // read ViewModel.fileUploadState.getValue() == UploadState.PENDING ? ViewModel.fileUrl.getValue() == null : false
                showUploadButton = ((viewModelFileUploadStatePending) ? (viewModelFileUrlNull) : (false));
            if(showFile) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if(showUploadButton) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

                // The upload button uses INVISIBLE, so it keeps its layout space, while the file
                // row uses GONE and collapses.
                uploadButtonVisibility = ((showUploadButton) ? (View.VISIBLE) : (View.INVISIBLE));
                fileVisibility = ((showFile) ? (View.VISIBLE) : (View.GONE));
        }

        // The listeners are attached only on a full refresh; the callbacks read mViewModel at
        // click time, so they need no reattaching when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // The upload button and cancel go through CommonBinding.setDebouncedListeneTextView,
            // while the delete icon uses a plain setOnClickListener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.buttonUpload, mCallback152);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.cancel, mCallback154);
            this.iconDelete.setOnClickListener(mCallback153);
        }
        // fileName and iconDelete share fileVisibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.buttonUpload.setVisibility(uploadButtonVisibility);
            this.fileName.setVisibility(fileVisibility);
            this.iconDelete.setVisibility(fileVisibility);
        }
        // The animation and the progress bar share inProgressVisibility, while cancel and the file
        // image take the opposite visibility during an upload.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.cancel.setVisibility(cancelVisibility);
            this.mboundView1.setVisibility(inProgressVisibility);
            this.mboundView2.setVisibility(fileImageVisibility);
            this.uploadProgress.setVisibility(inProgressVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The file name comes from FileNameExtractor applied to the URL value; the image is
            // bound to the same value with the ic_add_file drawable as its fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, viewModelFileUrlFileName);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.mboundView2, viewModelFileUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_add_file));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileTitle, viewModelFileTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The progress value is written even while the bar is GONE, so it is already current
            // when the bar appears.
            this.uploadProgress.setProgress(viewModelFileProgressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback listener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model or no navigator, the upload click does nothing.
                if (viewModelJavaLangObjectNull) {


                    com.qualavex.android.users.ui.booking.infocollection.FileUploadNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.onUploadButtonClicked();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Delete-icon clicks reach onDeleteClicked under the same null checks.
                    com.qualavex.android.users.ui.booking.infocollection.FileUploadNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.onDeleteClicked();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Cancel clicks reach onCancelClicked under the same null checks.
                    com.qualavex.android.users.ui.booking.infocollection.FileUploadNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.onCancelClicked();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fileProgress
        flag 1 (0x2L): viewModel.fileUrl
        flag 2 (0x4L): viewModel.fileUploadState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS is false
        flag 6 (0x40L): viewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS is true
        flag 7 (0x80L): upload button hidden
        flag 8 (0x100L): upload button shown
        flag 9 (0x200L): file name and delete icon hidden
        flag 10 (0x400L): file name and delete icon shown
        flag 11 (0x800L): viewModel.fileUploadState.getValue() == UploadState.SUCCESS is false
        flag 12 (0x1000L): viewModel.fileUploadState.getValue() == UploadState.SUCCESS is true
        flag 13 (0x2000L): viewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS is false
        flag 14 (0x4000L): viewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS is true
        flag 15 (0x8000L): viewModel.fileUploadState.getValue() == UploadState.PENDING is false
        flag 16 (0x10000L): viewModel.fileUploadState.getValue() == UploadState.PENDING is true
        flag 17 (0x20000L): viewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS is false
        flag 18 (0x40000L): viewModel.fileUploadState.getValue() == UploadState.IN_PROGRESS is true
    flag mapping end*/
}

/*
 * Binds a rebooking note bottom sheet to a NoteViewModel. It shows the toolbar title and the
 * description, along with a count of characters left out of 180. It swaps the visibility of the
 * action button and the document info row depending on whether the booking draft requires a
 * document and its image list is empty. It sends clicks to the view model or its navigator.
 * Setting the view model, or a change in any of its three observed LiveData values, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. Typing in the description field goes back into the view model
 * through the inverse listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetRebookNoteBindingImpl extends BottomSheetRebookNoteBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to track.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to their slot in the
        // bindings array, so that slots 9 to 13 are filled by id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.media_list, 10);
        sViewsWithIds.put(R.id.textView141, 11);
        sViewsWithIds.put(R.id.imageView46, 12);
        sViewsWithIds.put(R.id.textView193, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the toolbar title text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the remaining character count, as text built from 180 minus the description length.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container whose click fires source id 2, which calls viewModel.save().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    /**
     * Source id 4, attached to textView194. mCallback360 is source id 2, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    /**
     * Source id 1, attached to toolBack as a plain click listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    /**
     * Source id 3, attached to documentInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView119androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textView119's text changes. It copies the text into viewModel.description and
        // does nothing if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView119);
            // localize variables for thread safety
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel
            com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                boolean viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the value fires the description observer, which sets flag 0x2 and
                    // schedules a rebind that refreshes the character count and textView119.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 14-slot array (indices 0 to 13) from view tags and
     * sViewsWithIds.
     */
    public BottomSheetRebookNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetRebookNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, numbered 0 to 2 as in onFieldChange.
        // Each bindings index passed here must match the slot mapBindings assigned to that view.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags that mapBindings used to locate bound views, so they hold no binding
        // markers after setup.
        this.actionButton.setTag(null);
        this.documentInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textView119.setTag(null);
        this.textView194.setTag(null);
        this.toolBack.setTag(null);
        // Links this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback360 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // The integer given to each listener is the source id that _internalCallbackOnClick
        // switches on.
        mCallback362 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback359 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback361 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without it the views would stay empty until some variable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 (all bindings) is set. Every mask tested in executeBindings
                // includes 0x10 (0x19, 0x1a, 0x1c, 0x1f), so each branch runs and the listeners
                // are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit remains set since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id is rejected and returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel ViewModel) {
        // The reference is stored before the flag is set, so the rebind reads the new model. Flag
        // 0x8 is part of masks 0x19, 0x1a and 0x1c, so all three LiveData reads are redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding that the viewModel property changed.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is toolbarTitle, 1 is
        // description, 2 is viewData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.note.NoteView>) object, fieldId);
        }
        // An unknown slot returns false, so nothing is marked dirty.
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true makes the base class
        // request a rebind for flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Marks the description as changed (flag 0x2), which drives both the character count and
        // the text field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.note.NoteView> ViewModelViewData, int fieldId) {
        // Marks the view data as changed (flag 0x4), which drives the visibility of actionButton
        // and documentInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives during the bind
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        com.qualavex.android.users.domain.model.BookingDraft viewModelViewDataBookingDraft = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelDescriptionGetValueInt180SubViewModelDescriptionGetValueLength = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.note.NoteView> viewModelViewData = null;
        com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        int viewModelDescriptionGetValueLength = 0;
        boolean mediaOptionViewImageListIsEmpty = false;
        int mediaOptionViewImageListIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean documentRequiredImageListIsEmpty = false;
        boolean viewViewModelViewDataBookingDraftDocumentRequired = false;
        int mediaOptionViewImageListIsEmptyViewVISIBLEViewINVISIBLE = 0;
        com.qualavex.android.users.ui.journey.common.media.MediaOptionView viewViewModelViewDataMediaOptionView = null;
        com.qualavex.android.users.ui.journey.common.note.NoteView viewViewModelViewData = null;
        int viewModelDescriptionGetValueInt180 = 0;
        java.util.ArrayList<java.lang.String> viewViewModelViewDataMediaOptionViewImageList = null;

        // 0x1f covers flags 0 to 4: the three LiveData values, the view model, and the full-bind
        // flag.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full bind, view model, or toolbarTitle changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Points slot 0 at the current LiveData, or clears it when null, so a replaced
                    // view model's old LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            // 0x1a is full bind, view model, or description changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // A null description leaves the length at 0, so the count shows "180". "hello"
                    // gives 180 - 5 = "175", and 185 characters would give "-5".
                    if (viewModelDescriptionGetValue != null) {
                        // read viewModel.description.getValue().length()
                        viewModelDescriptionGetValueLength = viewModelDescriptionGetValue.length();
                    }


                    // read (180 - viewModel.description.getValue().length())
                    viewModelDescriptionGetValueInt180 = (180) - (viewModelDescriptionGetValueLength);
                    // read ("" + (180 - viewModel.description.getValue().length()))
                    viewModelDescriptionGetValueInt180SubViewModelDescriptionGetValueLength = ("" + viewModelDescriptionGetValueInt180);
            }
            // 0x1c is full bind, view model, or viewData changed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewData
                        viewModelViewData = viewModel.getViewData();
                    }
                    updateLiveDataRegistration(2, viewModelViewData);


                    if (viewModelViewData != null) {
                        // read viewModel.viewData.getValue()
                        viewViewModelViewData = viewModelViewData.getValue();
                    }


                    if (viewViewModelViewData != null) {
                        // read viewModel.viewData.getValue().bookingDraft
                        viewModelViewDataBookingDraft = viewViewModelViewData.getBookingDraft();
                    }


                    // If viewData, its bookingDraft or the view model is null, documentRequired
                    // stays false.
                    if (viewModelViewDataBookingDraft != null) {
                        // read viewModel.viewData.getValue().bookingDraft.documentRequired()
                        viewViewModelViewDataBookingDraftDocumentRequired = viewModelViewDataBookingDraft.documentRequired();
                    }
                // Records the documentRequired outcome in the local flags only: 0x100 when true,
                // 0x80 when false. 0x100 is what allows the image list to be read below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewViewModelViewDataBookingDraftDocumentRequired) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // The media option view and image list are read only when a document is required.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewViewModelViewData != null) {
                    // read viewModel.viewData.getValue().mediaOptionView
                    viewViewModelViewDataMediaOptionView = viewViewModelViewData.getMediaOptionView();
                }


                if (viewViewModelViewDataMediaOptionView != null) {
                    // read viewModel.viewData.getValue().mediaOptionView.imageList
                    viewViewModelViewDataMediaOptionViewImageList = viewViewModelViewDataMediaOptionView.getImageList();
                }


                // A null image list leaves isEmpty false, which counts as "has images".
                if (viewViewModelViewDataMediaOptionViewImageList != null) {
                    // read viewModel.viewData.getValue().mediaOptionView.imageList.isEmpty()
                    mediaOptionViewImageListIsEmpty = viewViewModelViewDataMediaOptionViewImageList.isEmpty();
                }
        }

        // True only when a document is required and the image list exists and is empty. Otherwise
        // false.
        if ((dirtyFlags & 0x1cL) != 0) {

            // read viewModel.viewData.getValue().bookingDraft.documentRequired() ? viewModel.viewData.getValue().mediaOptionView.imageList.isEmpty() : false
            documentRequiredImageListIsEmpty = viewViewModelViewDataBookingDraftDocumentRequired ? mediaOptionViewImageListIsEmpty : false;
        if((dirtyFlags & 0x1cL) != 0) {
            if(documentRequiredImageListIsEmpty) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }
            // read viewModel.viewData.getValue().bookingDraft.documentRequired() ? viewModel.viewData.getValue().mediaOptionView.imageList.isEmpty() : false ? View.INVISIBLE : View.VISIBLE
            mediaOptionViewImageListIsEmptyViewINVISIBLEViewVISIBLE = ((documentRequiredImageListIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read viewModel.viewData.getValue().bookingDraft.documentRequired() ? viewModel.viewData.getValue().mediaOptionView.imageList.isEmpty() : false ? View.VISIBLE : View.INVISIBLE
            mediaOptionViewImageListIsEmptyViewVISIBLEViewINVISIBLE = ((documentRequiredImageListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a document is required and no images are attached, so actionButton becomes
            // INVISIBLE and documentInfo VISIBLE. In every other case the two are swapped.
            // INVISIBLE keeps the view's layout space.
            this.actionButton.setVisibility(mediaOptionViewImageListIsEmptyViewINVISIBLEViewVISIBLE);
            this.documentInfo.setVisibility(mediaOptionViewImageListIsEmptyViewVISIBLEViewINVISIBLE);
        }
        // Listeners and the text watcher are attached only on a full bind (flag 0x10), since they
        // do not depend on view model data.
        if ((dirtyFlags & 0x10L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.documentInfo, mCallback361);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView6, mCallback360);
            // Only the inverse listener is supplied, so each edit to textView119 is pushed into
            // viewModel.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView119, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView119androidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView194, mCallback362);
            // toolBack gets a plain click listener, while the other three clickable views go
            // through CommonBinding helpers.
            this.toolBack.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the title text. It is null when the view model or its toolbarTitle is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The count and the field text both change with the description, so both are set under
            // mask 0x1a.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescriptionGetValueInt180SubViewModelDescriptionGetValueLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, viewModelDescriptionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is back, 2 is save, and 3 and 4 both call
        // learnMore. A click before a view model or navigator is set does nothing, because each
        // case checks for null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.rebooking.notes.NoteNavigator viewModelNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The navigator is read at click time, so a navigator set after binding is
                    // still used.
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
                com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Save needs only the view model, not its navigator.
                    viewModel.save();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.rebooking.notes.NoteNavigator viewModelNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Fired from the documentInfo row.
                        viewModelNavigator.learnMore();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.rebooking.notes.NoteNavigator viewModelNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Same action as source id 3, but fired from textView194.
                        viewModelNavigator.learnMore();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.viewData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (all bindings)
        flag 5 (0x20L), flag 9 (0x200L): documentRequired and image list empty is false
        flag 6 (0x40L), flag 10 (0x400L): documentRequired and image list empty is true
        flag 7 (0x80L): viewModel.viewData.getValue().bookingDraft.documentRequired() is false
        flag 8 (0x100L): viewModel.viewData.getValue().bookingDraft.documentRequired() is true
    flag mapping end*/
}

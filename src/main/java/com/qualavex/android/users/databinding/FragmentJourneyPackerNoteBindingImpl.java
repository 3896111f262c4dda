/*
 * Binds the note screen to a NoteViewModel in both directions: toolbarTitle and description flow
 * from LiveData into text views, and edits to textView119 flow back into description. It also
 * shows how many of 180 characters remain, and sends clicks on toolBack and mboundView5 to the
 * navigator or to save. A change sets bits in mDirtyFlags and requests a rebind; executeBindings
 * takes and clears them under the lock, registers the LiveData again in slots 0 and 1, and
 * refreshes only the affected views. Listeners and the text watcher are attached only on the full
 * refresh from invalidateAll.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Two click objects, with source ids 1 and 2, both call back into _internalCallbackOnClick, which
 * uses the id to choose the action.
 */
public class FragmentJourneyPackerNoteBindingImpl extends FragmentJourneyPackerNoteBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 6 to 9; slots 0 to 5 are the root and the
        // views this class writes to or listens on.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.media_list, 7);
        sViewsWithIds.put(R.id.action_button, 8);
        sViewsWithIds.put(R.id.textView141, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the toolbar title's current value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the number of characters left out of 180.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The area whose debounced click triggers save.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback55 has source id 1 and handles the back button; mCallback56 has source id 2 and
     * triggers save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView119androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textView119's text changes, through the watcher attached in executeBindings,
        // and copies the text into viewModel.description. That change sets bit 0x2 and rebinds,
        // which writes the same text back; TextViewBindingAdapter.setText leaves the view alone
        // when the text is unchanged, and that ends the cycle.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue(description)
            java.lang.String description = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView119);
            // viewModel
            com.qualavex.android.users.ui.journey.packers.note.NoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.getDescription();

                // If the view model or its description is null, the typed text is not stored
                // anywhere.
                if (viewModelDescription != null) {
                    viewModelDescription.setValue(((java.lang.String) (description)));
                }
            }
        }
    };

    public FragmentJourneyPackerNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, which the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPackerNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed LiveData slots, ids 0 for toolbarTitle and 1
        // for description.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView119.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first refresh attaches them and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8, which meets the masks 0xd, 0xe and 0x8, so the next pass
                // rewrites every view and attaches every listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting to be consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the id routed to setViewModel; any other id returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.note.NoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls under both 0xd and 0xe, so the next pass re-reads the title and description
     * and moves the observers to the new model; listeners are not reattached.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.note.NoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is toolbarTitle and slot 1 is description, matching the
        // updateLiveDataRegistration calls; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Only fieldId 0 counts as a change; it marks description with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass
            // cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelDescriptionGetValueLengthViewModelDescriptionGetValueLength0 = null;
        java.lang.String viewModelDescriptionGetValue = null;
        com.qualavex.android.users.ui.journey.packers.note.NoteViewModel viewModel = mViewModel;
        java.lang.String viewModelToolbarTitleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionGetValueLength = 0;
        int stringValueOfViewModelDescriptionGetValueLengthViewModelDescriptionGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is toolbarTitle (0x1), viewModel (0x4) and the full refresh (0x8); a change to
            // description alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            // 0xe is description (0x2), viewModel (0x4) and the full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Called even with null, so a view model that is replaced or cleared drops the
                    // old description observer.
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // A null value keeps the length at 0, so the counter reads "180"; "hello" has
                    // length 5, giving 180 - 5 = 175 and the text "175".
                    if (viewModelDescriptionGetValue != null) {
                        // read viewModel.description.getValue().length()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionGetValueLength = viewModelDescriptionGetValue.length();
                    }


                    // read (180 - viewModel.description.getValue().length())
                    stringValueOfViewModelDescriptionGetValueLengthViewModelDescriptionGetValueLength = 180 - androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionGetValueLength;
                    // read (String.valueOf(180 - viewModel.description.getValue().length()))
                    stringValueOfViewModelDescriptionGetValueLengthViewModelDescriptionGetValueLength0 = (java.lang.String.valueOf(stringValueOfViewModelDescriptionGetValueLengthViewModelDescriptionGetValueLength));
            }
        }
        // Written only when the title was re-read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelDescriptionGetValueLengthViewModelDescriptionGetValueLength0);
            // The count and the edit field are updated together from the same description value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, viewModelDescriptionGetValue);
        }
        // Bit 0x8 comes only from invalidateAll, so the listeners and the watcher are attached
        // once per full refresh, not on each change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The save callback reaches mboundView5 through
            // CommonBinding.setDebouncedListenerConstaint rather than a plain setOnClickListener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView5, this.mCallback56);
            // Only the inverse listener is given; the before, on and after callbacks are null, so
            // each text change simply runs textView119androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView119, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView119androidTextAttrChanged);
            this.toolBack.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback56 and calls save, and 1 comes from mCallback55 and goes
        // back; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.packers.note.NoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mViewModel is read at click time, so save is skipped while no view model is
                    // set.
                    viewModel.save();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.journey.packers.note.NoteNavigator viewModelNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.journey.packers.note.NoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // Runs only when both the view model and its navigator are non-null.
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
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the edit-info bottom sheet to an EditInfoViewModel. The title text comes from the view
 * model's question type, the proceed button's enabled state follows the isUpdateValid LiveData,
 * and the cross and proceed clicks reach the view model's navigator. Dirty bits in mDirtyFlags
 * record what changed (0x1 for a LiveData value, 0x2 for a new view model, 0x4 for a full rebind).
 * executeBindings consumes them under the lock to pick which views to update. Only isUpdateValid
 * is observed; the question type is read only when the view model is set or everything is rebound.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoNavigator;

public class BottomSheetEditInfoBindingImpl extends BottomSheetEditInfoBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the separator and the list have ids without binding tags, so they take slots 4 and
        // 5 after the tagged views at 0 to 3.
        sViewsWithIds.put(R.id.topSeparator, 4);
        sViewsWithIds.put(R.id.infoList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback26;
    /**
     * mCallback25 carries source id 1 for the cross, and mCallback26 carries source id 2 for the
     * proceed button.
     */
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback25;

    public BottomSheetEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one past the highest slot, 5, used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which holds isUpdateValid.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The tags used to locate these views are cleared, and the root keeps this binding as its
        // tag.
        this.buttonProceed.setTag(null);
        this.cross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass sets the listeners, the title and the
        // button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 184 is taken, as the view model; other ids return false with nothing
        // changed.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both isUpdateValid and the question type from
            // the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUpdateValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change. That bit reaches the button state but not the
     * title, whose check masks 0x6.
     */
    private boolean onChangeViewModelIsUpdateValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdateValid, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot then clear, so a change during the pass schedules a new one instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsUpdateValidGet = null;
        boolean questionTypeEqualsFieldTypeFILE = false;
        com.qualavex.android.users.model.infocollection.FieldType questionType = null;
        java.lang.String titleAndroidStringEditDetailsTitleAndroidStringEditFiles = null;
        com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUpdateValid = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUpdateValid()
                    viewModelIsUpdateValid = viewModel.isUpdateValid();
                }
                // Slot 0 follows whatever LiveData the current view model returns, null included.
                updateLiveDataRegistration(0, viewModelIsUpdateValid);


                // With no view model or a null value, safeUnbox yields false, so the proceed
                // button ends up disabled.
                if (viewModelIsUpdateValid != null) {
                    // read viewModel.isUpdateValid().getValue()
                    viewModelIsUpdateValidGet = viewModelIsUpdateValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUpdateValid().getValue())
                viewModelIsUpdateValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateValidGet);

            // 0x6 leaves out the LiveData bit because the question type is not observed; a change
            // to it shows only after a new view model or invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {

                    // FieldType.FILE gives the edit_files string, while any other type gives
                    // edit_details; a null view model leaves questionType null, which also gives
                    // edit_details.
                    if (viewModel != null) {
                        // read viewModel.getQuestionType()
                        questionType = viewModel.getQuestionType();
                    }

                    // read viewModel.getQuestionType() == FieldType.FILE
                    questionTypeEqualsFieldTypeFILE = (questionType) == (com.qualavex.android.users.model.infocollection.FieldType.FILE);
                if((dirtyFlags & 0x6L) != 0) {
                    if(questionTypeEqualsFieldTypeFILE) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.getQuestionType() == FieldType.FILE ? R.string.edit_files : R.string.edit_details
                    titleAndroidStringEditDetailsTitleAndroidStringEditFiles = ((questionTypeEqualsFieldTypeFILE) ? (title.getResources().getString(R.string.edit_files)) : (title.getResources().getString(R.string.edit_details)));
            }
        }
        // Listeners are attached once on a full rebind; the callbacks look up mViewModel
        // themselves when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // The proceed button goes through a CommonBinding helper, while the cross gets a plain
            // setOnClickListener.
            CommonBinding.setDebouncedListenerButton(this.buttonProceed, mCallback26);
            this.cross.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for bits 0x2 or 0x4, so the title is left alone when just isUpdateValid
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidStringEditDetailsTitleAndroidStringEditFiles);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; viewModelIsUpdateValidGet is non-null here because
            // the 0x7 block above already passed it through safeUnbox.
            this.buttonProceed.setEnabled(viewModelIsUpdateValidGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel and its navigator; if either is null the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    EditInfoNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Source id 2 is the proceed button, which sends onEditClicked; the button is disabled
            // while isUpdateValid is false or null.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    EditInfoNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onEditClicked();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}

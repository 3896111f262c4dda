/*
 * Binds the dialog_information layout to an InfoViewModel. The title and description are shown as
 * HTML, the image is loaded from a URL, and the skip link's visibility and the button text depend
 * on the info type. Changes reach mDirtyFlags through three paths: bit 0x1 when the observed
 * viewData LiveData changes, 0x2 when setViewModel is called, and 0x4 on invalidateAll.
 * executeBindings consumes those bits, re-reads the current InfoView, and refreshes every bound
 * view whenever any of the three bits is set. Clicks on the skip text and on the button go through
 * two callback ids that call cancel or done on the model's navigator, looked up when the click
 * happens.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class DialogInformationBindingImpl extends DialogInformationBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views: all five child views are tagged, so mapBindings finds them
        // without an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback393;

    public DialogInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 for the root, 1 for the image, 2 for textView237, 3 for textView234,
        // 4 for the button and 5 for actionSkip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the viewData LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.actionSkip.setTag(null);
        this.imageView57.setTag(null);
        this.materialButton7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView234.setTag(null);
        this.textView237.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gates the listener setup, and it also falls inside the 0x7 mask,
                // so one full invalidation refreshes both the listeners and all of the data.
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
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.error.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.error.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new model re-reads viewData and moves the
            // LiveData observation to the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so only viewData changes can mark this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.error.InfoView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.error.InfoView> ViewModelViewData, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Setting bit 0x1 and returning
        // true schedules a pass that re-reads the value.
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
            // Copying and zeroing the flags under the lock keeps any bit set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewDataTypeInt0 = 0;
        java.lang.String viewModelViewDataTitleJavaLangString7 = null;
        boolean viewModelViewDataTypeInt101 = false;
        android.content.res.Resources materialButton7Resources = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.error.InfoView> viewModelViewData = null;
        java.lang.String viewModelViewDataDescriptionJavaLangString8 = null;
        java.lang.String viewModelViewDataImageUrlJavaLangString9 = null;
        int viewModelViewDataTypeInt = 0;
        java.lang.String materialButton7ResourcesGetStringRStringActionRedeemMaterialButton7ResourcesGetStringRStringActionDone6 = null;
        com.qualavex.android.users.ui.error.InfoView viewModelViewDataJavaLangObjectNull = null;
        com.qualavex.android.users.ui.error.InfoViewModel viewModel = mViewModel;

        // Any of bits 0x1, 0x2 or 0x4 forces a full re-read, because every text, image and
        // visibility value comes from the same InfoView.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Registers even when viewModelViewData is null, so a swapped or cleared model
                // stops observing the old LiveData.
                updateLiveDataRegistration(0, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataJavaLangObjectNull = viewModelViewData.getValue();
                }


                // With a null model, LiveData or value, the strings stay null and the type stays
                // 0. The views are then cleared, the skip link is hidden and the button shows
                // action_done.
                if (viewModelViewDataJavaLangObjectNull != null) {
                    // read viewModel.viewData.getValue().title
                    viewModelViewDataTitleJavaLangString7 = viewModelViewDataJavaLangObjectNull.getTitle();
                    // read viewModel.viewData.getValue().type
                    viewModelViewDataTypeInt = viewModelViewDataJavaLangObjectNull.getType();
                    // read viewModel.viewData.getValue().description
                    viewModelViewDataDescriptionJavaLangString8 = viewModelViewDataJavaLangObjectNull.getDescription();
                    // read viewModel.viewData.getValue().imageUrl
                    viewModelViewDataImageUrlJavaLangString9 = viewModelViewDataJavaLangObjectNull.getImageUrl();
                }

            viewModelViewDataTypeInt0 = viewModelViewDataTypeInt;
            // read viewModel.viewData.getValue().type == 101
            viewModelViewDataTypeInt101 = (viewModelViewDataTypeInt0) == (101);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewDataTypeInt101) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // The button's own Resources are used to resolve both strings, so the text follows
            // that view's context configuration.
            materialButton7Resources = this.materialButton7.getResources();
            // read viewModel.viewData.getValue().type == 101 ? @string/action_redeem : @string/action_done
            materialButton7ResourcesGetStringRStringActionRedeemMaterialButton7ResourcesGetStringRStringActionDone6 = ((viewModelViewDataTypeInt101) ? (materialButton7Resources.getString(R.string.action_redeem)) : (materialButton7Resources.getString(R.string.action_done)));
        }
        // Listeners are installed only on a full invalidation. They read mViewModel at click time,
        // so a later model change needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionSkip, mCallback394);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton7, mCallback393);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Repeats the type == 101 test so that the skip link and the button label always
            // switch together.
            this.actionSkip.setVisibility(((viewModelViewDataTypeInt0) == (101))?android.view.View.VISIBLE:android.view.View.GONE);
            // Loads imageUrl into the image; when the value is null, the null URL is passed to
            // bindImageView as is.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView57, viewModelViewDataImageUrlJavaLangString9, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton7, materialButton7ResourcesGetStringRStringActionRedeemMaterialButton7ResourcesGetStringRStringActionDone6);
            // textView234 shows the description and textView237 the title, both passed through
            // bindHtmlContent.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView234, viewModelViewDataDescriptionJavaLangString8, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView237, viewModelViewDataTitleJavaLangString7, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id chooses the action: 2 from actionSkip calls cancel, and 1 from
        // materialButton7 calls done.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.error.InfoViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.error.InfoNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The navigator is read on each click; a null model or navigator makes the
                    // skip click do nothing.
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.cancel();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.error.InfoViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.error.InfoNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Uses the same null guard as the skip case, so a button click before a model
                    // or navigator exists is ignored.
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.done();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

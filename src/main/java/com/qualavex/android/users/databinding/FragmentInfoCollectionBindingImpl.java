/*
 * Implements the info-collection binding: it fills the title and subtitle from the view model's
 * LiveData and passes isFormValid to the proceed button. It shows viewMore only when the view
 * model has an image URL, and routes three clicks to the view model's navigator. Setters and
 * LiveData changes set bits in mDirtyFlags under the lock, and executeBindings takes those bits
 * and updates only the views whose inputs changed. Click listeners are created once in the
 * constructor and attached only on a full refresh, and each click reads mViewModel at the moment
 * it happens.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInfoCollectionBindingImpl extends FragmentInfoCollectionBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: infoInputList goes to slot 6 and
        // separator to slot 7, matching the casts of bindings[6] and bindings[7] in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.infoInputList, 6);
        sViewsWithIds.put(com.qualavex.android.users.R.id.separator, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentInfoCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are the tagged views, and 6 and 7 are the views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInfoCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: isFormValid, title and subtitle, in slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.qualavex.android.users.ui.widgets.QualavexButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonProceed.setTag(null);
        this.iconCross.setTag(null);
        this.infoSubtitle.setTag(null);
        this.infoTitle.setTag(null);
        this.root.setTag(null);
        this.viewMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId passed back to _internalCallbackOnClick. It is 1 for
        // the cross icon, 3 for proceed and 2 for viewMore, as wired in executeBindings.
        mCallback5 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit contained in every mask of executeBindings, and it
                // is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 184 is handled and routes to setViewModel; any other id returns false without
        // change.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel ViewModel) {
        // Bit 0x8 lies in masks 0x18, 0x1a, 0x1c and 0x19, so a new view model re-reads the image
        // URL and re-registers all three LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings: 0 is isFormValid, 1
        // is title and 2 is subtitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        // A value change on isFormValid sets 0x1, which mask 0x19 matches to refresh the proceed
        // button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // 0x2 is matched by mask 0x1a, which refreshes only infoTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        // 0x4 is matched by mask 0x1c, which refreshes only infoSubtitle.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel viewModel = mViewModel;
        int viewModelGetImageUrlMboundView4Int = 0;
        boolean viewModelGetImageUrlJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFormValid = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsFormValidGetValue = null;

        // 0x1f covers every bit, and each nested block then tests its own mask so only changed
        // inputs are read.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    // The image URL is read directly rather than observed, so viewMore's
                    // visibility changes only when the view model is set or on a full refresh. A
                    // null view model or URL gives GONE.
                    if (viewModel != null) {
                        // read viewModel.getImageUrl() != null
                        viewModelGetImageUrlJavaLangObjectNull = viewModel.getImageUrl() != null;
                    }
                if(viewModelGetImageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                    // read viewModel.getImageUrl() != null ? View.VISIBLE : View.GONE
                    viewModelGetImageUrlMboundView4Int = ((viewModelGetImageUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a title change alone sets 0x2, so only this block runs, and subtitle and
            // isFormValid are not re-read.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Observes, in slot 1, whichever title LiveData the current view model
                    // returns; with no view model the slot is given null and the text becomes
                    // null.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.value
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    // isFormValid can yield null, from a null view model or an unset LiveData, and
                    // that null is passed on to bindViewStateActivated.
                    updateLiveDataRegistration(0, viewModelIsFormValid);


                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.value
                        viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.buttonProceed, viewModelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are installed only on the 0x10 pass; because clicks read mViewModel when
            // they fire, changing the view model needs no new listeners.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.buttonProceed, this.mCallback5);
            this.iconCross.setOnClickListener(mCallback4);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.viewMore, this.mCallback6);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoSubtitle, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.viewMore.setVisibility(viewModelGetImageUrlMboundView4Int);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel viewModel = mViewModel;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.booking.infocollection.InfoCollectionNavigator viewModelNavigator = null;



        // Each case does nothing when the view model or its navigator is null at click time.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        // Proceed passes the clicked view on to the navigator.
                        viewModelNavigator.onProceedClicked(callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.onCrossClicked();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        // The image URL is read at click time, so it may differ from the value
                        // that decided viewMore's visibility.
                        viewModelNavigator.onViewProcess(viewModel.getImageUrl());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

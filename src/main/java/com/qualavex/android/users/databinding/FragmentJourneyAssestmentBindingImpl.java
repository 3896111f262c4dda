/*
 * Maps the inflated assessment views, watches four LiveData values across the two models and
 * pushes them into the progress bar and two buttons, and routes three clicks back to the models.
 * One bit mask, mDirtyFlags, guarded by synchronized(this), is the shared state. The setters and
 * onFieldChange OR bits into it, invalidateAll replaces it with 0x40, and executeBindings copies
 * it and clears it before reading the models. A view is updated only when a bit it depends on is
 * set, so a change to one LiveData leaves the other views untouched. Click listeners are attached
 * only in a pass that includes bit 0x40.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class FragmentJourneyAssestmentBindingImpl extends FragmentJourneyAssestmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and given fixed slots 5 to 10 of the
        // bindings array. Slots 0 to 4 hold the root, imageView24, progressBar3 and the two
        // buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.checkout_list_view, 6);
        sViewsWithIds.put(R.id.guideline4, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
        sViewsWithIds.put(R.id.textView83, 9);
        sViewsWithIds.put(R.id.linearLayout18, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark new values in actionPositive, preCheckListData,
     * currentCheckList and actionNegative. Bits 0x10 and 0x20 mark a new journey model or
     * assessment model, and 0x40 marks a full rebind. The starting value of -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    public FragmentJourneyAssestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyAssestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots that onFieldChange dispatches, numbered 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each view taken from slots 0 to 4 once it has been mapped.
        this.imageView24.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new OnClickListener(this, 2);
        mCallback311 = new OnClickListener(this, 3);
        mCallback309 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings reads both models and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 is part of every mask tested in executeBindings,
                // so every branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending, including a bit added after the last
            // pass cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 184 and 86 are accepted. Any other id returns false so the caller knows this
        // binding has no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel) variable);
        }
        else if (86 == variableId) {
            setJourneyViewModel((com.qualavex.android.users.ui.booking.assesment.JourneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x61, 0x68 and 0x64. A new assessment model therefore rereads
            // actionPositive, actionNegative and currentCheckList and re-registers all three.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setJourneyViewModel(@Nullable com.qualavex.android.users.ui.booking.assesment.JourneyViewModel JourneyViewModel) {
        this.mJourneyViewModel = JourneyViewModel;
        synchronized(this) {
            // 0x10 appears only in mask 0x52, so a new journey model refreshes only the progress
            // bar maximum.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionPositive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJourneyViewModelPreCheckListData((androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.journeydetail.JourneyDetail>>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentCheckList((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelActionNegative((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionPositive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionPositive, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other id leaves the flags alone and returns false; the
        // three handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJourneyViewModelPreCheckListData(androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.journeydetail.JourneyDetail>> JourneyViewModelPreCheckListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCheckList(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionNegative(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionNegative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so a setter that runs mid-pass only affects the
        // next pass.
        com.qualavex.android.users.ui.booking.assesment.JourneyViewModel journeyViewModel = mJourneyViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionPositive = null;
        java.lang.String viewModelActionPositiveGetValue1 = null;
        java.lang.String viewModelActionNegativeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionNegative = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.journeydetail.JourneyDetail>> journeyViewModelPreCheckListData = null;
        java.util.List<com.qualavex.android.users.model.journeydetail.JourneyDetail> journeyViewModelPreCheckListDataGetValue = null;
        int journeyViewModelPreCheckListDataGetValueSize1 = 0;
        int journeyViewModelPreCheckListDataGetValueSize = 0;
        com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel viewModel = mViewModel;
        int viewModelCurrentCheckListGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentCheckList = null;
        java.lang.String viewModelActionNegativeGetValue1 = null;
        java.lang.String viewModelActionPositiveGetValue2 = null;
        java.lang.Integer viewModelCurrentCheckListGetValue = null;
        int viewModelCurrentCheckListGetValueIntIntViewModelCurrentCheckListGetValueInt = 0;

        // 0x52 is 0x40 | 0x10 | 0x2: a full rebind, a new journey model or a new preCheckListData
        // value. If the model, the LiveData or the list is null, the size stays 0 and the bar's
        // maximum becomes 0.
        if ((dirtyFlags & 0x52L) != 0) {
                if (journeyViewModel != null) {
                    // read journeyViewModel.preCheckListData
                    journeyViewModelPreCheckListData = journeyViewModel.getPreCheckListData();
                }
                // Re-registering on every pass keeps slot 1 on whatever LiveData the current
                // journey model returns, including null.
                updateLiveDataRegistration(1, journeyViewModelPreCheckListData);


                if (journeyViewModelPreCheckListData != null) {
                    // read journeyViewModel.preCheckListData.getValue()
                    journeyViewModelPreCheckListDataGetValue = journeyViewModelPreCheckListData.getValue();
                }


                if (journeyViewModelPreCheckListDataGetValue != null) {
                    // read journeyViewModel.preCheckListData.getValue().size()
                    journeyViewModelPreCheckListDataGetValueSize = journeyViewModelPreCheckListDataGetValue.size();
                }
            journeyViewModelPreCheckListDataGetValueSize1 = journeyViewModelPreCheckListDataGetValueSize;
        }
        // 0x6d is the union of masks 0x61, 0x68 and 0x64, so this block runs whenever any
        // assessment-model value needs reading.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actionPositive
                        viewModelActionPositive = viewModel.getActionPositive();
                    }
                    // Slot 0 observes actionPositive, and its changes return through onFieldChange
                    // as bit 0x1.
                    updateLiveDataRegistration(0, viewModelActionPositive);


                if (viewModelActionPositive != null) {
                    // read viewModel.actionPositive.getValue()
                    viewModelActionPositiveGetValue2 = viewModelActionPositive.getValue();
                }
                viewModelActionPositiveGetValue1 = viewModelActionPositiveGetValue2;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actionNegative
                        viewModelActionNegative = viewModel.getActionNegative();
                    }
                    // Slot 3 observes actionNegative, and its changes are reported as bit 0x8.
                    updateLiveDataRegistration(3, viewModelActionNegative);


                if (viewModelActionNegative != null) {
                    // read viewModel.actionNegative.getValue()
                    viewModelActionNegativeGetValue = viewModelActionNegative.getValue();
                }
                viewModelActionNegativeGetValue1 = viewModelActionNegativeGetValue;
            }
            // Example: if currentCheckList holds 2, safeUnbox gives 2 and the progress is 3. A
            // null model, LiveData or value unboxes to 0 and gives progress 1.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentCheckList
                        viewModelCurrentCheckList = viewModel.getCurrentCheckList();
                    }
                    // Slot 2 observes currentCheckList, and its changes are reported as bit 0x4.
                    updateLiveDataRegistration(2, viewModelCurrentCheckList);


                    if (viewModelCurrentCheckList != null) {
                        // read viewModel.currentCheckList.getValue()
                        viewModelCurrentCheckListGetValue = viewModelCurrentCheckList.getValue();
                    }
                    // read (int) viewModel.getCurrentCheckList().getValue().intValue()
                    viewModelCurrentCheckListGetValueIntIntViewModelCurrentCheckListGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentCheckListGetValue);
                // progress is the one-based position of the current check list
                viewModelCurrentCheckListGetValueInt = viewModelCurrentCheckListGetValueIntIntViewModelCurrentCheckListGetValueInt + 1;
            }
        }
        // Listeners are set only in a full rebind. The back image gets a plain setOnClickListener,
        // and both buttons go through CommonBinding.setDebouncedListenerButton. Swapping a model
        // does not reattach them, because the click handler reads the models at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageView24.setOnClickListener(mCallback309);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView3, mCallback310);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView4, mCallback311);
        }
        // mboundView3 shows actionNegative and mboundView4 shows actionPositive. A null string is
        // passed straight to setText.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActionNegativeGetValue1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActionPositiveGetValue1);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The maximum comes from the journey model and the progress from the assessment model.
            // They are gated by different masks, so each can update in a separate pass.
            this.progressBar3.setMax(journeyViewModelPreCheckListDataGetValueSize1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.progressBar3.setProgress(viewModelCurrentCheckListGetValueInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The models are read when the click happens, so a click follows whichever models are set
        // at that moment.
        final com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel viewModel = mViewModel;
        final com.qualavex.android.users.ui.booking.assesment.JourneyViewModel journeyViewModel = mJourneyViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // journeyViewModel.getNavigator()
        com.qualavex.android.users.ui.booking.assesment.JourneyNavigator journeyViewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentNavigator viewModelNavigator = null;
        // journeyViewModel != null
        boolean journeyViewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // journeyViewModel.getNavigator() != null
        boolean journeyViewModelNavigatorJavaLangObjectNull = false;



        // A null model or a null navigator turns the click into a no-op and raises no exception.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    viewModelJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // journeyViewModel != null
                journeyViewModelJavaLangObjectNull = (journeyViewModel) != (null);
                if (journeyViewModelJavaLangObjectNull) {



                    // journeyViewModel.getNavigator()
                    journeyViewModelNavigator = journeyViewModel.getNavigator();
                    // journeyViewModel.getNavigator() != null
                    journeyViewModelNavigatorJavaLangObjectNull = (journeyViewModelNavigator) != (null);
                    if (journeyViewModelNavigatorJavaLangObjectNull) {


                        // The negative button goes through the journey model's navigator, not the
                        // assessment model's.
                        journeyViewModelNavigator.navigateToInEligible();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // The positive button calls navigateToNextCheckList on the assessment model
                    // itself, with no navigator lookup.
                    viewModel.navigateToNextCheckList();
                }
                break;
            }
        }
    }
}

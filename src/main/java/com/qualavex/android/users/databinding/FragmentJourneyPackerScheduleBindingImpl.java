/*
 * Binds the packer schedule screen's views to three variables: a ScheduleViewModel, a
 * JourneyViewModel and a PrefetchManager. Setters and LiveData change handlers OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and pushes text, visibility and child-binding values into the
 * views. Clicks on seven views arrive through OnClickListener wrappers that each carry a source
 * id, and _internalCallbackOnClick routes them to the view model's navigator. Edits to the note
 * label are written back into the current ScheduleView's description.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentJourneyPackerScheduleBindingImpl extends FragmentJourneyPackerScheduleBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the layouts included inside this one. The view in binding slot 6 hosts two
        // included layouts, and their bindings land in slots 13 and 14 of the 19-slot array that
        // mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(6, 
            new String[] {"layout_schedule_selected_time_slot", "layout_schedule_surge_detail"},
            new int[] {13, 14},
            new int[] {com.qualavex.android.users.R.layout.layout_schedule_selected_time_slot,
                com.qualavex.android.users.R.layout.layout_schedule_surge_detail});
        // Views that have an id but no binding expression are mapped to slots 15 to 18. This lets
        // mapBindings still locate them and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.toolbar, 15);
        sViewsWithIds.put(com.qualavex.android.users.R.id.relativeLayout6, 16);
        sViewsWithIds.put(com.qualavex.android.users.R.id.schedule_date_view, 17);
        sViewsWithIds.put(com.qualavex.android.users.R.id.relativeLayout9, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout scheduleRoot;
    @NonNull
    private final android.widget.TextView toolbarTitleView;
    @NonNull
    private final android.widget.TextView faqView;
    @NonNull
    private final android.widget.TextView dateTitleView;
    /**
     * This is the container at slot 6 that hosts both included layouts. It is only kept and
     * tag-cleared; no value is ever bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Receives the selected TimeSlot in executeBindings, and its root view gets the click that
     * opens the time slot choice.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutScheduleSelectedTimeSlotBinding selectedTimeSlotBinding;
    /**
     * Receives the surge flag and surcharge message, and its root view gets the click that shows
     * the surge detail.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutScheduleSurgeDetailBinding surgeDetailBinding;
    @NonNull
    private final android.widget.TextView timeTitleView;
    @NonNull
    private final android.widget.TextView timeSubTitleView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout previewNoteView;
    // click listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Source ids held by the click wrappers are: 7 for checkout from the schedule button, 3 for
     * the selected time slot row, 1 for toolbar back, 2 for the FAQ link, 5 for the note preview
     * area, 6 for the media selection view and 4 for the surge detail row.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noteTextWatcherListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the note label, as wired through setTextWatcher in
        // executeBindings. It walks viewModel, viewData and its value with a null check at every
        // step. Nothing is written if any link is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewData.value.description
            //         is viewModel.viewData.value.description = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteLabel);
            // localize variables for thread safety
            // viewModel
            com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewData
            androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.schedule.ScheduleView> viewModelViewData = null;
            // viewModel.viewData != null
            boolean viewModelViewDataJavaLangObjectNull = false;
            // viewModel.viewData.value
            com.qualavex.android.users.ui.journey.common.schedule.ScheduleView viewModelViewDataValue = null;
            // viewModel.viewData.value != null
            boolean viewModelViewDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewData = viewModel.getViewData();

                viewModelViewDataJavaLangObjectNull = (viewModelViewData) != (null);
                if (viewModelViewDataJavaLangObjectNull) {


                    viewModelViewDataValue = viewModelViewData.getValue();

                    viewModelViewDataValueJavaLangObjectNull = (viewModelViewDataValue) != (null);
                    if (viewModelViewDataValueJavaLangObjectNull) {




                        // Updates the existing ScheduleView object through its setter; no new
                        // value is set on the LiveData here.
                        viewModelViewDataValue.setDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Holds one bit per reason to rebind: 0x1 to 0x8 for the four observed LiveData slots, 0x10 to
     * 0x40 for the three variables, and 0x80 for a full invalidation. Higher bits are only set on
     * the local copy inside executeBindings. The all-ones start value is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentJourneyPackerScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 19-slot array using sIncludes and
        // sViewsWithIds. The private constructor then reads views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPackerScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange. The
        // remaining arguments are the views the superclass exposes as public fields, taken by
        // slot.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Each bound view's tag is cleared once the view has been taken from its slot.
        this.dateProgressBar.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.scheduleAction.setTag(null);
        this.scheduleRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.scheduleRoot.setTag(null);
        this.timeSubTitleView = (android.widget.TextView) bindings[8];
        this.timeSubTitleView.setTag(null);
        this.timeTitleView = (android.widget.TextView) bindings[7];
        this.timeTitleView.setTag(null);
        this.toolBack.setTag(null);
        this.toolbarTitleView = (android.widget.TextView) bindings[2];
        this.toolbarTitleView.setTag(null);
        this.dateTitleView = (android.widget.TextView) bindings[4];
        this.dateTitleView.setTag(null);
        this.faqView = (android.widget.TextView) bindings[3];
        this.faqView.setTag(null);
        this.mediaSelectionView.setTag(null);
        this.noteLabel.setTag(null);
        this.previewNoteView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.previewNoteView.setTag(null);
        this.selectedTimeSlotBinding = (com.qualavex.android.users.databinding.LayoutScheduleSelectedTimeSlotBinding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.selectedTimeSlotBinding);
        this.surgeDetailBinding = (com.qualavex.android.users.databinding.LayoutScheduleSurgeDetailBinding) bindings[14];
        setContainedBinding(this.surgeDetailBinding);
        // Stores this binding on the root view so that a later bind call on the same root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 7);
        mCallback114 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback115 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit and requests a rebind. The first executeBindings
        // therefore attaches every listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which drops any pending bits. Nothing is lost, because every
        // mask tested in executeBindings includes 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included layouts are fully refreshed along with this one.
        selectedTimeSlotBinding.invalidateAll();
        surgeDetailBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has dirty bits or either included binding has pending work.
     * It returns false only when all three are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedTimeSlotBinding.hasPendingBindings()) {
            return true;
        }
        if (surgeDetailBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 113 is the prefetch manager, 86 the journey view model and
        // 184 the schedule view model. Any other id leaves state untouched and returns false, so
        // the caller knows the layout has no such variable. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (86 == variableId) {
            setJourneyViewModel((com.qualavex.android.users.ui.journey.JourneyViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager and marks 0x10, which only the remote-config block (mask 0x90) tests. The
     * next pass then rereads the four config values. A null manager is accepted and leaves the
     * date and time texts null.
     */
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which is tested by mask 0xa4. The next pass recomputes FAQ visibility and moves
     * the segmentContent observation to the new model's LiveData.
     */
    public void setJourneyViewModel(@Nullable com.qualavex.android.users.ui.journey.JourneyViewModel JourneyViewModel) {
        this.mJourneyViewModel = JourneyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Marks 0x40, which is part of masks 0xc1, 0xc2 and 0xc8. Loading state, toolbar title and
     * schedule view data are all reread, and their LiveData registrations move to the new model.
     * Click handlers read mViewModel at click time, so they follow this setter without being
     * reattached.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings as well, so their LiveData observation
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        selectedTimeSlotBinding.setLifecycleOwner(lifecycleOwner);
        surgeDetailBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot, registered through updateLiveDataRegistration in
        // executeBindings, to its handler. Returning true marks the binding dirty so that a rebind
        // is scheduled. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJourneyViewModelSegmentContent((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData>) object, fieldId);
            case 3 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.schedule.ScheduleView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        // Only the whole-object id BR._all sets bit 0x1; any other field id is ignored and returns
        // false. The three handlers below follow the same pattern with 0x2, 0x4 and 0x8.
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0xa4, so only the FAQ link visibility reacts to segment content
     * changes.
     */
    private boolean onChangeJourneyViewModelSegmentContent(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData> JourneyViewModelSegmentContent, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0xc8. That mask drives the time slot row, surge flag, sub-title
     * visibility, note text and action button visibility.
     */
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.schedule.ScheduleView> ViewModelViewData, int fieldId) {
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. First it computes values for every block whose mask overlaps the
        // dirty bits, then it writes only the views belonging to those blocks.
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while binding sets
        // fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsDataLoadingViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.model.timeslot.TimeSlot viewModelViewDataSelectedTimeSlot = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.String viewModelToolbarTitle = null;
        java.lang.String prefetchManagerGetRemoteConfigValueScheduleTimeSubTitleTextToString = null;
        boolean viewModelViewDataRangeModePredicate = false;
        com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsDataLoadingValue = null;
        java.lang.String viewModelViewDataDescription = null;
        java.util.List<com.qualavex.android.users.model.segmentdata.Faq> journeyViewModelSegmentContentFaqs = null;
        boolean viewModelIsDataLoadingUnboxed = false;
        com.qualavex.android.users.ui.journey.JourneyViewModel journeyViewModel = mJourneyViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle1 = null;
        boolean journeyViewModelSegmentContentFaqsJavaUtilListEmpty = false;
        boolean journeyViewModelSegmentContentFaqsJavaLangObjectNull = false;
        boolean journeyViewModelSegmentContentFaqsJavaLangObjectNullJournyJavaUtilListEmpty = false;
        int journeyViewModelSegmentContentFaqsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData> journeyViewModelSegmentContent = null;
        java.lang.String prefetchManagerGetRemoteConfigValueScheduleDateTitleTextToString = null;
        com.qualavex.android.users.model.segmentdata.SegmentData journeyViewModelSegmentContentLiveDataUnwrapped = null;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.schedule.ScheduleView> viewModelViewData1 = null;
        java.lang.Object prefetchManagerGetRemoteConfigValueSurchargeInfomessage = null;
        java.lang.Object prefetchManagerGetRemoteConfigValueScheduleTimeSubTitleText = null;
        java.lang.String prefetchManagerGetRemoteConfigValueScheduleTimeTitleTextToString = null;
        java.lang.Object prefetchManagerGetRemoteConfigValueScheduleDateTitleText = null;
        java.lang.Object prefetchManagerGetRemoteConfigValueScheduleTimeTitleText = null;
        int viewModelViewDataSelectedTimeSlotJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelViewDataTimeSlotJavaLangObjectNull = false;
        int viewModelViewDataRangeModeViewVISIBLEViewGONE = 0;
        boolean viewModelViewDataSelectedTimeSlotHasSurge = false;
        com.qualavex.android.users.ui.journey.common.schedule.ScheduleView viewModelViewData2 = null;

        // Mask 0x90 means the prefetch manager changed or a full rebind is due. With no manager,
        // all four config values stay null and so do the three title texts. Each title value is
        // converted with toString only when it is non-null.
        if ((dirtyFlags & 0x90L) != 0) {

                if (prefetchManager != null) {
                    // read prefetchManager.getRemoteConfigValue("surcharge_info_message")
                    prefetchManagerGetRemoteConfigValueSurchargeInfomessage = prefetchManager.getRemoteConfigValue("surcharge_info_message");
                    // read prefetchManager.getRemoteConfigValue("schedule_time_sub_title_text")
                    prefetchManagerGetRemoteConfigValueScheduleTimeSubTitleText = prefetchManager.getRemoteConfigValue("schedule_time_sub_title_text");
                    // read prefetchManager.getRemoteConfigValue("schedule_time_title_text")
                    prefetchManagerGetRemoteConfigValueScheduleTimeTitleText = prefetchManager.getRemoteConfigValue("schedule_time_title_text");
                    // read prefetchManager.getRemoteConfigValue("schedule_date_title_text")
                    prefetchManagerGetRemoteConfigValueScheduleDateTitleText = prefetchManager.getRemoteConfigValue("schedule_date_title_text");
                }


                // read prefetchManager.getRemoteConfigValue("schedule_time_sub_title_text").toString()
                prefetchManagerGetRemoteConfigValueScheduleTimeSubTitleTextToString = (prefetchManagerGetRemoteConfigValueScheduleTimeSubTitleText)!=null?(prefetchManagerGetRemoteConfigValueScheduleTimeSubTitleText).toString():null;
                // read prefetchManager.getRemoteConfigValue("schedule_time_title_text").toString()
                prefetchManagerGetRemoteConfigValueScheduleTimeTitleTextToString = (prefetchManagerGetRemoteConfigValueScheduleTimeTitleText)!=null?(prefetchManagerGetRemoteConfigValueScheduleTimeTitleText).toString():null;
                // read prefetchManager.getRemoteConfigValue("schedule_date_title_text").toString()
                prefetchManagerGetRemoteConfigValueScheduleDateTitleTextToString = (prefetchManagerGetRemoteConfigValueScheduleDateTitleText)!=null?(prefetchManagerGetRemoteConfigValueScheduleDateTitleText).toString():null;
        }
        // Mask 0xa4 means a new journey view model, a segmentContent change or a full rebind. The
        // faqs list is reached by walking model, LiveData, value and getFaqs, and the walk stops
        // at the first null.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (journeyViewModel != null) {
                    // read journeyViewModel.segmentContent
                    journeyViewModelSegmentContent = journeyViewModel.getSegmentContent();
                }
                // Observes the current segmentContent under slot 2, so its changes return through
                // onFieldChange. With no journey view model this passes null and drops any earlier
                // observation.
                updateLiveDataRegistration(2, journeyViewModelSegmentContent);


                if (journeyViewModelSegmentContent != null) {
                    // read journeyViewModel.segmentContent.value
                    journeyViewModelSegmentContentLiveDataUnwrapped = journeyViewModelSegmentContent.getValue();
                }


                if (journeyViewModelSegmentContentLiveDataUnwrapped != null) {
                    // read journeyViewModel.segmentContent.value.faqs
                    journeyViewModelSegmentContentFaqs = journeyViewModelSegmentContentLiveDataUnwrapped.getFaqs();
                }


                // read journeyViewModel.segmentContent.value.faqs == null
                journeyViewModelSegmentContentFaqsJavaLangObjectNull = (journeyViewModelSegmentContentFaqs) == (null);
            // Records which side of the null test was taken in the local flags. Bit 0x4000 later
            // gates the isEmpty call, so isEmpty is only reached for a non-null list.
            if((dirtyFlags & 0xa4L) != 0) {
                if(journeyViewModelSegmentContentFaqsJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Mask 0xc1 covers the loading state observed in slot 0. safeUnbox turns a null Boolean
        // into false, so the progress bar stays GONE until the LiveData holds true.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDataLoading
                    viewModelIsDataLoading = viewModel.isDataLoading();
                }
                updateLiveDataRegistration(0, viewModelIsDataLoading);


                if (viewModelIsDataLoading != null) {
                    // read viewModel.isDataLoading.value
                    viewModelIsDataLoadingValue = viewModelIsDataLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.value)
                viewModelIsDataLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingValue);
            // Records in the local flags which way the loading value went; 0x2000 means true and
            // 0x1000 means false.
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsDataLoadingUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading.value) ? View.VISIBLE : View.GONE
                viewModelIsDataLoadingViewVISIBLEViewGONE = ((viewModelIsDataLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc2 covers the toolbar title, observed in slot 1. A null view model, LiveData or
        // value leaves the title text null.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle1 = viewModel.getToolbarTitle();
                }
                updateLiveDataRegistration(1, viewModelToolbarTitle1);


                if (viewModelToolbarTitle1 != null) {
                    // read viewModel.toolbarTitle.value
                    viewModelToolbarTitle = viewModelToolbarTitle1.getValue();
                }
        }
        // Mask 0xc8 reads the ScheduleView once and derives four results from it: the note
        // description, the selected slot, whether that slot has surge, and the negated range mode
        // flag.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData1 = viewModel.getViewData();
                }
                updateLiveDataRegistration(3, viewModelViewData1);


                if (viewModelViewData1 != null) {
                    // read viewModel.viewData.value
                    viewModelViewData2 = viewModelViewData1.getValue();
                }


                if (viewModelViewData2 != null) {
                    // read viewModel.viewData.value.description
                    viewModelViewDataDescription = viewModelViewData2.getDescription();
                    // read viewModel.viewData.value.selectedTimeSlot
                    viewModelViewDataSelectedTimeSlot = viewModelViewData2.getSelectedTimeSlot();
                    // read viewModel.viewData.value.rangeMode
                    viewModelViewDataRangeModePredicate = viewModelViewData2.isRangeMode();
                }


                // hasSurge is only asked of a selected slot. Without one the surge flag stays
                // false and the surge detail is told there is no surge.
                if (viewModelViewDataSelectedTimeSlot != null) {
                    // read viewModel.viewData.value.selectedTimeSlot.hasSurge
                    viewModelViewDataSelectedTimeSlotHasSurge = viewModelViewDataSelectedTimeSlot.hasSurge();
                }


                // read viewModel.viewData.value.selectedTimeSlot != null
                viewModelViewDataTimeSlotJavaLangObjectNull = (viewModelViewDataSelectedTimeSlot) != (null);
                // read !viewModel.viewData.value.rangeMode
                viewModelViewDataRangeModePredicate = !viewModelViewDataRangeModePredicate;
            // Despite its name, this flag is true when a slot is selected. It sets 0x200 in that
            // case and 0x100 otherwise.
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelViewDataTimeSlotJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The predicate now holds the negated range mode. For example, rangeMode false gives
            // true and sets 0x20000, while rangeMode true sets 0x10000.
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelViewDataRangeModePredicate) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.viewData.value.selectedTimeSlot != null ? View.VISIBLE : View.GONE
                viewModelViewDataSelectedTimeSlotJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelViewDataTimeSlotJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x4000 was set only when faqs was non-null, so isEmpty is called only on a real
        // list.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (journeyViewModelSegmentContentFaqs != null) {
                    // read journeyViewModel.segmentContent.value.faqs.isEmpty()
                    journeyViewModelSegmentContentFaqsJavaUtilListEmpty = journeyViewModelSegmentContentFaqs.isEmpty();
                }
        }
        // Treats a null list as empty. For example, null faqs give true and the FAQ link is GONE,
        // and an empty list also gives GONE. A list with one entry gives false, which means
        // VISIBLE.
        if ((dirtyFlags & 0xa4L) != 0) {

                // read (journeyViewModel.segmentContent.value.faqs == null) ? true : journeyViewModel.segmentContent.value.faqs.isEmpty()
                journeyViewModelSegmentContentFaqsJavaLangObjectNullJournyJavaUtilListEmpty = (journeyViewModelSegmentContentFaqsJavaLangObjectNull) ? true : journeyViewModelSegmentContentFaqsJavaUtilListEmpty;
            if((dirtyFlags & 0xa4L) != 0) {
                if(journeyViewModelSegmentContentFaqsJavaLangObjectNullJournyJavaUtilListEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ((journeyViewModel.segmentContent.value.faqs == null) ? true : journeyViewModel.segmentContent.value.faqs.isEmpty()) ? View.GONE : View.VISIBLE
                journeyViewModelSegmentContentFaqsEmptyViewGONEViewVISIBLE = ((journeyViewModelSegmentContentFaqsJavaLangObjectNullJournyJavaUtilListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Decides the sub-title visibility from range mode. With rangeMode false the negated
        // predicate is true and the sub-title is GONE; with rangeMode true it is VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelViewDataRangeModePredicate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read !viewModel.viewData.value.rangeMode ? View.GONE : View.VISIBLE
                viewModelViewDataRangeModeViewVISIBLEViewGONE = ((viewModelViewDataRangeModePredicate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Write phase: each view is touched only when its block's mask overlaps the dirty bits
        // taken at the start, so unrelated views keep their state.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.dateProgressBar.setVisibility(viewModelIsDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleView, viewModelToolbarTitle);
        }
        // Listeners and the inverse text watcher are attached only on a full rebind, which means
        // after construction or an explicit invalidateAll. The wrappers look up mViewModel when
        // clicked, so a later view model swap needs no reattachment. The surge detail's recurring
        // flag is fixed to false here.
        if ((dirtyFlags & 0x80L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.faqView, mCallback113);
            this.selectedTimeSlotBinding.getRoot().setOnClickListener(mCallback114);
            this.surgeDetailBinding.getRoot().setOnClickListener(mCallback115);
            this.surgeDetailBinding.setHasRecurring(false);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.previewNoteView, mCallback110);
            this.mediaSelectionView.setOnClickListener(mCallback111);
            // Only the inverse listener is supplied, so every edit to the note label runs
            // noteTextWatcherListener and updates the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteLabel, null, null, null, noteTextWatcherListener);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.scheduleAction, mCallback116);
            this.toolBack.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Hides the FAQ link when the faqs list is null or empty, and shows it otherwise.
            this.faqView.setVisibility(journeyViewModelSegmentContentFaqsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The three titles use the toString form of their config values, while the surcharge
            // message is passed on with a String cast of the value as returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTitleView, prefetchManagerGetRemoteConfigValueScheduleDateTitleTextToString);
            this.surgeDetailBinding.setSurgeDetailInfo((java.lang.String) prefetchManagerGetRemoteConfigValueSurchargeInfomessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitleView, prefetchManagerGetRemoteConfigValueScheduleTimeTitleTextToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSubTitleView, prefetchManagerGetRemoteConfigValueScheduleTimeSubTitleTextToString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The selected slot feeds the included slot row. The action button below is VISIBLE
            // only when a slot is selected, so checkout cannot be reached from it without one.
            this.selectedTimeSlotBinding.setTimeSlot(viewModelViewDataSelectedTimeSlot);
            this.surgeDetailBinding.setHasSurge(viewModelViewDataSelectedTimeSlotHasSurge);
            this.timeSubTitleView.setVisibility(viewModelViewDataRangeModeViewVISIBLEViewGONE);
            // setText leaves the label unchanged when the text already matches. Writing the
            // description back from the watcher therefore does not start an edit loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteLabel, viewModelViewDataDescription);
            this.scheduleAction.setVisibility(viewModelViewDataSelectedTimeSlotJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Included bindings run after the values above have been pushed into them, so they show
        // the new slot, surge flag and message in this same pass.
        executeBindingsOn(selectedTimeSlotBinding);
        executeBindingsOn(surgeDetailBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id stored in the click wrapper. Every case reads mViewModel at
        // click time and calls the navigator only when both the view model and its navigator are
        // non-null; otherwise the click does nothing. An id outside 1 to 7 matches no case and is
        // ignored.
        switch(sourceId) {
            // Id 7, from the schedule action button, starts checkout.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.checkout();
                    }
                }
            }
            break;
            // Id 3, from the selected time slot row, asks the navigator to show the time slot
            // choice.
            case 3: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.showTimeSlot();
                    }
                }
            }
            break;
            // Id 1, from the toolbar back view, reports a back press to the navigator.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleNavigator viewModelNavigator = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
            }
            break;
            // Id 2, from the FAQ link, opens the FAQ.
            case 2: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.viewFaq();
                    }
                }
            }
            break;
            // Id 5, from the note preview area, opens the note preview.
            case 5: {
                // localize variables for thread safety
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.previewNote();
                    }
                }
            }
            break;
            // Id 6, from the media selection view, leads to the same previewNote call as id 5.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleNavigator viewModelNavigator = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.previewNote();
                    }
                }
            }
            break;
            // Id 4, from the surge detail row, asks the navigator to show the surge detail.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.packers.schedule.ScheduleNavigator viewModelNavigator = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.showSurgeDetail();
                    }
                }
            }
            break;
        }
    }
}

/*
 * Binds a reschedule screen's views to a ReScheduleViewModel and a PrefetchManager, keeping what
 * needs redrawing in a bit mask. Setters and LiveData change handlers OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the object's lock, reads
 * only the values whose bits are set, and pushes them into the views and into the included
 * time-slot layout. Three callback objects built in the constructor route clicks back through two
 * dispatch methods by source id. The nested time-slot binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Both listener interfaces are implemented so the three callback objects can call back into this
 * binding, each passing its own source id.
 */
public class FragmentRescheduleBindingImpl extends FragmentRescheduleBinding implements com.qualavex.android.users.generated.callback.Function0.Listener, com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts across the 14 binding slots: slot 3 (the info
     * ConstraintLayout) contains layout_timeslot_list, and that layout's binding is stored in slot
     * 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"layout_timeslot_list"},
            new int[] {8},
            new int[] {com.qualavex.android.users.R.layout.layout_timeslot_list});
        // Maps view ids to binding slots 9 through 13, so mapBindings can place those views in the
        // array passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.textView49, 9);
        sViewsWithIds.put(com.qualavex.android.users.R.id.linearLayout15, 10);
        sViewsWithIds.put(com.qualavex.android.users.R.id.linearLayout14, 11);
        sViewsWithIds.put(com.qualavex.android.users.R.id.schedule_date_view, 12);
        sViewsWithIds.put(com.qualavex.android.users.R.id.product_add, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descriptionView;
    @NonNull
    private final com.google.android.material.card.MaterialCardView rescheduleCard;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mSurgeDetailCallback;
    /**
     * Like the surge callback above, these are created once in the constructor but attached to
     * views only during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mRescheduleClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mToolbarBackCallback;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll runs. Bits: 0x1
     * time-slot binding, 0x2 infoDesc, 0x4 hasSurge, 0x8 infoTitle, 0x10 isDataLoading, 0x20
     * dateSlotList, 0x40 view model, 0x80 prefetch manager, 0x100 full refresh. 0x200 to 0x1000
     * appear only inside executeBindings as branch markers.
     */
    private long mDirtyFlags = -1L;

    public FragmentRescheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRescheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching cases 0 to 5 in onFieldChange.
        // Slots 6, 1, 11, 10, 13, 12, 9 and 8 go to the parent's fields in the order its
        // constructor declares them.
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.qualavex.android.users.databinding.LayoutTimeslotListBinding) bindings[8]
            );
        // Tags are cleared so the markers used while mapping the layout are not left on the views.
        this.dateProgressBar.setTag(null);
        this.imageView16.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.infoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[5];
        this.descriptionView.setTag(null);
        this.rescheduleCard = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.rescheduleCard.setTag(null);
        // Registers the included time-slot binding as a child of this one.
        setContainedBinding(this.timeSlotLayout);
        setRootTag(root);
        // listeners
        mSurgeDetailCallback = new com.qualavex.android.users.generated.callback.Function0(this, 2);
        mRescheduleClickCallback = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mToolbarBackCallback = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because bit 0x100 is in every mask
                // executeBindings tests, so the next pass redoes all reads, registrations and view
                // updates.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated separately, since its own state is not covered by
        // this mask.
        timeSlotLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding counts as pending if it has dirty bits of its own or if the included
            // binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timeSlotLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids shown are accepted; any other id returns false and changes nothing. A
        // null value for a known id is stored as is and still triggers a rebind.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel) variable);
        }
        else if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored first, then bit 0x40 is set so every view-model section re-reads its
     * LiveData on the next pass.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x80 affects only the remote-config banner text and label passed to the included layout.
     */
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layout can observe its own LiveData as well.
        super.setLifecycleOwner(lifecycleOwner);
        timeSlotLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (or 0 for the included
        // binding), and each case sets exactly one dirty bit. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeSlotLayout((com.qualavex.android.users.databinding.LayoutTimeslotListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfoDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasSurge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDateSlotList((androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeSlotLayout(com.qualavex.android.users.databinding.LayoutTimeslotListBinding TimeSlotLayout, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other field id is ignored and
        // returns false. The same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSurge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSurge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateSlotList(androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>> ViewModelDateSlotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel viewModel = mViewModel;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        java.lang.String viewModelInfoDescGetValue = null;
        java.lang.Boolean viewModelHasSurgeGetValue = null;
        java.lang.String viewModelInfoTitleGetValue = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        java.lang.String surchargeInfoMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSurge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoTitle = null;
        java.lang.Object surchargeInfoMessageGetValueFromPrefetchManager = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>> viewModelDateSlotList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue = false;
        java.lang.String scheduleTimeTitleTextGetValue = null;
        java.lang.Object scheduleTimeTitleTextGetValueFromPrefetchManager = null;
        int viewModelDateSlotListGetValueSize = 0;
        boolean dateSlotListRVisShowCalc = false;
        boolean isDataLoadingAndDateSlotListRVisShowCalc = false;
        int dateProgressBarVisibility = 0;
        java.util.List<com.qualavex.android.users.model.timeslot.DateSlot> viewModelDateSlotListGetValue = null;

        // 0x17e covers the view-model bit, its LiveData bits and the full-refresh bit; if none of
        // these is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x17eL) != 0) {


            // Each group re-reads its LiveData when its own bit, the view-model bit 0x40 or the
            // full-refresh bit 0x100 is set, e.g. 0x142 = 0x100 | 0x40 | 0x2 for infoDesc.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoDesc
                        viewModelInfoDesc = viewModel.getInfoDesc();
                    }
                    // Moves the observer in slot 1 onto the current LiveData, or drops it when the
                    // model gave null, so later value changes come back through onFieldChange case
                    // 1.
                    updateLiveDataRegistration(1, viewModelInfoDesc);


                    if (viewModelInfoDesc != null) {
                        // read viewModel.infoDesc.getValue()
                        viewModelInfoDescGetValue = viewModelInfoDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSurge
                        viewModelHasSurge = viewModel.getHasSurge();
                    }
                    updateLiveDataRegistration(2, viewModelHasSurge);


                    if (viewModelHasSurge != null) {
                        // read viewModel.hasSurge.getValue()
                        viewModelHasSurgeGetValue = viewModelHasSurge.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoTitle
                        viewModelInfoTitle = viewModel.getInfoTitle();
                    }
                    updateLiveDataRegistration(3, viewModelInfoTitle);


                    if (viewModelInfoTitle != null) {
                        // read viewModel.infoTitle.getValue()
                        viewModelInfoTitleGetValue = viewModelInfoTitle.getValue();
                    }
            }
            // 0x170 also includes the date-slot bit 0x20, because a list change must recompute the
            // progress bar, which depends on isDataLoading too.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading()
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsDataLoading);


                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading().getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingGetValue);
                // Records which branch was taken, 0x400 when loading and 0x200 otherwise; only
                // 0x400 leads to the date-slot list being read below.
                if((dirtyFlags & 0x170L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Remote-config values are read only on a full refresh or a prefetch manager change; with
        // a null manager both stay null.
        if ((dirtyFlags & 0x180L) != 0) {


            if (prefetchManager != null) {
                // read prefetchManager.getRemoteConfigValue("surcharge_info_message")
                surchargeInfoMessageGetValueFromPrefetchManager = prefetchManager.getRemoteConfigValue("surcharge_info_message");
                // read prefetchManager.getRemoteConfigValue("schedule_time_title_text")
                scheduleTimeTitleTextGetValueFromPrefetchManager = prefetchManager.getRemoteConfigValue("schedule_time_title_text");
            }


                // The surcharge message is cast directly to String, while the title is converted
                // with toString, so a title of any object type is accepted; null stays null in
                // both.
                surchargeInfoMessageGetValue = (java.lang.String) surchargeInfoMessageGetValueFromPrefetchManager;
                // read prefetchManager.getRemoteConfigValue("schedule_time_title_text").toString()
                scheduleTimeTitleTextGetValue = (scheduleTimeTitleTextGetValueFromPrefetchManager != null) ? scheduleTimeTitleTextGetValueFromPrefetchManager.toString() : null;
        }
        // The list LiveData is read and registered in slot 5 only while loading is true; otherwise
        // the list flag keeps its default of false.
        if ((dirtyFlags & 0x400L) != 0) {


            if (viewModel != null) {
                // read viewModel.getDateSlotList()
                viewModelDateSlotList = viewModel.getDateSlotList();
            }
            updateLiveDataRegistration(5, viewModelDateSlotList);


            if (viewModelDateSlotList != null) {
                // read viewModel.getDateSlotList().getValue()
                viewModelDateSlotListGetValue = viewModelDateSlotList.getValue();
            }


            // read viewModel.getDateSlotList().getValue().size()
            viewModelDateSlotListGetValueSize = (((viewModelDateSlotListGetValue != null) ? viewModelDateSlotListGetValue.size() :0));


            // read (viewModel.getDateSlotList().getValue().size()) > (0)
            dateSlotListRVisShowCalc = ((viewModelDateSlotListGetValueSize)>(0));
        }

        // Example: loading true with 2 date slots gives true, so the bar is VISIBLE; loading true
        // with no slots, or loading false, where the list is not read, gives false and GONE.
        if ((dirtyFlags & 0x170L) != 0) {

                // loading and the date slot list is not empty
                isDataLoadingAndDateSlotListRVisShowCalc = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue) ? (dateSlotListRVisShowCalc) : (false));
            // 0x1000 and 0x800 record which branch the combined result took.
            if((dirtyFlags & 0x170L) != 0) {
                if(isDataLoadingAndDateSlotListRVisShowCalc) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                dateProgressBarVisibility = ((isDataLoadingAndDateSlotListRVisShowCalc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x170L) != 0) {

                // This uses the same bits that computed dateProgressBarVisibility, so its default
                // of 0 is never applied without being computed first.
                this.dateProgressBar.setVisibility(dateProgressBarVisibility);
        }
        // Listeners and the 350 minimum height are applied only on a full refresh, since they do
        // not depend on any model value.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView16.setOnClickListener(mToolbarBackCallback);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.scrollView, 350);
            this.rescheduleCard.setOnClickListener(mRescheduleClickCallback);
            // Clicks in the included layout reach _internalCallbackInvoke through this Function0.
            this.timeSlotLayout.setClickListener(mSurgeDetailCallback);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelInfoTitleGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelInfoDescGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // These setters only stage values on the included binding; executeBindingsOn at the
            // end of this method applies them to its views.
            this.timeSlotLayout.setBannerText(surchargeInfoMessageGetValue);
            this.timeSlotLayout.setLayoutLabel(scheduleTimeTitleTextGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.timeSlotLayout.setHasSurge(viewModelHasSurgeGetValue);
        }
        // Runs after all the included-binding setters above, so the time-slot layout shows this
        // pass's values.
        executeBindingsOn(timeSlotLayout);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleNavigator viewModelNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelNavigatorJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read when the callback fires, so the current model is used; with a null
        // model or navigator the call does nothing.
        if (viewModelNavigatorJavaLangObjectNull) {


            // viewModel.getNavigator()
            viewModelNavigator = viewModel.getNavigator();

            // viewModel.getNavigator() != null
            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                // viewModel.getNavigator().showSurgeDetail()
                viewModelNavigator.showSurgeDetail();
            }
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleNavigator viewModelNavigator = null;
        // viewModel.getBookingDetail()
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelBookingDetail = null;
        // viewModel.getBookingDetail().getValue()
        com.qualavex.android.users.model.bookingdetail.BookingDetail viewModelBookingDetailGetValue = null;
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel viewModel = mViewModel;
        // viewModel.getBookingDetail() != null
        boolean viewModelBookingDetailJavaLangObjectNull = false;
        // viewModel.getBookingDetail().getValue() != null
        boolean viewModelBookingDetailGetValueJavaLangObjectNull = false;



        // Source 3 reschedules and source 1 goes back; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getBookingDetail()
                    viewModelBookingDetail = viewModel.getBookingDetail();

                    // viewModel.getBookingDetail() != null
                    viewModelBookingDetailJavaLangObjectNull = (viewModelBookingDetail) != (null);
                    if (viewModelBookingDetailJavaLangObjectNull) {


                        // viewModel.getBookingDetail().getValue()
                        viewModelBookingDetailGetValue = viewModelBookingDetail.getValue();

                        // viewModel.getBookingDetail().getValue() != null
                        viewModelBookingDetailGetValueJavaLangObjectNull = (viewModelBookingDetailGetValue) != (null);
                        // Rescheduling uses the booking's job id and runs only when the model, the
                        // booking LiveData and its value are all non-null; otherwise the click has
                        // no effect.
                        if (viewModelBookingDetailGetValueJavaLangObjectNull) {


                            // viewModel.reScheduleDate(viewModel.getBookingDetail().getValue().getJobId())
                            viewModel.reScheduleDate(viewModelBookingDetailGetValue.getJobId());
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNavigatorJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNavigatorJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    viewModelJavaLangObjectNull = (viewModelNavigator) != (null);
                    // The back press goes to the navigator only when one is present.
                    if (viewModelJavaLangObjectNull) {


                        // viewModel.getNavigator().onToolBarBackPressed()
                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
        }
    }
}

/*
 * Binds the rebooking schedule bottom sheet to a schedule view model and a prefetch manager. The
 * setters and the LiveData change hooks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads those bits, pulls values from the view model's view data, its
 * loading flag and three remote-config title strings, and pushes visibility, text and surge state
 * onto the views and the included time-slot layout. Clicks on four controls come back through
 * numbered callback wrappers. They are forwarded to the view model's navigator only when both the
 * view model and its navigator are non-null at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class BottomSheetRebookScheduleBindingImpl extends BottomSheetRebookScheduleBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener, com.qualavex.android.users.generated.callback.Function0.Listener {

    /**
     * Describes the included layouts for a 16-slot binding array: the view in slot 7 contains
     * layout_timeslot_list, whose binding is placed in slot 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views in slots 11 to 15 are located by their id rather than by a binding tag;
     * executeBindings never writes to any of them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7, new String[]{"layout_timeslot_list"}, new int[]{10}, new int[]{com.qualavex.android.users.R.layout.layout_timeslot_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.nestedScrollView3, 11);
        sViewsWithIds.put(com.qualavex.android.users.R.id.repeat_booking_cont, 12);
        sViewsWithIds.put(com.qualavex.android.users.R.id.dateLayout, 13);
        sViewsWithIds.put(com.qualavex.android.users.R.id.dateSeparator, 14);
        sViewsWithIds.put(com.qualavex.android.users.R.id.serviceDateList, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Function0 wrapper handed to the included time-slot layout as its click listener; calling it
     * reaches _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback5;
    /**
     * Click wrapper with source id 1, installed on imageView43; _internalCallbackOnClick routes id
     * 1 to the navigator's toolbar back action.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click wrapper with source id 4, installed on scheduleAction through the debounced helper; it
     * routes to selectTime.
     */
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Bit layout: 0x1 isDataLoading LiveData changed, 0x2 included time-slot binding changed, 0x4
     * viewData LiveData changed, 0x8 prefetch manager set, 0x10 view model set, 0x20 full refresh.
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    // Field id mapping
    private static final int COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_ISDATALOADING = 0;
    /**
     * Local field ids used with updateLiveDataRegistration and matched in onFieldChange; id 1 has
     * no named constant and stands for the included time-slot binding.
     */
    private static final int COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_VIEWDATA = 2;

    /**
     * mapBindings walks the root view and fills a 16-slot array, using sIncludes for the included
     * layout and sViewsWithIds for views found by id; the private constructor then casts each
     * slot.
     */
    public BottomSheetRebookScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetRebookScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields (ids 0 to 2). Each slot is cast to the view
        // type the base constructor takes in that position, so the slot numbers must match the
        // layout's numbering.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.qualavex.android.users.databinding.LayoutTimeslotListBinding) bindings[10]
            );
        // Once a view has been captured, its binding tag is cleared.
        this.dateProgressBar.setTag(null);
        this.frequencySeparator.setTag(null);
        this.imageView43.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeLayout9.setTag(null);
        this.scheduleAction.setTag(null);
        this.serviceDateLabel.setTag(null);
        this.serviceFrequencyLabel.setTag(null);
        this.serviceFrequencyList.setTag(null);
        this.textView42.setTag(null);
        // Registers the included time-slot binding as contained by this one.
        setContainedBinding(this.timeSlotLayout);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // mCallback6 (source 3, on textView42) and this Function0 wrapper, like the others, are
        // built with this binding as listener; the source id is what _internalCallbackOnClick
        // switches on.
        mCallback5 = new com.qualavex.android.users.generated.callback.Function0(this, 2);
        mCallback4 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first rebind pass sees every field and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 lies inside every mask executeBindings tests
                // (0x28, 0x34, 0x31 and 0x20), so the narrower bits add nothing to a full refresh.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so the executeBindingsOn call at the end of
        // the next pass rebinds all of it.
        timeSlotLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included time-slot binding has dirty
        // bits.
        synchronized(this) {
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
        // 113 routes to setPrefetchManager and 184 to setViewModel. Any other id returns false, so
        // the caller knows the variable was not taken. A value of the wrong type fails the cast.
        if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x8, which only the 0x28 mask covers. Setting the manager re-reads the three
     * remote-config titles but leaves the view-model blocks alone.
     */
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in both the 0x34 and 0x31 masks. A new view model therefore re-registers both
     * LiveData observers and recomputes every visibility, while the titles are left as they are.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding's LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        timeSlotLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change was recorded and a rebind is wanted; unknown local ids
        // return false.
        switch (localFieldId) {
            case COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_VIEWDATA :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.schedule.ScheduleView>) object, fieldId);
            case COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_ISDATALOADING :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTimeSlotLayout((com.qualavex.android.users.databinding.LayoutTimeslotListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.schedule.ScheduleView> ViewModelViewData, int fieldId) {
        // Only fieldId 0, meaning a change of the LiveData's value, counts; it marks 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeSlotLayout(com.qualavex.android.users.databinding.LayoutTimeslotListBinding TimeSlotLayout, int fieldId) {
        // No mask tested in executeBindings contains 0x2. Such a change only marks pending work,
        // and the next pass reaches the included layout through executeBindingsOn.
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
        // The bits are copied and cleared under the lock. Bits set by another thread during the
        // pass survive for the following pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent
        // pair.
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.common.schedule.ScheduleView> viewModelViewData = null;
        com.qualavex.android.users.ui.journey.common.schedule.ScheduleView viewModelViewDataGetValue = null;
        boolean viewModelHasSurge = false;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingValue = null;
        int viewModelIsDataLoadingValueViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.qualavex.android.users.model.frequencyoption.FrequencyOption> viewModelFrequencyOptions = null;
        com.qualavex.android.users.model.timeslot.TimeSlot viewModelSelectedTimeSlot = null;
        boolean viewModelFrequencyOptionsIsEmpty = false;
        java.lang.Object prefetchManagerGetRemoteConfigValueScheduleFrequencyTitleText = null;
        com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel viewModel = mViewModel;
        java.lang.Object prefetchManagerGetRemoteConfigValueScheduleTimeTitleText = null;
        int viewModelFrequencyOptionsIsEmptyViewGONEViewVISIBLE = 0;
        String prefetchManagerGetRemoteConfigValueScheduleDateTitleTextToString = null;
        String prefetchManagerGetRemoteConfigValueScheduleFrequencyTitleTextToString = null;
        String prefetchManagerGetRemoteConfigValueScheduleTimeTitleTextToString = null;
        int viewModelSelectedTimeSlotJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Object prefetchManagerGetRemoteConfigValueScheduleDateTitleText = null;

        // 0x28 is a full refresh (0x20) or a new prefetch manager (0x8).
        if (((dirtyFlags & 0x28L) != 0)) {

                // With a null manager all three title objects stay null, and the labels below
                // receive null text.
                if (prefetchManager != null) {
                    // read prefetchManager.getRemoteConfigValue("schedule_frequency_title_text")
                    prefetchManagerGetRemoteConfigValueScheduleFrequencyTitleText = prefetchManager.getRemoteConfigValue(("schedule_frequency_title_text"));
                    // read prefetchManager.getRemoteConfigValue("schedule_time_title_text")
                    prefetchManagerGetRemoteConfigValueScheduleTimeTitleText = prefetchManager.getRemoteConfigValue(("schedule_time_title_text"));
                    // read prefetchManager.getRemoteConfigValue("schedule_date_title_text")
                    prefetchManagerGetRemoteConfigValueScheduleDateTitleText = prefetchManager.getRemoteConfigValue(("schedule_date_title_text"));
                }


                // Any non-null config value is turned into text through toString, whatever its
                // type.
                if (prefetchManagerGetRemoteConfigValueScheduleFrequencyTitleText != null) {
                    // read prefetchManager.getRemoteConfigValue("schedule_frequency_title_text").toString()
                    prefetchManagerGetRemoteConfigValueScheduleFrequencyTitleTextToString = prefetchManagerGetRemoteConfigValueScheduleFrequencyTitleText.toString();
                }
                if (prefetchManagerGetRemoteConfigValueScheduleTimeTitleText != null) {
                    // read prefetchManager.getRemoteConfigValue("schedule_time_title_text").toString()
                    prefetchManagerGetRemoteConfigValueScheduleTimeTitleTextToString = prefetchManagerGetRemoteConfigValueScheduleTimeTitleText.toString();
                }
                if (prefetchManagerGetRemoteConfigValueScheduleDateTitleText != null) {
                    // read prefetchManager.getRemoteConfigValue("schedule_date_title_text").toString()
                    prefetchManagerGetRemoteConfigValueScheduleDateTitleTextToString = prefetchManagerGetRemoteConfigValueScheduleDateTitleText.toString();
                }
        }
        // 0x34 is a full refresh, a new view model, or a viewData value change.
        if (((dirtyFlags & 0x34L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.getViewData()
                    viewModelViewData = viewModel.getViewData();
                }
                // Re-registers local field 2 on the current LiveData, or on null when there is no
                // view model, so a replaced view model's viewData stops driving this binding.
                updateLiveDataRegistration(COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_VIEWDATA, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.getViewData().getValue()
                    viewModelViewDataGetValue = viewModelViewData.getValue();
                }


                // With a null view-data value, hasSurge stays false and the options and selected
                // slot stay null. scheduleAction is then GONE, and the frequency label, list and
                // separator are VISIBLE.
                if (viewModelViewDataGetValue != null) {
                    // read viewModel.viewData.value.hasSurge
                    viewModelHasSurge = viewModelViewDataGetValue.getHasSurge();
                    // read viewModel.viewData.value.frequencyOptions
                    viewModelFrequencyOptions = viewModelViewDataGetValue.getFrequencyOptions();
                    // read viewModel.viewData.value.selectedTimeSlot
                    viewModelSelectedTimeSlot = viewModelViewDataGetValue.getSelectedTimeSlot();
                }
                // Bits 0x40 to 0x800 are set only on the local copy and record which branch was
                // chosen; no later block tests them.
                if(viewModelSelectedTimeSlot != null) {

                        dirtyFlags |= 0x80L;
                }
                else {

                        dirtyFlags |= 0x40L;
                }
                // A null list leaves isEmpty false, so the frequency views show. Only a non-null
                // empty list hides them: an empty ArrayList gives GONE for the label, list and
                // separator.
                if(viewModelFrequencyOptions != null) {
                    // read viewModel.viewData.value.frequencyOptions.isEmpty()
                    viewModelFrequencyOptionsIsEmpty = viewModelFrequencyOptions.isEmpty();
                }
                if(viewModelFrequencyOptionsIsEmpty) {

                        dirtyFlags |= 0x800L;
                }
                else {

                        dirtyFlags |= 0x400L;
                }


                // read viewModel.viewData.value.selectedTimeSlot != null ? View.VISIBLE : View.GONE
                viewModelSelectedTimeSlotJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelSelectedTimeSlot != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.viewData.value.frequencyOptions.isEmpty() ? View.GONE : View.VISIBLE
                viewModelFrequencyOptionsIsEmptyViewGONEViewVISIBLE = ((viewModelFrequencyOptionsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x31 is a full refresh, a new view model, or an isDataLoading value change.
        if (((dirtyFlags & 0x31L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.isDataLoading
                    viewModelIsDataLoading = viewModel.isDataLoading();
                }
                // Same re-registration as for viewData, here on local field 0.
                updateLiveDataRegistration(COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_ISDATALOADING, viewModelIsDataLoading);


                if (viewModelIsDataLoading != null) {
                    // read viewModel.isDataLoading.value
                    viewModelIsDataLoadingValue = viewModelIsDataLoading.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a loading flag with no value hides
                // the progress bar.
                if(safeUnbox(viewModelIsDataLoadingValue)) {

                        dirtyFlags |= 0x200L;
                }
                else {

                        dirtyFlags |= 0x100L;
                }


                // read viewModel.isDataLoading.value? View.VISIBLE: View.GONE
                viewModelIsDataLoadingValueViewVISIBLEViewGONE = ((safeUnbox(viewModelIsDataLoadingValue))? (android.view.View.VISIBLE): (android.view.View.GONE));
        }
        // Each write block uses the same mask as the block that computed its value, so a view is
        // only touched when one of its inputs may have changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.dateProgressBar.setVisibility(viewModelIsDataLoadingValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.frequencySeparator.setVisibility(viewModelFrequencyOptionsIsEmptyViewGONEViewVISIBLE);
            this.scheduleAction.setVisibility(viewModelSelectedTimeSlotJavaLangObjectNullViewVISIBLEViewGONE);
            this.serviceFrequencyLabel.setVisibility(viewModelFrequencyOptionsIsEmptyViewGONEViewVISIBLE);
            this.serviceFrequencyList.setVisibility(viewModelFrequencyOptionsIsEmptyViewGONEViewVISIBLE);
            // Pushes the surge flag into the included layout's variable; the layout applies it
            // when executeBindingsOn runs below.
            this.timeSlotLayout.setHasSurge(viewModelHasSurge);
        }
        // Listeners and the underline depend on no variable, so they are installed only on a full
        // refresh, reusing the same wrapper objects each time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView43.setOnClickListener(mCallback4);
            // scheduleAction and textView42 get their clicks through the debounced binding
            // helpers, while imageView43 gets a plain listener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.scheduleAction, mCallback7);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView42, mCallback6);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindTextUnderLine(this.textView42, true);
            this.timeSlotLayout.setClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The date and frequency titles go straight onto the labels; the time title becomes
            // the included layout's label variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDateLabel, prefetchManagerGetRemoteConfigValueScheduleDateTitleTextToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceFrequencyLabel, prefetchManagerGetRemoteConfigValueScheduleFrequencyTitleTextToString);
            this.timeSlotLayout.setLayoutLabel(prefetchManagerGetRemoteConfigValueScheduleTimeTitleTextToString);
        }
        // Runs the included layout's pending bindings inside this pass, after its surge, listener
        // and label variables have been set above.
        executeBindingsOn(timeSlotLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleNavigator viewModelNavigator = null;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleNavigator viewModelNavigator1 = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull1 = false;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // Source 1 calls onToolBarBackPressed, 3 showCancellationTerms and 4 selectTime; any other
        // id does nothing. The view model and navigator are read when the click happens, so a
        // click before a view model is set, or while its navigator is null, is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    viewModelNavigator1 = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull1 = (viewModelNavigator1) != (null);
                    if (viewModelNavigatorJavaLangObjectNull1) {




                        viewModelNavigator1.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.showCancellationTerms();
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.selectTime();
                    }
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked, since only one Function0 wrapper exists. The call ends in
     * showSurgeDetail under the same null checks, and null is returned in place of Unit.
     */
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // viewModel.getNavigator()
            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                viewModelNavigator.showSurgeDetail();
            }
        }
        return null;
    }
}

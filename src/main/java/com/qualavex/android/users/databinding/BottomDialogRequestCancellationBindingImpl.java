/*
 * Connects the request-cancellation bottom dialog's views to a CancellationRequestViewModel and a
 * PrefetchManager. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes those bits under the lock and updates only the views whose
 * inputs changed: the scheduled-time label, five texts read from remote config by key, and the
 * view switcher driven by the cancellation-requested flag. Click listeners are attached once, on
 * the invalidate-all pass, and each one routes through _internalCallbackOnClick by a numeric
 * source id to the view model or its navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class BottomDialogRequestCancellationBindingImpl extends BottomDialogRequestCancellationBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression, so mapBindings places them at indices
        // 13, 14 and 15 of the bindings array, after the tagged views 0 to 12. That is why the
        // array size passed below is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 13);
        sViewsWithIds.put(R.id.view57, 14);
        sViewsWithIds.put(R.id.view58, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at binding index 12 that has no public field; it gets the listener for source id 5.
     */
    @Nullable
    private final com.google.android.material.button.MaterialButton mboundView12;
    // listeners
    private final View.OnClickListener mCallback106;
    /**
     * Each listener holds the source id it is built with: 104 is 1, 105 is 2, 106 is 3, 107 is 4
     * and 108 is 5. _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback105;

    public BottomDialogRequestCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 16 views of the inflated layout into an array, by tag and by the id table
        // above, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomDialogRequestCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, one per watched LiveData: slot 0 is
        // isCancellationRequested and slot 1 is scheduledTime, as used in onFieldChange. The array
        // indices decide which view becomes which public field, so they must stay in step with the
        // layout's tags and with sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imageView66.setTag(null);
        this.imageView68.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.textView257.setTag(null);
        this.materialButton2.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView67.setTag(null);
        this.viewSwitcher.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback106 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones value from the field initializer, so the first pass starts from
        // the invalidate-all bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is contained in every mask tested in
                // executeBindings (0x17, 0x15, 0x16, 0x18 and 0x10), so every branch runs and the
                // per-input bits are not needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two handled return false, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 184: viewModel, 113: prefetchManager
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel) variable);
        }
        else if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 sits in both 0x15 and 0x16. A new view model therefore makes the next pass
            // re-read and re-register both of its LiveData fields and update the switcher and the
            // schedule label.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding that the viewModel variable changed.
        // requestRebind then schedules executeBindings instead of binding right away.
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x18, so a new PrefetchManager refreshes just the five
            // remote-config texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true asks the
        // base class to rebind; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCancellationRequested((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScheduledTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCancellationRequested(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCancellationRequested, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduledTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScheduledTime, int fieldId) {
        // Works the same way for slot 1 but sets bit 0x2. Of the output masks, only 0x16 contains
        // that bit, so only the schedule label is recomputed and rewritten.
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
            // Takes the pending bits and clears them under the same lock the setters use. A change
            // that arrives while this pass runs sets a fresh bit and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or a LiveData is null: false for the switcher
        // flag and null for every text.
        boolean viewModelIsCancellationRequestedGetValue = false;
        com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel viewModel = mViewModel;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        java.lang.Object prefetchManagerHeroNoShowCancelBookingSubtitle = null;
        java.lang.Object prefetchManagerHeroNoShowCancelBookingTitle = null;
        java.lang.Object prefetchManagerFeedbackSubmittedPopupDescription = null;
        java.lang.Object prefetchManagerHeroNoShowDescription = null;
        java.lang.Object prefetchManagerHeroNoShowTitle = null;
        java.lang.String prefetchManagerHeroNoShowCancelBookingSubtitleToString = null;
        java.lang.String prefetchManagerHeroNoShowCancelBookingTitleToString = null;
        java.lang.String prefetchManagerFeedbackSubmittedPopupDescriptionToString = null;
        java.lang.String prefetchManagerHeroNoShowDescriptionToString = null;
        java.lang.String prefetchManagerHeroNoShowTitleToString = null;
        java.lang.String viewModelScheduledTimeGetValue = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsCancellationRequested = null;
        java.lang.String androidStringsReportDelayLabelScheduleTimeViewModelScheduledTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScheduledTime = null;

        // 0x17 is the union of both LiveData bits, the viewModel bit and invalidate-all. The two
        // inner masks split it: for example, a scheduledTime change alone (0x2) enters only the
        // 0x16 branch and leaves the switcher flag unread.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCancellationRequested
                        viewModelIsCancellationRequested = viewModel.isCancellationRequested();
                    }
                    // Watches the current LiveData in slot 0, or drops the old registration when
                    // it is null, so that later changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelIsCancellationRequested);


                    // safeUnbox turns a null Boolean into false, so a missing value gives the
                    // switcher the same state as false.
                    if (viewModelIsCancellationRequested != null) {
                        // read viewModel.isCancellationRequested.getValue()
                        viewModelIsCancellationRequestedGetValue = ViewDataBinding.safeUnbox(viewModelIsCancellationRequested.getValue());
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scheduledTime
                        viewModelScheduledTime = viewModel.getScheduledTime();
                    }
                    // Ties the scheduledTime LiveData to slot 1 and so to bit 0x2.
                    updateLiveDataRegistration(1, viewModelScheduledTime);


                    // When the LiveData or its value is null the value stays null, and the
                    // concatenation below still runs, appending the text null. With a value of
                    // 10:30 the label reads as the resource string, two spaces, then 10:30.
                    if (viewModelScheduledTime != null) {
                        // read viewModel.scheduledTime.getValue()
                        viewModelScheduledTimeGetValue = viewModelScheduledTime.getValue();
                    }


                    // read android.strings.report_delay_label_schedule_time + "  " + viewModel.scheduledTime.getValue()
                    androidStringsReportDelayLabelScheduleTimeViewModelScheduledTimeGetValue = textView57.getResources().getString(R.string.report_delay_label_schedule_time) + "  " + viewModelScheduledTimeGetValue;
            }
        }
        // 0x18 covers a new PrefetchManager or invalidate-all. Remote config is read only then,
        // never on a LiveData change.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null manager all five values stay null, and their text views are later
                // set to null.
                if (prefetchManager != null) {
                    // read prefetchManager.getRemoteConfigValue("hero_no_show_cancel_booking_subtitle")
                    prefetchManagerHeroNoShowCancelBookingSubtitle = prefetchManager.getRemoteConfigValue("hero_no_show_cancel_booking_subtitle");
                    // read prefetchManager.getRemoteConfigValue("hero_no_show_cancel_booking_title")
                    prefetchManagerHeroNoShowCancelBookingTitle = prefetchManager.getRemoteConfigValue("hero_no_show_cancel_booking_title");
                    // read prefetchManager.getRemoteConfigValue("feedback_submitted_popup_description")
                    prefetchManagerFeedbackSubmittedPopupDescription = prefetchManager.getRemoteConfigValue("feedback_submitted_popup_description");
                    // read prefetchManager.getRemoteConfigValue("hero_no_show_description")
                    prefetchManagerHeroNoShowDescription = prefetchManager.getRemoteConfigValue("hero_no_show_description");
                    // read prefetchManager.getRemoteConfigValue("hero_no_show_title")
                    prefetchManagerHeroNoShowTitle = prefetchManager.getRemoteConfigValue("hero_no_show_title");
                }


                // Each value is converted with toString only when it is non-null, because it
                // arrives as a plain Object.
                if (prefetchManagerHeroNoShowCancelBookingSubtitle != null) {
                    prefetchManagerHeroNoShowCancelBookingSubtitleToString = prefetchManagerHeroNoShowCancelBookingSubtitle.toString();
                }
                if (prefetchManagerHeroNoShowCancelBookingTitle != null) {
                    prefetchManagerHeroNoShowCancelBookingTitleToString = prefetchManagerHeroNoShowCancelBookingTitle.toString();
                }
                if (prefetchManagerFeedbackSubmittedPopupDescription != null) {
                    prefetchManagerFeedbackSubmittedPopupDescriptionToString = prefetchManagerFeedbackSubmittedPopupDescription.toString();
                }
                if (prefetchManagerHeroNoShowDescription != null) {
                    prefetchManagerHeroNoShowDescriptionToString = prefetchManagerHeroNoShowDescription.toString();
                }
                if (prefetchManagerHeroNoShowTitle != null) {
                    prefetchManagerHeroNoShowTitleToString = prefetchManagerHeroNoShowTitle.toString();
                }
        }

        // Uses the same mask as the branch that built the text, so textView57 is written only when
        // its text was recomputed. TextViewBindingAdapter.setText leaves the view alone when the
        // contents are unchanged.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, androidStringsReportDelayLabelScheduleTimeViewModelScheduledTimeGetValue);
        }
        // The listener objects never change, so they are attached only on the invalidate-all pass.
        // Three views go through the CommonBinding setters setDebouncedListenerButton and
        // setDebouncedListeneTextView; the two images get plain listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView66.setOnClickListener(mCallback104);
            this.imageView68.setOnClickListener(mCallback107);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView12, mCallback108);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton2, mCallback105);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView257, mCallback106);
        }
        // Pairs each view with its key: textView56 hero_no_show_title, textView58
        // hero_no_show_cancel_booking_title, textView59 hero_no_show_cancel_booking_subtitle,
        // textView60 feedback_submitted_popup_description and textView67 hero_no_show_description.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, prefetchManagerHeroNoShowTitleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, prefetchManagerHeroNoShowCancelBookingTitleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, prefetchManagerHeroNoShowCancelBookingSubtitleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, prefetchManagerFeedbackSubmittedPopupDescriptionToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, prefetchManagerHeroNoShowDescriptionToString);
        }
        // Runs for bit 0x1, 0x4 or 0x10. The switcher receives false whenever the view model, its
        // LiveData or the value is null.
        if ((dirtyFlags & 0x15L) != 0) {

            com.qualavex.android.users.ui.binding.BookingViewBinding.bindCancellationViewSwitcher(this.viewSwitcher, viewModelIsCancellationRequestedGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time rather than at bind time. A click before
        // setViewModel, or while the navigator is null, therefore does nothing.
        switch(sourceId) {
            // Source 1 is the plain listener on imageView66.
            case 1: {
                // viewModel.navigator
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorOnToolBarBackPressed = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();
                    viewModelNavigatorOnToolBarBackPressed = (viewModelNavigator) != (null);
                    if (viewModelNavigatorOnToolBarBackPressed) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Source 2 is on materialButton2 and makes the same navigator call as source 1.
            case 2: {
                // viewModel.navigator
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorOnToolBarBackPressed = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();
                    viewModelNavigatorOnToolBarBackPressed = (viewModelNavigator) != (null);
                    if (viewModelNavigatorOnToolBarBackPressed) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Source 3 is on textView257 and asks the navigator for cancellation.
            case 3: {
                // viewModel.navigator
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorRequestForCancellation = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();
                    viewModelNavigatorRequestForCancellation = (viewModelNavigator) != (null);
                    if (viewModelNavigatorRequestForCancellation) {




                        viewModelNavigator.requestForCancellation();
                    }
                }
                break;
            }
            // Source 4 is on imageView68 and makes the same back call as sources 1 and 2.
            case 4: {
                // viewModel.navigator
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorOnToolBarBackPressed = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();
                    viewModelNavigatorOnToolBarBackPressed = (viewModelNavigator) != (null);
                    if (viewModelNavigatorOnToolBarBackPressed) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Source 5 is on mboundView12. It calls the view model directly rather than its
            // navigator, so only the view model must be non-null.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {








                    viewModel.requestForCancellation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCancellationRequested
        flag 1 (0x2L): viewModel.scheduledTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): prefetchManager
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

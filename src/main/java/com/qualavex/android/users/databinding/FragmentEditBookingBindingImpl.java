/*
 * Keeps the edit-booking screen in step with EditBookingViewModel. It observes three of the view
 * model's LiveData values (the Actionable flags, the parent booking id and the EditBookingTerms),
 * shows or hides each action and its divider from those values, and binds the terms text. Every
 * trigger only sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and redoes just the work they select. Seven click listeners, each tagged with
 * a source id from 1 to 7, funnel taps into _internalCallbackOnClick, which forwards them to the
 * view model's navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.Actionable;
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms;
import com.qualavex.android.users.ui.binding.BookingViewBinding;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingNavigator;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel;

/**
 * Implements the Listener interface so that the click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentEditBookingBindingImpl extends FragmentEditBookingBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and given fixed slots 14 to 16 of
        // the bindings array; the other slots are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView245, 14);
        sViewsWithIds.put(R.id.flow, 15);
        sViewsWithIds.put(R.id.line_edit_booking, 16);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 13 have no public field: the ConstraintLayout in slot 0, and the text view in
     * slot 13 that shows the terms.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public FragmentEditBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of slots in the bindings array, indices 0 to 16, matching the highest
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, the local ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. Each array slot is cast to the view type
        // of the matching constructor parameter, so the cast must match the view type at that
        // index in the layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate each view; setRootTag then marks
        // the root so the binding can be found from it.
        this.actionCancel.setTag(null);
        this.actionCancelParent.setTag(null);
        this.actionPaymentMode.setTag(null);
        this.actionReschedule.setTag(null);
        this.actionSkip.setTag(null);
        this.actionUpdate.setTag(null);
        this.imageView59.setTag(null);
        this.lineCancel.setTag(null);
        this.lineChangeDateTime.setTag(null);
        this.linePaymentMethod.setTag(null);
        this.lineSkip.setTag(null);
        this.lineUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 imageView59 (back), 2 actionReschedule, 3 actionPaymentMode, 4 actionSkip,
        // 5 actionUpdate, 6 actionCancel, 7 actionCancelParent. The numeric suffix of each field
        // does not match its id, so go by the second argument.
        mCallback234 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback230 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback231 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 7);
        mCallback232 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to do all of its work, including attaching the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask executeBindings tests (0x1f,
                // 0x1b, 0x19, 0x1c), so this bit alone selects every step, and the -1 start value
                // is replaced.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; there are no included layouts whose own pending
        // bindings would need checking.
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
        // 184 is the same id that setViewModel announces with notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model and sets bit 0x8. The views change later, when the scheduled
     * rebind runs executeBindings, or at once if the caller runs executePendingBindings.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 actionable, 1
        // parentBookingId, 2 termsActionable. Returning true tells ViewDataBinding to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionable((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.Actionable>) object, fieldId);
            case 1 :
                return onChangeViewModelParentBookingId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTermsActionable((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.EditBookingTerms>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionable(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.Actionable> ViewModelActionable, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentBookingId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentBookingId, int fieldId) {
        // Bit 0x2 makes executeBindings redo only the cancel, skip and parent-cancel visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsActionable(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.EditBookingTerms> ViewModelTermsActionable, int fieldId) {
        // Bit 0x4 selects only the terms text step.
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
        // Low bits are triggers: 0x1 actionable, 0x2 parentBookingId, 0x4 termsActionable, 0x8
        // view model replaced, 0x10 everything. Higher bits such as 0x400, 0x4000 and 0x100 are
        // ORed only into this local copy to record which way a boolean went, and a later step
        // tests them.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditBookingViewModel viewModel = mViewModel;
        MutableLiveData<Actionable> viewModelActionable = null;
        Actionable viewModelActionableGetValue = null;
        Boolean viewModelActionableCanRescheduleBooking = null;
        Boolean viewModelActionableCanChangePaymentMethod = null;
        Boolean viewModelActionableIsEditable = null;
        Boolean viewModelActionableGetCanCancelJob = null;
        Boolean viewModelActionableGetCanChangeRecurringBooking = null;
        boolean viewModelActionableCanRescheduleBookingJavaLangObjectNullBoolean = false;
        boolean viewModelActionableCanChangePaymentMethodJavaLangObjectNullBoolean = false;
        boolean viewModelActionableIsEditableJavaLangObjectNullBoolean = false;
        boolean viewModelActionableCanCancelJob = false;
        boolean viewModelActionableCanChangeRecurringBooking = false;
        int viewModelActionableCanRescheduleBookingViewVISIBLEViewGONE = 0;
        int viewModelActionableCanChangePaymentMethodViewVISIBLEViewGONE = 0;
        int viewModelActionableIsEditableViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> viewModelParentBookingId = null;
        Integer viewModelParentBookingIdGetValue = null;
        boolean viewModelParentBookingIdJavaLangObjectNull = false;
        boolean viewModelParentBookingIdJavaLangObjectNotNull = false;
        int actionCancelVisibility = 0;
        int actionCancelParentVisibility = 0;
        int actionSkipVisibility = 0;
        MutableLiveData<EditBookingTerms> viewModelTermsActionable = null;
        EditBookingTerms viewModelTermsActionableGetValue = null;
        EditBookingNavigator viewModelNavigator = null;

        // 0x1f covers all five trigger bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1b covers actionable, parentBookingId, the view model or a full refresh. A
            // parentBookingId change re-reads actionable too, because the cancel and skip rules
            // need canCancelJob.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActionable()
                        viewModelActionable = viewModel.getActionable();
                    }
                    // Registers slot 0 on the current LiveData, or drops the registration when it
                    // is null, so later changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelActionable);

                    if (viewModelActionable != null) {
                        // read viewModel.actionable.getValue()
                        viewModelActionableGetValue = viewModelActionable.getValue();
                    }

                    // 0x19 leaves out 0x2, so a parent id change on its own does not touch
                    // reschedule, payment or update visibility.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModelActionableGetValue != null) {
                                // read viewModel.actionable.getValue().getCanRescheduleBooking()
                                viewModelActionableCanRescheduleBooking = viewModelActionableGetValue.getCanRescheduleBooking();
                                // read viewModel.actionable.getValue().getCanChangePaymentMethod()
                                viewModelActionableCanChangePaymentMethod = viewModelActionableGetValue.getCanChangePaymentMethod();
                                // read viewModel.actionable.getValue().isEditable()
                                viewModelActionableIsEditable = viewModelActionableGetValue.isEditable();
                            }

                            // safeUnbox turns a null Boolean into false, so a null Actionable
                            // value or a missing flag hides the matching action.
                            viewModelActionableCanRescheduleBookingJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(viewModelActionableCanRescheduleBooking);
                            viewModelActionableCanChangePaymentMethodJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(viewModelActionableCanChangePaymentMethod);
                            viewModelActionableIsEditableJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(viewModelActionableIsEditable);
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelActionableCanRescheduleBookingJavaLangObjectNullBoolean) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelActionableCanChangePaymentMethodJavaLangObjectNullBoolean) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelActionableIsEditableJavaLangObjectNullBoolean) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read viewModel.actionable.getValue().getCanRescheduleBooking() ? View.VISIBLE : View.GONE
                        viewModelActionableCanRescheduleBookingViewVISIBLEViewGONE = ((viewModelActionableCanRescheduleBookingJavaLangObjectNullBoolean) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.actionable.getValue().getCanChangePaymentMethod() ? View.VISIBLE : View.GONE
                        viewModelActionableCanChangePaymentMethodViewVISIBLEViewGONE = ((viewModelActionableCanChangePaymentMethodJavaLangObjectNullBoolean) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.actionable.getValue().isEditable() ? View.VISIBLE : View.GONE
                        viewModelActionableIsEditableViewVISIBLEViewGONE = ((viewModelActionableIsEditableJavaLangObjectNullBoolean) ? (View.VISIBLE) : (View.GONE));
                    }

                    // Read outside the 0x19 block because the cancel, skip and parent-cancel rules
                    // below run on 0x1b.
                    if (viewModelActionableGetValue != null) {
                        // read viewModel.actionable.getValue().getCanCancelJob()
                        viewModelActionableGetCanCancelJob = viewModelActionableGetValue.getCanCancelJob();
                        // read viewModel.actionable.getValue().getCanChangeRecurringBooking()
                        viewModelActionableGetCanChangeRecurringBooking = viewModelActionableGetValue.getCanChangeRecurringBooking();
                    }

                    viewModelActionableCanCancelJob = ViewDataBinding.safeUnbox(viewModelActionableGetCanCancelJob);
                    viewModelActionableCanChangeRecurringBooking = ViewDataBinding.safeUnbox(viewModelActionableGetCanChangeRecurringBooking);
                    // 0x400 and 0x4000 record canCancelJob true, and 0x100 records
                    // canChangeRecurringBooking true; the parent id step tests exactly these bits
                    // through 0x4500, so this must run before it.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelActionableCanCancelJob) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelActionableCanChangeRecurringBooking) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }

            // 0x1c covers terms, the view model or a full refresh. The navigator is read here only
            // for the terms text binding; the click handlers fetch it again at tap time.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNavigator()
                        viewModelNavigator = viewModel.getNavigator();
                        // read viewModel.getTermsActionable()
                        viewModelTermsActionable = viewModel.getTermsActionable();
                    }
                    // Slot 2 observes termsActionable the same way slot 0 observes actionable.
                    updateLiveDataRegistration(2, viewModelTermsActionable);

                    if (viewModelTermsActionable != null) {
                        // read viewModel.termsActionable.getValue()
                        viewModelTermsActionableGetValue = viewModelTermsActionable.getValue();
                    }
                }
            }
        // the parent booking id is only read when the cancel or recurring flags need it
        if ((dirtyFlags & 0x4500L) != 0) {

                // Example: canCancelJob true sets 0x400, so this step runs. If both canCancelJob
                // and canChangeRecurringBooking are false it is skipped, the two null tests stay
                // false, and the slot 1 registration is left as it was.
                if (viewModel != null) {
                    // read viewModel.getParentBookingId()
                    viewModelParentBookingId = viewModel.getParentBookingId();
                }
                updateLiveDataRegistration(1, viewModelParentBookingId);

                // The is-null result can be true only with canCancelJob set (0x400); the not-null
                // result needs canCancelJob or canChangeRecurringBooking (0x4100). When the flags
                // allow both tests, exactly one of them is true.
                if (viewModelParentBookingId != null) {
                    // read viewModel.parentBookingId.getValue()
                    viewModelParentBookingIdGetValue = viewModelParentBookingId.getValue();
                }

                // read (viewModel.parentBookingId.getValue()) == (null)
                viewModelParentBookingIdJavaLangObjectNull = ((dirtyFlags & 0x400L) != 0) && viewModelParentBookingIdGetValue == null;
                // read (viewModel.parentBookingId.getValue()) != (null)
                viewModelParentBookingIdJavaLangObjectNotNull = ((dirtyFlags & 0x4100L) != 0) && viewModelParentBookingIdGetValue != null;
            }
        // Worked cases with canCancelJob true: a null parentBookingId shows actionCancel and hides
        // actionSkip, while a parentBookingId of 42 hides actionCancel and shows actionSkip.
        // actionCancelParent shows only when canChangeRecurringBooking is true and the id is
        // non-null. With canCancelJob false, cancel and skip both stay GONE.
        if ((dirtyFlags & 0x1bL) != 0) {

                // canChangeRecurringBooking && parentBookingId != null
                boolean cancelParentVisible = viewModelActionableCanChangeRecurringBooking ? viewModelParentBookingIdJavaLangObjectNotNull : false;
                // canCancelJob && parentBookingId == null
                boolean cancelVisible = viewModelActionableCanCancelJob ? viewModelParentBookingIdJavaLangObjectNull : false;
                // canCancelJob && parentBookingId != null
                boolean skipVisible = viewModelActionableCanCancelJob ? viewModelParentBookingIdJavaLangObjectNotNull : false;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(cancelParentVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(cancelVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(skipVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // GONE rather than INVISIBLE, so hidden actions take up no space.
                actionCancelParentVisibility = ((cancelParentVisible) ? (View.VISIBLE) : (View.GONE));
                actionCancelVisibility = ((cancelVisible) ? (View.VISIBLE) : (View.GONE));
                actionSkipVisibility = ((skipVisible) ? (View.VISIBLE) : (View.GONE));
            }
        // Only 0x10 attaches listeners, so they are set on a full refresh and not on a view model
        // swap; that is enough because each handler reads mViewModel when tapped. imageView59 gets
        // a plain setOnClickListener, and the text actions go through
        // CommonBinding.setDebouncedListeneTextView.
        if ((dirtyFlags & 0x10L) != 0) {

            CommonBinding.setDebouncedListeneTextView(this.actionCancel, mCallback235);
            CommonBinding.setDebouncedListeneTextView(this.actionCancelParent, mCallback236);
            CommonBinding.setDebouncedListeneTextView(this.actionPaymentMode, mCallback232);
            CommonBinding.setDebouncedListeneTextView(this.actionReschedule, mCallback231);
            CommonBinding.setDebouncedListeneTextView(this.actionSkip, mCallback233);
            CommonBinding.setDebouncedListeneTextView(this.actionUpdate, mCallback234);
            this.imageView59.setOnClickListener(mCallback230);
        }
        // Each divider shares its action's visibility: lineCancel with actionCancel and lineSkip
        // with actionSkip; actionCancelParent has no divider here.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.actionCancel.setVisibility(actionCancelVisibility);
            this.actionCancelParent.setVisibility(actionCancelParentVisibility);
            this.actionSkip.setVisibility(actionSkipVisibility);
            this.lineCancel.setVisibility(actionCancelVisibility);
            this.lineSkip.setVisibility(actionSkipVisibility);
        }
        // lineChangeDateTime follows actionReschedule, linePaymentMethod follows
        // actionPaymentMode, and lineUpdate follows actionUpdate.
        if ((dirtyFlags & 0x19L) != 0) {

            this.actionPaymentMode.setVisibility(viewModelActionableCanChangePaymentMethodViewVISIBLEViewGONE);
            this.actionReschedule.setVisibility(viewModelActionableCanRescheduleBookingViewVISIBLEViewGONE);
            this.actionUpdate.setVisibility(viewModelActionableIsEditableViewVISIBLEViewGONE);
            this.lineChangeDateTime.setVisibility(viewModelActionableCanRescheduleBookingViewVISIBLEViewGONE);
            this.linePaymentMethod.setVisibility(viewModelActionableCanChangePaymentMethodViewVISIBLEViewGONE);
            this.lineUpdate.setVisibility(viewModelActionableIsEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both arguments are null when there is no view model, or when its terms LiveData is
            // null or holds no value; bindTextAttributes receives them as they are.
            BookingViewBinding.bindTextAttributes(this.mboundView13, viewModelTermsActionableGetValue, viewModelNavigator);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case re-reads mViewModel at tap time and does nothing when the view model or its
        // navigator is null; an id outside 1 to 7 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.reSchedule();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.changePaymentMethod();
                    }
                }
                break;
            }
            // Comes from actionSkip, which shows when canCancelJob is true and a parent id exists.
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




                        viewModelNavigator.skipBooking();
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.updateService();
                    }
                }
                break;
            }
            // Comes from actionCancel, which shows when canCancelJob is true and the parent id is
            // null.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.cancelBooking();
                    }
                }
                break;
            }
            // Comes from actionCancelParent, which shows only with canChangeRecurringBooking true
            // and a non-null parent id.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.cancelParentBooking();
                    }
                }
                break;
            }
        }
    }
}

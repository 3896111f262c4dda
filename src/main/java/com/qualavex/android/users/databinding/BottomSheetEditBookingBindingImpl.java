/*
 * Binds the edit-booking bottom sheet's views to an EditBookingViewModel and a PrefetchManager.
 * The setters and the LiveData change callbacks only record what changed, as bits in mDirtyFlags,
 * and then request a rebind. executeBindings later takes those bits, clears them, and recomputes
 * only the view properties they affect. The view model's actionable permissions and its
 * parentBookingId decide which action rows and divider lines are VISIBLE or GONE, and a remote
 * config value supplies the cancellation policy text. Clicks on the eight clickable views reach
 * _internalCallbackOnClick through numbered listeners, which forward each click to the matching
 * navigator method.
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
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingNavigator;

/**
 * Implements the listener interface so that every numbered OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class BottomSheetEditBookingBindingImpl extends BottomSheetEditBookingBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expressions to their slot in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 17 come after the tagged views in slots 0 to 14, which is why the
        // constructor asks mapBindings for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView245, 15);
        sViewsWithIds.put(R.id.flow, 16);
        sViewsWithIds.put(R.id.line_edit_booking, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 14 of the bindings array; executeBindings styles its text from the terms LiveData and
     * the navigator.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Each listener wraps this binding with a source id from 1 to 8. The number in a field's name
     * does not follow that id order, so the constructor is the place to see which id each field
     * carries.
     */
    private final android.view.View.OnClickListener mCallback400;
    private final android.view.View.OnClickListener mCallback399;
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback397;

    /**
     * mapBindings walks the root's view tree and puts each tagged or id-mapped view into its slot
     * of an 18-element array, which the private constructor then unpacks.
     */
    public BottomSheetEditBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed LiveData slots: 0 for actionable, 1 for parentBookingId and
     * 2 for termsActionable, matching the cases in onFieldChange.
     */
    private BottomSheetEditBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings found these views through their tags, so each tag is reset to null once the
        // view is held in a field.
        this.actionCancel.setTag(null);
        this.actionCancelParent.setTag(null);
        this.actionPaymentMode.setTag(null);
        this.actionReschedule.setTag(null);
        this.actionSkip.setTag(null);
        this.actionUpdate.setTag(null);
        this.cancellationPolicyLink.setTag(null);
        this.imageView59.setTag(null);
        this.lineCancel.setTag(null);
        this.lineChangeDateTime.setTag(null);
        this.linePaymentMethod.setTag(null);
        this.lineSkip.setTag(null);
        this.lineUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback398 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 is the back icon, 2 reschedule, 3 payment mode, 4 skip, 5 update, 6
        // cancel, 7 cancel parent and 8 the cancellation policy link.
        mCallback400 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback399 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback395 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 7);
        mCallback396 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 8);
        mCallback397 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings pass sets the listeners, the text
        // and every visibility.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. 0x20 is part of every mask that executeBindings tests
     * on the stored flags, so this one bit is enough to recompute everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several changes that arrive
        // together are applied in one pass.
        requestRebind();
    }

    /**
     * Any remaining dirty bit, including one set by a LiveData change, counts as a pending
     * binding.
     */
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
        // Id 113 is the prefetchManager variable and 184 the viewModel variable. Any other id
        // returns false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. The only mask containing it is 0x28, so a new PrefetchManager recomputes just
     * the cancellation policy text.
     */
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anything observing the bindable property with the same id that the value changed.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. It is part of masks 0x37, 0x33, 0x31 and 0x34, so every view-model-derived
     * visibility, the navigator and the terms text are recomputed. It is not part of 0x28, so the
     * policy text is left alone.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Returning true marks the
     * binding dirty so a rebind follows, and an unknown slot returns false with no effect.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * A fieldId of 0 means the LiveData value as a whole changed. That sets 0x1, which is part of
     * masks 0x37, 0x33 and 0x31.
     */
    private boolean onChangeViewModelActionable(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.Actionable> ViewModelActionable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is part of 0x37 and 0x33 but not 0x31. A new parentBookingId therefore
     * recomputes only the cancel, skip and cancel-parent visibilities.
     */
    private boolean onChangeViewModelParentBookingId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentBookingId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which is part of 0x37 and 0x34, so only the terms text is rebuilt.
     */
    private boolean onChangeViewModelTermsActionable(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.EditBookingTerms> ViewModelTermsActionable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in two phases. First it reads values and computes
     * results under each mask, then it applies each result to the views under the same mask. The
     * local dirtyFlags copy also gains branch bits during the first phase, and later blocks test
     * those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on the same variables, even if a setter runs on
        // another thread during it.
        com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager = mPrefetchManager;
        com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel ViewModel = mViewModel;
        // These defaults stand when the view model or a LiveData is null: every boolean stays
        // false, so every computed visibility becomes View.GONE, and the policy text stays null.
        java.lang.String prefetchManagerRemoteConfigValueCancellationPolicyTitleInBookingDetail = null;
        int viewModelActionableValueCanRescheduleBookingViewVISIBLEViewGONE = 0;
        int viewModelActionableValueCanChangePaymentMethodViewVISIBLEViewGONE = 0;
        int viewModelActionableValueIsEditableViewVISIBLEViewGONE = 0;
        boolean viewModelActionableValueCanCancelJob = false;
        boolean viewModelActionableValueCanChangeRecurringBooking = false;
        EditBookingNavigator viewModelNavigator = null;
        EditBookingTerms viewModelTermsActionableValue = null;
        boolean viewModelParentBookingIdValueNull = false;
        boolean viewModelParentBookingIdValueNotNull = false;
        int viewModelActionableCancelVisibility = 0;
        int viewModelActionableCancelParentVisibility = 0;
        int viewModelActionableSkipVisibility = 0;

        // 0x28 is bit 0x8 (new prefetch manager) plus 0x20 (full invalidate).
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.Object prefetchManagerRemoteConfigValue = null;
            if (PrefetchManager != null) {
                // read PrefetchManager.getRemoteConfigValue("cancellation_policy_title_in_booking_detail")
                prefetchManagerRemoteConfigValue = PrefetchManager.getRemoteConfigValue("cancellation_policy_title_in_booking_detail");
            }
            // If no manager is set or the config value is missing, the text stays null instead of
            // becoming a string.
            if (prefetchManagerRemoteConfigValue != null) {
                prefetchManagerRemoteConfigValueCancellationPolicyTitleInBookingDetail = prefetchManagerRemoteConfigValue.toString();
            }
        }
        // 0x37 covers the view model, the full invalidate and the three LiveData bits, meaning
        // anything that comes from the view model.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x33 covers actionable or parentBookingId changes, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x33L) != 0) {
                MutableLiveData<Actionable> ViewModelActionable = null;
                Actionable viewModelActionableValue1 = null;
                if (ViewModel != null) {
                    // read ViewModel.actionable
                    ViewModelActionable = ViewModel.getActionable();
                }
                // Observes the current actionable LiveData in slot 0 in place of any earlier one.
                // With a null view model, nothing new is observed in that slot.
                updateLiveDataRegistration(0, ViewModelActionable);

                if (ViewModelActionable != null) {
                    // read ViewModel.actionable.getValue()
                    viewModelActionableValue1 = ViewModelActionable.getValue();
                }

                // Reschedule, payment method and edit visibility do not depend on parentBookingId,
                // so they skip the 0x2-only case (0x31 omits 0x2).
                if ((dirtyFlags & 0x31L) != 0) {
                    java.lang.Boolean viewModelActionableValueCanRescheduleBookingBoxed = null;
                    java.lang.Boolean viewModelActionableValueCanChangePaymentMethodBoxed = null;
                    java.lang.Boolean viewModelActionableValueIsEditableBoxed = null;
                    if (viewModelActionableValue1 != null) {
                        // read ViewModel.actionable.getValue().getCanRescheduleBooking()
                        viewModelActionableValueCanRescheduleBookingBoxed = viewModelActionableValue1.getCanRescheduleBooking();
                        // read ViewModel.actionable.getValue().getCanChangePaymentMethod()
                        viewModelActionableValueCanChangePaymentMethodBoxed = viewModelActionableValue1.getCanChangePaymentMethod();
                        // read ViewModel.actionable.getValue().isEditable()
                        viewModelActionableValueIsEditableBoxed = viewModelActionableValue1.isEditable();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing permission hides its
                    // row instead of throwing.
                    boolean viewModelActionableValueCanRescheduleBooking = ViewDataBinding.safeUnbox(viewModelActionableValueCanRescheduleBookingBoxed);
                    boolean viewModelActionableValueCanChangePaymentMethod = ViewDataBinding.safeUnbox(viewModelActionableValueCanChangePaymentMethodBoxed);
                    boolean viewModelActionableValueIsEditable = ViewDataBinding.safeUnbox(viewModelActionableValueIsEditableBoxed);

                    // Each branch also records a bit in the local dirtyFlags copy. For these three
                    // results, the visibility value computed just below is what the later view
                    // updates use.
                    if (viewModelActionableValueCanRescheduleBooking) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    if (viewModelActionableValueCanChangePaymentMethod) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    if (viewModelActionableValueIsEditable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // read ViewModel.actionable.getValue().getCanRescheduleBooking() ? View.VISIBLE : View.GONE
                    viewModelActionableValueCanRescheduleBookingViewVISIBLEViewGONE = ((viewModelActionableValueCanRescheduleBooking) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.actionable.getValue().getCanChangePaymentMethod() ? View.VISIBLE : View.GONE
                    viewModelActionableValueCanChangePaymentMethodViewVISIBLEViewGONE = ((viewModelActionableValueCanChangePaymentMethod) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.actionable.getValue().isEditable() ? View.VISIBLE : View.GONE
                    viewModelActionableValueIsEditableViewVISIBLEViewGONE = ((viewModelActionableValueIsEditable) ? (View.VISIBLE) : (View.GONE));
                }

                java.lang.Boolean viewModelActionableValueCanCancelJobBoxed = null;
                java.lang.Boolean viewModelActionableValueCanChangeRecurringBookingBoxed = null;
                if (viewModelActionableValue1 != null) {
                    // read ViewModel.actionable.getValue().getCanCancelJob()
                    viewModelActionableValueCanCancelJobBoxed = viewModelActionableValue1.getCanCancelJob();
                    // read ViewModel.actionable.getValue().getCanChangeRecurringBooking()
                    viewModelActionableValueCanChangeRecurringBookingBoxed = viewModelActionableValue1.getCanChangeRecurringBooking();
                }
                // These two are read outside the 0x31 block because the cancel, skip and
                // cancel-parent results also depend on parentBookingId. They must be available
                // when only 0x2 is dirty.
                viewModelActionableValueCanCancelJob = ViewDataBinding.safeUnbox(viewModelActionableValueCanCancelJobBoxed);
                viewModelActionableValueCanChangeRecurringBooking = ViewDataBinding.safeUnbox(viewModelActionableValueCanChangeRecurringBookingBoxed);

                // 0x800 later requests the parentBookingId null check and 0x8000 the not-null
                // check. Both stay clear when cancelling is not allowed.
                if (viewModelActionableValueCanCancelJob) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                // 0x200 requests the parentBookingId not-null check needed for the cancel-parent
                // row.
                if (viewModelActionableValueCanChangeRecurringBooking) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x34 covers a terms change, a new view model or a full invalidate. The navigator is
            // read here because the terms text binding needs it too.
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<EditBookingTerms> ViewModelTermsActionable = null;
                if (ViewModel != null) {
                    // read ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // read ViewModel.termsActionable
                    ViewModelTermsActionable = ViewModel.getTermsActionable();
                }
                // Observes termsActionable in slot 2, so a new value later sets 0x4 through
                // onFieldChange.
                updateLiveDataRegistration(2, ViewModelTermsActionable);


                if (ViewModelTermsActionable != null) {
                    // read ViewModel.termsActionable.getValue()
                    viewModelTermsActionableValue = ViewModelTermsActionable.getValue();
                }
            }
        }
        // parentBookingId is read and observed only when canCancelJob or canChangeRecurringBooking
        // is true. Otherwise all three dependent visibilities are GONE whatever its value, and
        // slot 1 is not updated.
        if ((dirtyFlags & 0x8a00L) != 0) {
            MutableLiveData<java.lang.Integer> ViewModelParentBookingId = null;
            java.lang.Integer viewModelParentBookingIdValue = null;
            if (ViewModel != null) {
                // read ViewModel.parentBookingId
                ViewModelParentBookingId = ViewModel.getParentBookingId();
            }
            updateLiveDataRegistration(1, ViewModelParentBookingId);


            if (ViewModelParentBookingId != null) {
                // read ViewModel.parentBookingId.getValue()
                viewModelParentBookingIdValue = ViewModelParentBookingId.getValue();
            }


            // The null result is only needed for the cancel row, which depends on canCancelJob
            // (0x800).
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModelParentBookingIdValue == null) {
                    viewModelParentBookingIdValueNull = true;
                }
            }
            // The not-null result serves both skip (0x8000) and cancel parent (0x200).
            if ((dirtyFlags & 0x8200L) != 0) {
                if (viewModelParentBookingIdValue != null) {
                    viewModelParentBookingIdValueNotNull = true;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x33L) != 0) {
            // read ViewModel.actionable.getValue().getCanChangeRecurringBooking() ? ViewModel.parentBookingId.getValue() != null : false
            boolean viewModelActionableCancelParentShown = ((viewModelActionableValueCanChangeRecurringBooking) ? (viewModelParentBookingIdValueNotNull) : (false));
            // read ViewModel.actionable.getValue().getCanCancelJob() ? ViewModel.parentBookingId.getValue() == null : false
            boolean viewModelActionableCancelShown = ((viewModelActionableValueCanCancelJob) ? (viewModelParentBookingIdValueNull) : (false));
            // read ViewModel.actionable.getValue().getCanCancelJob() ? ViewModel.parentBookingId.getValue() != null : false
            boolean viewModelActionableSkipShown = ((viewModelActionableValueCanCancelJob) ? (viewModelParentBookingIdValueNotNull) : (false));

            // Worked example: with canCancelJob and canChangeRecurringBooking both true and
            // parentBookingId 42, cancel is GONE while skip and cancel parent are VISIBLE. With
            // parentBookingId null, only cancel is VISIBLE.
            if (viewModelActionableCancelParentShown) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if (viewModelActionableCancelShown) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (viewModelActionableSkipShown) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }

            // These three visibilities are reused below, both for each action and for its divider
            // line.
            viewModelActionableCancelParentVisibility = ((viewModelActionableCancelParentShown) ? (View.VISIBLE) : (View.GONE));
            viewModelActionableCancelVisibility = ((viewModelActionableCancelShown) ? (View.VISIBLE) : (View.GONE));
            viewModelActionableSkipVisibility = ((viewModelActionableSkipShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the full-invalidate bit applies here, because the listeners and the underline
        // depend on no variable and need setting just once.
        if ((dirtyFlags & 0x20L) != 0) {
                // api target 1

                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionCancel, mCallback400);
                // Every action text view gets its click listener through the debounced
                // CommonBinding adapter.
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionCancelParent, mCallback401);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionPaymentMode, mCallback397);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionReschedule, mCallback396);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionSkip, mCallback398);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionUpdate, mCallback399);
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.cancellationPolicyLink, mCallback402);
                // Underlines the policy link text.
                com.qualavex.android.users.ui.binding.TextViewBinding.bindTextUnderLine(this.cancellationPolicyLink, true);
                // The back icon takes a plain click listener, not the debounced adapter the text
                // actions use.
                this.imageView59.setOnClickListener(mCallback395);
        }
        // Each divider line is shown or hidden together with the action it belongs to, so hidden
        // rows leave no stray separators.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            this.actionCancel.setVisibility(viewModelActionableCancelVisibility);
            this.actionCancelParent.setVisibility(viewModelActionableCancelParentVisibility);
            this.actionSkip.setVisibility(viewModelActionableSkipVisibility);
            this.lineCancel.setVisibility(viewModelActionableCancelVisibility);
            this.lineSkip.setVisibility(viewModelActionableSkipVisibility);
        }
        // Reschedule, payment mode and update each use their own permission's visibility for both
        // the action and its line.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.actionPaymentMode.setVisibility(viewModelActionableValueCanChangePaymentMethodViewVISIBLEViewGONE);
            this.actionReschedule.setVisibility(viewModelActionableValueCanRescheduleBookingViewVISIBLEViewGONE);
            this.actionUpdate.setVisibility(viewModelActionableValueIsEditableViewVISIBLEViewGONE);
            this.lineChangeDateTime.setVisibility(viewModelActionableValueCanRescheduleBookingViewVISIBLEViewGONE);
            this.linePaymentMethod.setVisibility(viewModelActionableValueCanChangePaymentMethodViewVISIBLEViewGONE);
            this.lineUpdate.setVisibility(viewModelActionableValueIsEditableViewVISIBLEViewGONE);
        }
        // With a null config value, this clears the link's text.
        if ((dirtyFlags & 0x28L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancellationPolicyLink, prefetchManagerRemoteConfigValueCancellationPolicyTitleInBookingDetail);
        }
        // Both arguments are null when there is no view model, and what happens then is up to
        // bindTextAttributes.
        if ((dirtyFlags & 0x34L) != 0) {
                // api target 1

                com.qualavex.android.users.ui.binding.BookingViewBinding.bindTextAttributes(this.mboundView14, viewModelTermsActionableValue, viewModelNavigator);
        }
    }
    /**
     * mViewModel is read when the click happens, not taken from the last bind, so a view model set
     * after binding is still used. Any unknown source id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.navigator
        EditBookingNavigator viewModelNavigator = null;
        // ViewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 belongs to imageView59. Like every case, it does nothing when the view model or
            // its navigator is null.
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Id 2 comes from actionReschedule.
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.reSchedule();
                    }
                }
                break;
            }
            // Id 3 comes from actionPaymentMode.
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.changePaymentMethod();
                    }
                }
                break;
            }
            // Id 4 comes from actionSkip, which is shown only when cancelling is allowed and
            // parentBookingId has a value.
            case 4: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.skipBooking();
                    }
                }
                break;
            }
            // Id 5 comes from actionUpdate.
            case 5: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.updateService();
                    }
                }
                break;
            }
            // Id 6 comes from actionCancel, which is shown only when cancelling is allowed and
            // parentBookingId is null.
            case 6: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.cancelBooking();
                    }
                }
                break;
            }
            // Id 7 comes from actionCancelParent.
            case 7: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.cancelParentBooking();
                    }
                }
                break;
            }
            // Id 8 comes from the cancellation policy link.
            case 8: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // ViewModel.navigator
                    viewModelNavigator = ViewModel.getNavigator();
                    // ViewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.viewBookingPolicy();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

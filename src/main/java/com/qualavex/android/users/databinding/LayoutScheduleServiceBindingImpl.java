/*
 * Binds the schedule-service screen to two view models, a cart model and a schedule model, that
 * expose their state as LiveData. A change to any observed LiveData, or to one of the six included
 * bindings, sets one bit in a 64-bit dirty mask through onFieldChange. The two model setters set
 * whole-model bits, and invalidateAll sets a catch-all bit. executeBindings copies and clears the
 * mask, then reads only the values whose bits are set and re-registers their observers. It then
 * derives visibilities and the basket amount, pushes the results into views and includes, and
 * finally runs the included bindings. Clicks and the time-slot function come back through numbered
 * callback wrappers and are routed to the schedule model's navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Concrete binding for the schedule-service layout. It is also the listener for both callback
 * wrapper types, so every click and time-slot invocation comes back to this instance. Each one is
 * resolved against whichever schedule view model is set at that moment.
 */
public class LayoutScheduleServiceBindingImpl extends LayoutScheduleServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener, com.qualavex.android.users.generated.callback.Function0.Listener {

    /**
     * Describes which layouts are included and under which parent view. It is static and shared by
     * all instances, and only the mapBindings call in the public constructor reads it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 32 slots. Indices 0 to 21 are views from the layout itself, 22 to 27 are the
        // included layouts registered below, and 28 to 31 are the id-only views from
        // sViewsWithIds. The private constructor casts every slot by this index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The four layouts included under the content LinearLayout at index 1 get slots 22 to 25.
        // The three arrays are parallel: include tag name, slot and layout resource at the same
        // position belong together.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar", "layout_cart_pager_indicator", "layout_cart_schedule_type", "layout_timeslot_list"},
            new int[] {22, 23, 24, 25},
            new int[] {com.qualavex.android.users.R.layout.layout_toolbar,
                com.qualavex.android.users.R.layout.layout_cart_pager_indicator,
                com.qualavex.android.users.R.layout.layout_cart_schedule_type,
                com.qualavex.android.users.R.layout.layout_timeslot_list});
        // The basket LinearLayout at index 21 holds the warning-info include and the basket
        // include, which go into slots 26 and 27.
        sIncludes.setIncludes(21, 
            new String[] {"layout_cart_warning_info", "layout_basket"},
            new int[] {26, 27},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_warning_info,
                com.qualavex.android.users.R.layout.layout_basket});
        // These four entries let mapBindings put two separators, the date separator and the
        // service date RecyclerView into slots 28 to 31, which the superclass receives as typed
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressSeparator, 28);
        sViewsWithIds.put(R.id.addressBottomSeparator, 29);
        sViewsWithIds.put(R.id.dateSeparator, 30);
        sViewsWithIds.put(R.id.serviceDateList, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This field and the private views below are assigned once in the constructor from their
     * slots. The superclass call does not receive them, so this class keeps its own references.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView firstDoseTitleView;
    /**
     * Included schedule-type binding. Its schedule type, and whether a type is shown at all, both
     * come from the cart model's scheduleTypeDetail.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutCartScheduleTypeBinding scheduleTypeLayout;
    @NonNull
    private final android.widget.TextView secondDoseTitleView;
    @NonNull
    private final android.widget.LinearLayout dateTimeInfoLayout;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView infoView;
    /**
     * Underlined text view that is shown only when the schedule model has cancellation terms, and
     * that opens them when clicked.
     */
    @NonNull
    private final android.widget.TextView cancellationTermsView;
    /**
     * Container whose visibility is VISIBLE when the frequency option list has entries or the cart
     * has a follow-up booking, and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout frequencyLayout;
    /**
     * Attached to addLocationLabel with source id 2. In _internalCallbackOnClick it leads to the
     * same navigator call as the change-location listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mAddLocationClickListener;
    /**
     * Kotlin function handed to the time-slot include with source id 3. Invoking it runs
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mTimeSlotClickListener;
    /**
     * Attached to changeLabel with source id 1. It is only clickable in practice while changeLabel
     * is visible, that is, while hasLocation is true.
     */
    @Nullable
    private final android.view.View.OnClickListener mChangeLocationClickListener;
    /**
     * Attached to cancellationTermsView with source id 4. It asks the navigator to show the
     * cancellation terms.
     */
    @Nullable
    private final android.view.View.OnClickListener mCancellationClickListener;

    /**
     * Public entry point. mapBindings walks the inflated hierarchy under root once, using
     * sIncludes and sViewsWithIds, and returns the 32-slot array that the private constructor
     * unpacks.
     */
    public LayoutScheduleServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 passed to the superclass is the number of observable slots, which matches
     * localFieldId 0 to 26 in onFieldChange. The typed arguments follow the superclass field
     * order, not slot order, so each cast must keep its slot index if the layout changes.
     */
    private LayoutScheduleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[27]
            , (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.qualavex.android.users.databinding.LayoutTimeslotListBinding) bindings[25]
            , (com.qualavex.android.users.databinding.LayoutToolbarBinding) bindings[22]
            );
        // Clears the tags that mapBindings used to find each bound view. setRootTag at the end
        // then attaches this binding to the root view.
        this.addLocationLabel.setTag(null);
        this.address.setTag(null);
        this.addressLabel.setTag(null);
        this.basket.setTag(null);
        // setContainedBinding makes this binding the container of each included binding. This is
        // done for all six includes: basket, warning info, schedule type, pager indicator, time
        // slot and toolbar.
        setContainedBinding(this.basketContainer);
        setContainedBinding(this.basketInfo);
        this.changeLabel.setTag(null);
        this.dateProgressBar.setTag(null);
        this.firstDoseSeparator.setTag(null);
        this.frequencySeparator.setTag(null);
        this.linearLayout11.setTag(null);
        // Root and content views exist only in this class, so they are taken from slots 0 and 1
        // here rather than through the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.firstDoseTitleView = (android.widget.TextView) bindings[10];
        this.firstDoseTitleView.setTag(null);
        this.scheduleTypeLayout = (com.qualavex.android.users.databinding.LayoutCartScheduleTypeBinding) bindings[24];
        setContainedBinding(this.scheduleTypeLayout);
        this.secondDoseTitleView = (android.widget.TextView) bindings[15];
        this.secondDoseTitleView.setTag(null);
        this.dateTimeInfoLayout = (android.widget.LinearLayout) bindings[16];
        this.dateTimeInfoLayout.setTag(null);
        this.dateView = (android.widget.TextView) bindings[17];
        this.dateView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[18];
        this.timeView.setTag(null);
        this.infoView = (android.widget.TextView) bindings[19];
        this.infoView.setTag(null);
        this.cancellationTermsView = (android.widget.TextView) bindings[20];
        this.cancellationTermsView.setTag(null);
        this.frequencyLayout = (android.widget.LinearLayout) bindings[6];
        this.frequencyLayout.setTag(null);
        setContainedBinding(this.pagerIndicator);
        this.serviceDateLabel.setTag(null);
        this.serviceFrequencyLabel.setTag(null);
        this.serviceFrequencyList.setTag(null);
        setContainedBinding(this.timeSlotLayout);
        setContainedBinding(this.toolbarLayout);
        // Records this binding on the root view, so a binding lookup from the root returns this
        // same instance.
        setRootTag(root);
        // listeners
        mAddLocationClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // All four wrappers are created before invalidateAll. The first pass attaches them under
        // bit 29, so they must already exist when that pass runs. The ids are 1 change location, 2
        // add location and 4 cancellation for clicks, and 3 for the time-slot function.
        mTimeSlotClickListener = new com.qualavex.android.users.generated.callback.Function0(this, 3);
        mChangeLocationClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCancellationClickListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Puts only the catch-all bit in the mask and schedules the first executeBindings. That
        // first pass reads every model value and wires every listener.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 29 rather than OR-ing it in. That is enough, because every read
     * and apply mask in executeBindings includes bit 29, so the next pass recomputes every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated here as well.
        // Otherwise they would keep their stale values after a full rebind.
        toolbarLayout.invalidateAll();
        pagerIndicator.invalidateAll();
        scheduleTypeLayout.invalidateAll();
        timeSlotLayout.invalidateAll();
        basketInfo.invalidateAll();
        basketContainer.invalidateAll();
        // Schedules a pass instead of running one now, so several invalidations or setter calls in
        // a row lead to one executeBindings.
        requestRebind();
    }

    /**
     * Reports outstanding work in this binding or in any include. Only the own mask is read under
     * the lock; the includes are asked outside it, and the first true ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (pagerIndicator.hasPendingBindings()) {
            return true;
        }
        if (scheduleTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (timeSlotLayout.hasPendingBindings()) {
            return true;
        }
        if (basketInfo.hasPendingBindings()) {
            return true;
        }
        if (basketContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Id 40 goes to setCartViewModel and
     * id 184 to setViewModel, the same ids those setters notify with. Any other id returns false
     * and stores nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the cart model and sets bit 27, which every cart-side mask tests. The next pass
     * therefore rereads and re-registers every cart LiveData. Passing null leaves those values
     * null and clears their observers. notifyPropertyChanged tells listeners of this binding about
     * the new model, and requestRebind schedules the pass.
     */
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Same flow as setCartViewModel for the schedule model, using bit 28. This also re-passes the
     * model to the toolbar include and refreshes the navigator handed to the basket.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Passes the owner to every include as well as this binding. Without it, LiveData used inside
     * those includes would not be observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        pagerIndicator.setLifecycleOwner(lifecycleOwner);
        scheduleTypeLayout.setLifecycleOwner(lifecycleOwner);
        timeSlotLayout.setLifecycleOwner(lifecycleOwner);
        basketInfo.setLifecycleOwner(lifecycleOwner);
        basketContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in slot localFieldId changes. The slot is the first argument
     * given to updateLiveDataRegistration in executeBindings, or an include's slot. Each handler
     * sets bit 1 << slot; for example, slot 5 sets 0x20, so the next pass rereads the frequency
     * title. Returning true asks for a rebind. A slot outside 0 to 26 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelTotalCostAfterDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondDoseTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCartViewModelFollowUpDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.FollowUpDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTimeSlotLayout((com.qualavex.android.users.databinding.LayoutTimeslotListBinding) object, fieldId);
            case 5 :
                return onChangeCartViewModelScheduleFrequencyTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCartViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCartViewModelScheduleLocationTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBasketContainer((com.qualavex.android.users.databinding.LayoutBasketBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeCartViewModelScheduleTimeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBasketInfo((com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) object, fieldId);
            case 13 :
                return onChangeViewModelFirstDoseTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCancellationTerms((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms>) object, fieldId);
            case 16 :
                return onChangePagerIndicator((com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) object, fieldId);
            case 17 :
                return onChangeViewModelDateSlotList((androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>>) object, fieldId);
            case 18 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeToolbarLayout((com.qualavex.android.users.databinding.LayoutToolbarBinding) object, fieldId);
            case 20 :
                return onChangeViewModelHasSurge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeCartViewModelRecurringOptionDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.FrequencyOption>) object, fieldId);
            case 22 :
                return onChangeViewModelMutableFrequencyOptionList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.frequencyoption.FrequencyOption>>) object, fieldId);
            case 23 :
                return onChangeCartViewModelScheduleDateTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCartViewModelScheduleTypeDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType>) object, fieldId);
            case 25 :
                return onChangeCartViewModelHasFollowUpBooking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelSelectedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed. Any other fieldId
     * is reported as no change. The bit is ORed under the lock so it cannot be lost when
     * executeBindings clears the mask at the same moment. Bit 0 sits in the basket-amount mask
     * 0x28200041.
     */
    private boolean onChangeCartViewModelTotalCostAfterDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelTotalCostAfterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is tested only by the second-dose title block, mask 0x30000002, which sets that text
     * and nothing else.
     */
    private boolean onChangeViewModelSecondDoseTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondDoseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the follow-up detail block, mask 0x28000004. That block reads date, time and
     * info text and the visibility of the date-time row together.
     */
    private boolean onChangeCartViewModelFollowUpDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.FollowUpDetail> CartViewModelFollowUpDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 reaches only the banner text passed to the time-slot include.
     */
    private boolean onChangeViewModelBannerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBannerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No read or apply mask in executeBindings tests bit 4. Its only effect is to make
     * hasPendingBindings report work until the next pass clears the mask; that pass always ends by
     * running the time-slot include.
     */
    private boolean onChangeTimeSlotLayout(com.qualavex.android.users.databinding.LayoutTimeslotListBinding TimeSlotLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 only refreshes the frequency label text through mask 0x28000020.
     */
    private boolean onChangeCartViewModelScheduleFrequencyTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleFrequencyTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 sits in the amount mask 0x28200041, so a new cart amount recomputes the basket amount.
     * The amount is read again only if useCartAmount turns out true.
     */
    private boolean onChangeCartViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCartAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 only refreshes the address label text through mask 0x28000080.
     */
    private boolean onChangeCartViewModelScheduleLocationTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleLocationTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives mask 0x30000100. That block derives both location-label visibilities from one
     * boolean, so they always change together.
     */
    private boolean onChangeViewModelHasLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the time-slot include, bit 9 feeds no read mask. It only marks work as pending for the
     * basket include.
     */
    private boolean onChangeBasketContainer(com.qualavex.android.users.databinding.LayoutBasketBinding BasketContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives mask 0x30000400. That block gives the basket the validated value and gives the
     * warning-info include its negation.
     */
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 only refreshes the time-slot include's label through mask 0x28000800.
     */
    private boolean onChangeCartViewModelScheduleTimeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleTimeTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds no read mask. It only marks work as pending for the warning-info include.
     */
    private boolean onChangeBasketInfo(com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding BasketInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 only refreshes the first-dose title text through mask 0x30002000. That view's
     * visibility comes from the cart's follow-up flag instead.
     */
    private boolean onChangeViewModelFirstDoseTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstDoseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 only refreshes the basket action text through mask 0x30004000.
     */
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives mask 0x30008000. The terms are used only for their nullness, which sets the
     * visibility of the terms text.
     */
    private boolean onChangeViewModelCancellationTerms(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms> ViewModelCancellationTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 feeds no read mask. It only marks work as pending for the pager-indicator include.
     */
    private boolean onChangePagerIndicator(com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding PagerIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 shares mask 0x30060000 with the loading flag. A new date list therefore re-evaluates
     * loading, and the list itself is read only while loading is true.
     */
    private boolean onChangeViewModelDateSlotList(androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>> ViewModelDateSlotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is the loading flag's slot. It shares mask 0x30060000 with the date list because the
     * progress bar depends on both.
     */
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 feeds no read mask. It only marks work as pending for the toolbar include.
     */
    private boolean onChangeToolbarLayout(com.qualavex.android.users.databinding.LayoutToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 only refreshes the surge flag passed to the time-slot include, through mask
     * 0x30100000.
     */
    private boolean onChangeViewModelHasSurge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSurge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 sits in the amount mask 0x28200041. Whether the recurring option is null decides
     * which amount the basket shows.
     */
    private boolean onChangeCartViewModelRecurringOptionDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.FrequencyOption> CartViewModelRecurringOptionDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 is in both the frequency-views mask 0x30400000 and the frequency-layout mask
     * 0x3a400000.
     */
    private boolean onChangeViewModelMutableFrequencyOptionList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.frequencyoption.FrequencyOption>> ViewModelMutableFrequencyOptionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 only refreshes the service date label through mask 0x28800000.
     */
    private boolean onChangeCartViewModelScheduleDateTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleDateTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives mask 0x29000000. That block sets both the schedule type and whether the
     * include shows it.
     */
    private boolean onChangeCartViewModelScheduleTypeDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType> CartViewModelScheduleTypeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 appears in two masks. 0x2a000000 covers the first-dose views, and 0x3a400000 covers
     * the frequency layout, which can stay visible through a follow-up booking.
     */
    private boolean onChangeCartViewModelHasFollowUpBooking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartViewModelHasFollowUpBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 only refreshes the address text through mask 0x34000000.
     */
    private boolean onChangeViewModelSelectedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, then works from the local copy. Changes that
     * arrive during the pass set fresh bits and wait for the next pass. Bits 30 and above never
     * reach mDirtyFlags; they are set only on the local copy to record which branch a value took.
     * Later blocks use them to read a second value only when it matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once, so the whole pass uses one consistent pair even if a setter
        // runs meanwhile. Every local below starts at null, false or 0, and that is what views
        // receive when a model or its LiveData is null.
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel viewModel = mViewModel;
        com.qualavex.android.users.ui.booking.CartNavigator cartViewModelNavigator = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.FollowUpDetail> cartViewModelFollowUpDetail = null;
        com.qualavex.android.users.ui.booking.schedule.FollowUpDetail cartViewModelFollowUpDetailValue = null;
        java.lang.String cartViewModelFollowUpDetailValueDateText = null;
        java.lang.String cartViewModelFollowUpDetailValueInfoText = null;
        java.lang.String cartViewModelFollowUpDetailValueTimeText = null;
        boolean cartViewModelFollowUpDetailVisible = false;
        int cartViewModelFollowUpDetailVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelScheduleFrequencyTitleText = null;
        java.lang.String cartViewModelScheduleFrequencyTitleTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelScheduleLocationTitleText = null;
        java.lang.String cartViewModelScheduleLocationTitleTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelScheduleTimeTitleText = null;
        java.lang.String cartViewModelScheduleTimeTitleTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelScheduleDateTitleText = null;
        java.lang.String cartViewModelScheduleDateTitleTextValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.FrequencyOption> cartViewModelRecurringOptionDetail = null;
        com.qualavex.android.users.model.frequencyoption.FrequencyOption cartViewModelRecurringOptionDetailValue = null;
        boolean cartViewModelRecurringOptionDetailNull = false;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType> cartViewModelScheduleTypeDetail = null;
        com.qualavex.android.users.ui.booking.schedule.ScheduleType cartViewModelScheduleTypeDetailValue = null;
        boolean cartViewModelScheduleTypeDetailNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cartViewModelHasFollowUpBooking = null;
        java.lang.Boolean cartViewModelHasFollowUpBookingValue = null;
        boolean cartViewModelHasFollowUpBookingSafeUnbox = false;
        int cartViewModelHasFollowUpBookingVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelTotalCostAfterDiscount = null;
        java.lang.String cartViewModelTotalCostAfterDiscountValue = null;
        boolean useCartAmount = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCartAmount = null;
        java.lang.String cartViewModelCartAmountValue = null;
        java.lang.String basketCartAmount = null;
        com.qualavex.android.users.ui.booking.schedule.ScheduleNavigator viewModelNavigator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondDoseTitle = null;
        java.lang.String viewModelSecondDoseTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBannerText = null;
        java.lang.String viewModelBannerTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasLocation = null;
        boolean viewModelHasLocationSafeUnbox = false;
        int addLocationLabelVisibility = 0;
        int changeLabelVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
        java.lang.Boolean viewModelIsValidatedValue = null;
        boolean viewModelNotValidated = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstDoseTitle = null;
        java.lang.String viewModelFirstDoseTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionText = null;
        java.lang.String viewModelActionTextValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms> viewModelCancellationTerms = null;
        com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms viewModelCancellationTermsValue = null;
        boolean viewModelCancellationTermsNull = false;
        int cancellationTermsVisibility = 0;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingValue = null;
        boolean viewModelIsDataLoadingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSurge = null;
        java.lang.Boolean viewModelHasSurgeValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.frequencyoption.FrequencyOption>> viewModelMutableFrequencyOptionList = null;
        java.util.ArrayList<com.qualavex.android.users.model.frequencyoption.FrequencyOption> viewModelMutableFrequencyOptionListValue = null;
        boolean viewModelMutableFrequencyOptionListEmpty = false;
        boolean viewModelMutableFrequencyOptionListNotEmpty = false;
        int frequencyVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedAddress = null;
        java.lang.String viewModelSelectedAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>> viewModelDateSlotList = null;
        java.util.List<com.qualavex.android.users.model.timeslot.DateSlot> viewModelDateSlotListValue = null;
        boolean viewModelHasDateSlots = false;
        int dateProgressBarVisibility = 0;
        boolean frequencyLayoutVisible = false;
        int frequencyLayoutVisibility = 0;

        // Cart-side reads. 0x2ba008e5 is the union of every mask in this block, so one test skips
        // the whole block when no cart input, the cart model and bit 29 included, is dirty.
        if ((dirtyFlags & 0x2ba008e5L) != 0) {
                if ((dirtyFlags & 0x28000004L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.followUpDetail
                            cartViewModelFollowUpDetail = cartViewModel.getFollowUpDetail();
                        }
                        // Re-registers slot 2 on the LiveData now returned, replacing the observer
                        // on any previous one. With a null model it passes null, which leaves slot
                        // 2 unobserved.
                        updateLiveDataRegistration(2, cartViewModelFollowUpDetail);

                        if (cartViewModelFollowUpDetail != null) {
                            // read cartViewModel.followUpDetail.getValue()
                            cartViewModelFollowUpDetailValue = cartViewModelFollowUpDetail.getValue();
                        }

                        // A null detail leaves the date, time and info texts null, and the
                        // visibility computed below hides the whole date-time row with GONE.
                        if (cartViewModelFollowUpDetailValue != null) {
                            cartViewModelFollowUpDetailValueDateText = cartViewModelFollowUpDetailValue.getDateText();
                            cartViewModelFollowUpDetailValueInfoText = cartViewModelFollowUpDetailValue.getInfoText();
                            cartViewModelFollowUpDetailValueTimeText = cartViewModelFollowUpDetailValue.getTimeText();
                        }

                        cartViewModelFollowUpDetailVisible = (cartViewModelFollowUpDetailValue) != (null);
                        if((dirtyFlags & 0x28000004L) != 0) {
                            if(cartViewModelFollowUpDetailVisible) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }

                        cartViewModelFollowUpDetailVisibility = (cartViewModelFollowUpDetailVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Frequency title: the getter, the registration in slot 5 and the value read
                // always happen together, so the observer always follows the LiveData the model
                // currently returns.
                if ((dirtyFlags & 0x28000020L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.scheduleFrequencyTitleText
                            cartViewModelScheduleFrequencyTitleText = cartViewModel.getScheduleFrequencyTitleText();
                        }
                        updateLiveDataRegistration(5, cartViewModelScheduleFrequencyTitleText);

                        if (cartViewModelScheduleFrequencyTitleText != null) {
                            // read cartViewModel.scheduleFrequencyTitleText.getValue()
                            cartViewModelScheduleFrequencyTitleTextValue = cartViewModelScheduleFrequencyTitleText.getValue();
                        }
                }
                // The navigator comes from a plain getter, not LiveData, so it has no slot. It is
                // read again only when the cart model changes or after invalidateAll.
                if ((dirtyFlags & 0x28000000L) != 0) {
                    if (cartViewModel != null) {
                        // read cartViewModel.getNavigator()
                        cartViewModelNavigator = cartViewModel.getNavigator();
                    }
                }
                if ((dirtyFlags & 0x28000080L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.scheduleLocationTitleText
                            cartViewModelScheduleLocationTitleText = cartViewModel.getScheduleLocationTitleText();
                        }
                        updateLiveDataRegistration(7, cartViewModelScheduleLocationTitleText);

                        if (cartViewModelScheduleLocationTitleText != null) {
                            // read cartViewModel.scheduleLocationTitleText.getValue()
                            cartViewModelScheduleLocationTitleTextValue = cartViewModelScheduleLocationTitleText.getValue();
                        }
                }
                if ((dirtyFlags & 0x28000800L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.scheduleTimeTitleText
                            cartViewModelScheduleTimeTitleText = cartViewModel.getScheduleTimeTitleText();
                        }
                        updateLiveDataRegistration(11, cartViewModelScheduleTimeTitleText);

                        if (cartViewModelScheduleTimeTitleText != null) {
                            // read cartViewModel.scheduleTimeTitleText.getValue()
                            cartViewModelScheduleTimeTitleTextValue = cartViewModelScheduleTimeTitleText.getValue();
                        }
                }
                // Runs when the recurring option, the cart amount or the discounted total changes,
                // because all three feed the basket amount. Only the recurring option is read
                // here. The local bit 0x8000000000 (null) or 0x4000000000 (present) decides later
                // whether the discounted total must also be read.
                if ((dirtyFlags & 0x28200041L) != 0) {
                            if (cartViewModel != null) {
                                // read cartViewModel.recurringOptionDetail
                                cartViewModelRecurringOptionDetail = cartViewModel.getRecurringOptionDetail();
                            }
                            updateLiveDataRegistration(21, cartViewModelRecurringOptionDetail);

                            if (cartViewModelRecurringOptionDetail != null) {
                                // read cartViewModel.recurringOptionDetail.getValue()
                                cartViewModelRecurringOptionDetailValue = cartViewModelRecurringOptionDetail.getValue();
                            }

                            // read cartViewModel.recurringOptionDetail.getValue() == null
                            cartViewModelRecurringOptionDetailNull = (cartViewModelRecurringOptionDetailValue) == (null);
                            if((dirtyFlags & 0x28200041L) != 0) {
                                if(cartViewModelRecurringOptionDetailNull) {
                                        dirtyFlags |= 0x8000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000000L;
                                }
                            }
                }
                // Service date title: slot 23, applied to serviceDateLabel under the same mask
                // 0x28800000.
                if ((dirtyFlags & 0x28800000L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.scheduleDateTitleText
                            cartViewModelScheduleDateTitleText = cartViewModel.getScheduleDateTitleText();
                        }
                        updateLiveDataRegistration(23, cartViewModelScheduleDateTitleText);

                        if (cartViewModelScheduleDateTitleText != null) {
                            // read cartViewModel.scheduleDateTitleText.getValue()
                            cartViewModelScheduleDateTitleTextValue = cartViewModelScheduleDateTitleText.getValue();
                        }
                }
                // The type value goes to the include as-is. Its non-null test becomes the
                // include's scheduleTypeNeeded flag, so a null type passes both null and false.
                if ((dirtyFlags & 0x29000000L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.scheduleTypeDetail
                            cartViewModelScheduleTypeDetail = cartViewModel.getScheduleTypeDetail();
                        }
                        updateLiveDataRegistration(24, cartViewModelScheduleTypeDetail);

                        if (cartViewModelScheduleTypeDetail != null) {
                            // read cartViewModel.scheduleTypeDetail.getValue()
                            cartViewModelScheduleTypeDetailValue = cartViewModelScheduleTypeDetail.getValue();
                        }

                        // read cartViewModel.scheduleTypeDetail.getValue() != null
                        cartViewModelScheduleTypeDetailNotNull = (cartViewModelScheduleTypeDetailValue) != (null);
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides the
                // first-dose separator, linearLayout11 and the first-dose title with GONE.
                if ((dirtyFlags & 0x2a000000L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.hasFollowUpBooking
                            cartViewModelHasFollowUpBooking = cartViewModel.getHasFollowUpBooking();
                        }
                        updateLiveDataRegistration(25, cartViewModelHasFollowUpBooking);

                        if (cartViewModelHasFollowUpBooking != null) {
                            // read cartViewModel.hasFollowUpBooking.getValue()
                            cartViewModelHasFollowUpBookingValue = cartViewModelHasFollowUpBooking.getValue();
                        }

                        // read safeUnbox(cartViewModel.hasFollowUpBooking.getValue())
                        cartViewModelHasFollowUpBookingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelHasFollowUpBookingValue);
                        if((dirtyFlags & 0x2a000000L) != 0) {
                            if(cartViewModelHasFollowUpBookingSafeUnbox) {
                                    dirtyFlags |= 0x20000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000000L;
                            }
                        }

                        if(cartViewModelHasFollowUpBookingSafeUnbox) {
                                cartViewModelHasFollowUpBookingVisibility = android.view.View.VISIBLE;
                        }
                        else {
                                cartViewModelHasFollowUpBookingVisibility = android.view.View.GONE;
                        }
                }
        }
        // Schedule-side reads. 0x3e56e50a is the union of the masks in this block. It includes bit
        // 27 only because the frequency layout also depends on the cart's follow-up flag.
        if ((dirtyFlags & 0x3e56e50aL) != 0) {
                // The schedule navigator is read only when the model itself changes or after
                // invalidateAll. The click callbacks do not use this local; they fetch the
                // navigator again at click time.
                if ((dirtyFlags & 0x30000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNavigator()
                            viewModelNavigator = viewModel.getNavigator();
                        }
                }
                if ((dirtyFlags & 0x30000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.secondDoseTitle
                            viewModelSecondDoseTitle = viewModel.getSecondDoseTitle();
                        }
                        updateLiveDataRegistration(1, viewModelSecondDoseTitle);

                        if (viewModelSecondDoseTitle != null) {
                            // read viewModel.secondDoseTitle.getValue()
                            viewModelSecondDoseTitleValue = viewModelSecondDoseTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x30000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bannerText
                            viewModelBannerText = viewModel.getBannerText();
                        }
                        updateLiveDataRegistration(3, viewModelBannerText);

                        if (viewModelBannerText != null) {
                            // read viewModel.bannerText.getValue()
                            viewModelBannerTextValue = viewModelBannerText.getValue();
                        }
                }
                // A null hasLocation value counts as false. When true, addLocationLabel becomes
                // INVISIBLE, keeping its space, and changeLabel is shown. When false,
                // addLocationLabel is shown and changeLabel is removed with GONE.
                if ((dirtyFlags & 0x30000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasLocation
                            viewModelHasLocation = viewModel.getHasLocation();
                        }
                        updateLiveDataRegistration(8, viewModelHasLocation);

                        // read safeUnbox(viewModel.hasLocation.getValue())
                        viewModelHasLocationSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLocation != null ? viewModelHasLocation.getValue() : null);
                        if((dirtyFlags & 0x30000100L) != 0) {
                            if(viewModelHasLocationSafeUnbox) {
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                            }
                        }

                        if(viewModelHasLocationSafeUnbox) {
                                addLocationLabelVisibility = android.view.View.INVISIBLE;
                        }
                        else {
                                addLocationLabelVisibility = android.view.View.VISIBLE;
                        }
                        if(viewModelHasLocationSafeUnbox) {
                                changeLabelVisibility = android.view.View.VISIBLE;
                        }
                        else {
                                changeLabelVisibility = android.view.View.GONE;
                        }
                }
                // The raw Boolean, null included, goes to the basket. Its negation with null read
                // as false goes to the warning info: a null or false value passes true to
                // setInfoNeeded, and true passes false.
                if ((dirtyFlags & 0x30000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isValidated
                            viewModelIsValidated = viewModel.isValidated();
                        }
                        updateLiveDataRegistration(10, viewModelIsValidated);

                        if (viewModelIsValidated != null) {
                            // read viewModel.isValidated.getValue()
                            viewModelIsValidatedValue = viewModelIsValidated.getValue();
                        }

                        // read !safeUnbox(viewModel.isValidated.getValue())
                        viewModelNotValidated = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidatedValue);
                }
                if ((dirtyFlags & 0x30002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstDoseTitle
                            viewModelFirstDoseTitle = viewModel.getFirstDoseTitle();
                        }
                        updateLiveDataRegistration(13, viewModelFirstDoseTitle);

                        if (viewModelFirstDoseTitle != null) {
                            // read viewModel.firstDoseTitle.getValue()
                            viewModelFirstDoseTitleValue = viewModelFirstDoseTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x30004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.actionText
                            viewModelActionText = viewModel.getActionText();
                        }
                        updateLiveDataRegistration(14, viewModelActionText);

                        if (viewModelActionText != null) {
                            // read viewModel.actionText.getValue()
                            viewModelActionTextValue = viewModelActionText.getValue();
                        }
                }
                // Only the presence of terms matters here. A null value makes the terms text GONE,
                // and any object makes it VISIBLE.
                if ((dirtyFlags & 0x30008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cancellationTerms
                            viewModelCancellationTerms = viewModel.getCancellationTerms();
                        }
                        updateLiveDataRegistration(15, viewModelCancellationTerms);

                        if (viewModelCancellationTerms != null) {
                            // read viewModel.cancellationTerms.getValue()
                            viewModelCancellationTermsValue = viewModelCancellationTerms.getValue();
                        }

                        // read viewModel.cancellationTerms.getValue() == null
                        viewModelCancellationTermsNull = (viewModelCancellationTermsValue) == (null);
                        if((dirtyFlags & 0x30008000L) != 0) {
                            if(viewModelCancellationTermsNull) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }

                        if(viewModelCancellationTermsNull) {
                                cancellationTermsVisibility = android.view.View.GONE;
                        }
                        else {
                                cancellationTermsVisibility = android.view.View.VISIBLE;
                        }
                }
                // Reads the loading flag. The date list is not read here; the local bit
                // 0x200000000 set for true makes the later block read it, because the progress bar
                // is never shown while not loading.
                if ((dirtyFlags & 0x30060000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDataLoading
                            viewModelIsDataLoading = viewModel.isDataLoading();
                        }
                        updateLiveDataRegistration(18, viewModelIsDataLoading);

                        if (viewModelIsDataLoading != null) {
                            // read viewModel.isDataLoading.getValue()
                            viewModelIsDataLoadingValue = viewModelIsDataLoading.getValue();
                        }

                        // read safeUnbox(viewModel.isDataLoading.getValue())
                        viewModelIsDataLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingValue);
                        if((dirtyFlags & 0x30060000L) != 0) {
                            if(viewModelIsDataLoadingSafeUnbox) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                }
                // hasSurge is passed to the time-slot include as a nullable Boolean, without
                // safeUnbox, so null reaches the include unchanged.
                if ((dirtyFlags & 0x30100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasSurge
                            viewModelHasSurge = viewModel.getHasSurge();
                        }
                        updateLiveDataRegistration(20, viewModelHasSurge);

                        if (viewModelHasSurge != null) {
                            // read viewModel.hasSurge.getValue()
                            viewModelHasSurgeValue = viewModelHasSurge.getValue();
                        }
                }
                // Reads the frequency option list once for two purposes: visibility of the
                // separator, label and list, and, together with the cart's follow-up flag, the
                // visibility of the outer frequency layout.
                if ((dirtyFlags & 0x3a400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mutableFrequencyOptionList
                            viewModelMutableFrequencyOptionList = viewModel.getMutableFrequencyOptionList();
                        }
                        updateLiveDataRegistration(22, viewModelMutableFrequencyOptionList);

                        if (viewModelMutableFrequencyOptionList != null) {
                            // read viewModel.mutableFrequencyOptionList.getValue()
                            viewModelMutableFrequencyOptionListValue = viewModelMutableFrequencyOptionList.getValue();
                        }

                        if (viewModelMutableFrequencyOptionListValue != null) {
                            // read viewModel.mutableFrequencyOptionList.getValue().isEmpty()
                            viewModelMutableFrequencyOptionListEmpty = viewModelMutableFrequencyOptionListValue.isEmpty();
                        }
                        // frequencyVisibility depends only on the schedule side. It uses the
                        // narrower mask 0x30400000, the same one that applies it, so a change on
                        // the cart side alone leaves those three views untouched.
                        if((dirtyFlags & 0x30400000L) != 0) {
                            if(viewModelMutableFrequencyOptionListEmpty) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }

                        // read !viewModel.mutableFrequencyOptionList.getValue().isEmpty()
                        viewModelMutableFrequencyOptionListNotEmpty = !viewModelMutableFrequencyOptionListEmpty;
                        // The local bit 0x400000000000 is set only when the list is empty. It
                        // makes the later block read hasFollowUpBooking; when the list has entries
                        // the layout is shown anyway and that read is skipped.
                        if((dirtyFlags & 0x3a400000L) != 0) {
                            if(viewModelMutableFrequencyOptionListNotEmpty) {
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }

                        if((dirtyFlags & 0x30400000L) != 0) {
                            frequencyVisibility = (viewModelMutableFrequencyOptionListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        }
                }
                // Address text: slot 26, applied to the address view under the same mask
                // 0x34000000.
                if ((dirtyFlags & 0x34000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedAddress
                            viewModelSelectedAddress = viewModel.getSelectedAddress();
                        }
                        updateLiveDataRegistration(26, viewModelSelectedAddress);

                        if (viewModelSelectedAddress != null) {
                            // read viewModel.selectedAddress.getValue()
                            viewModelSelectedAddressValue = viewModelSelectedAddress.getValue();
                        }
                }
        }
        // Runs only when loading was true in this pass. Example: loading true with 3 date slots
        // gives true; with a null or empty list it gives false.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateSlotList
                    viewModelDateSlotList = viewModel.getDateSlotList();
                }
                updateLiveDataRegistration(17, viewModelDateSlotList);

                if (viewModelDateSlotList != null) {
                    // read viewModel.dateSlotList.getValue()
                    viewModelDateSlotListValue = viewModelDateSlotList.getValue();
                }

                // read viewModel.dateSlotList.getValue().size() > 0
                viewModelHasDateSlots = (viewModelDateSlotListValue != null ? viewModelDateSlotListValue.size() : 0) > (0);
        }
        // Second-stage reads chosen by branch bits. 0x4000000000 (recurring option present) needs
        // the discounted total. 0x400000000000 (frequency list empty) needs the cart's follow-up
        // flag.
        if ((dirtyFlags & 0x404000000000L) != 0) {
                if ((dirtyFlags & 0x4000000000L) != 0) {
                        if (cartViewModel != null) {
                            // read cartViewModel.totalCostAfterDiscount
                            cartViewModelTotalCostAfterDiscount = cartViewModel.getTotalCostAfterDiscount();
                        }
                        // With a recurring option present, a null discounted total makes
                        // useCartAmount true and a non-null total makes it false. The ternary
                        // below keeps this result.
                        updateLiveDataRegistration(0, cartViewModelTotalCostAfterDiscount);

                        if (cartViewModelTotalCostAfterDiscount != null) {
                            // read cartViewModel.totalCostAfterDiscount.getValue()
                            cartViewModelTotalCostAfterDiscountValue = cartViewModelTotalCostAfterDiscount.getValue();
                        }

                        // read cartViewModel.totalCostAfterDiscount.getValue() == null
                        useCartAmount = (cartViewModelTotalCostAfterDiscountValue) == (null);
                }
                // Reached only for an empty list. The earlier block may already have registered
                // the same LiveData in slot 25; registering it again keeps the existing observer.
                if ((dirtyFlags & 0x400000000000L) != 0) {
                        if(cartViewModel != null) {
                            // read cartViewModel.hasFollowUpBooking
                            cartViewModelHasFollowUpBooking = cartViewModel.getHasFollowUpBooking();
                        }
                        updateLiveDataRegistration(25, cartViewModelHasFollowUpBooking);

                        if(cartViewModelHasFollowUpBooking != null) {
                            // read cartViewModel.hasFollowUpBooking.getValue()
                            cartViewModelHasFollowUpBookingValue = cartViewModelHasFollowUpBooking.getValue();
                        }

                        // read safeUnbox(cartViewModel.hasFollowUpBooking.getValue())
                        cartViewModelHasFollowUpBookingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelHasFollowUpBookingValue);
                        if((dirtyFlags & 0x2a000000L) != 0) {
                            if(cartViewModelHasFollowUpBookingSafeUnbox) {
                                    dirtyFlags |= 0x20000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000000L;
                            }
                        }
                }
        }
        // Example: loading true with 2 date slots makes the bar VISIBLE. With loading false it is
        // GONE whatever the list holds, since the list was not read in that case.
        if ((dirtyFlags & 0x30060000L) != 0) {
            // the progress bar is only shown while loading and date slots exist
            viewModelHasDateSlots = (viewModelIsDataLoadingSafeUnbox) ? (viewModelHasDateSlots) : (false);
            if((dirtyFlags & 0x30060000L) != 0) {
                if(viewModelHasDateSlots) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            dateProgressBarVisibility = (viewModelHasDateSlots) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: recurring option null gives true, so the cart amount is shown. Option present
        // with a non-null total gives false, so the total is shown. Option present with a null
        // total gives true.
        if ((dirtyFlags & 0x28200041L) != 0) {
            // cart amount is used when there is no recurring option or no discounted total
            useCartAmount = (cartViewModelRecurringOptionDetailNull) ? (true) : (useCartAmount);
            if((dirtyFlags & 0x28200041L) != 0) {
                if(useCartAmount) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        else {
            // When none of the amount inputs is dirty, the basket amount is neither recomputed nor
            // applied in this pass.
            useCartAmount = false;
        }
        // Example: a list with entries keeps the layout VISIBLE. An empty list shows it only if
        // hasFollowUpBooking is true; false or null hides it with GONE.
        if ((dirtyFlags & 0x3a400000L) != 0) {
            frequencyLayoutVisible = (viewModelMutableFrequencyOptionListNotEmpty) ? (true) : (cartViewModelHasFollowUpBookingSafeUnbox);
            if((dirtyFlags & 0x3a400000L) != 0) {
                if(frequencyLayoutVisible) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            frequencyLayoutVisibility = (frequencyLayoutVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The local bit 0x10000000000 means the discounted total will be shown, so it is read and
        // slot 0 re-registered. When the cart amount is chosen instead, only slot 6 is refreshed,
        // at the next step.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (cartViewModel != null) {
                // read cartViewModel.totalCostAfterDiscount
                cartViewModelTotalCostAfterDiscount = cartViewModel.getTotalCostAfterDiscount();
            }
            updateLiveDataRegistration(0, cartViewModelTotalCostAfterDiscount);

            if (cartViewModelTotalCostAfterDiscount != null) {
                // read cartViewModel.totalCostAfterDiscount.getValue()
                cartViewModelTotalCostAfterDiscountValue = cartViewModelTotalCostAfterDiscount.getValue();
            }
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (cartViewModel != null) {
                // read cartViewModel.cartAmount
                cartViewModelCartAmount = cartViewModel.getCartAmount();
            }
            updateLiveDataRegistration(6, cartViewModelCartAmount);

            if (cartViewModelCartAmount != null) {
                // read cartViewModel.cartAmount.getValue()
                cartViewModelCartAmountValue = cartViewModelCartAmount.getValue();
            }
        }
        if ((dirtyFlags & 0x28200041L) != 0) {
            // Picks the basket amount text. Either value may be null, and the basket binding
            // receives it unchanged.
            basketCartAmount = (useCartAmount) ? (cartViewModelCartAmountValue) : (cartViewModelTotalCostAfterDiscountValue);
        }
        // Bit 29 comes only from invalidateAll, so this setup runs on the first pass and after
        // each full invalidation. It attaches the three click listeners through the debounced
        // helper, turns on the basket's action, VAT and view parts, and loads the info text from
        // resources. It also underlines the terms text, sets the pager state and gives the
        // time-slot include its function.
        if ((dirtyFlags & 0x20000000L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.addLocationLabel, mAddLocationClickListener);
            this.basketContainer.setBasketActionNeeded(true);
            this.basketContainer.setBasketVatInfoNeeded(true);
            this.basketContainer.setBasketViewNeeded(true);
            this.basketInfo.setInfoContent(getRoot().getResources().getString(R.string.schedule_service_info));
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.changeLabel, mChangeLocationClickListener);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.cancellationTermsView, mCancellationClickListener);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindTextUnderLine(this.cancellationTermsView, true);
            this.pagerIndicator.setCartState(2);
            this.timeSlotLayout.setClickListener(mTimeSlotClickListener);
        }
        // Both label visibilities were computed in the same block and are applied together, so the
        // two labels never disagree within one pass.
        if ((dirtyFlags & 0x30000100L) != 0) {
            this.addLocationLabel.setVisibility(addLocationLabelVisibility);
            this.changeLabel.setVisibility(changeLabelVisibility);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelSelectedAddressValue);
        }
        if ((dirtyFlags & 0x28000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLabel, cartViewModelScheduleLocationTitleTextValue);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            this.basketContainer.setBasketActionText(viewModelActionTextValue);
        }
        if ((dirtyFlags & 0x28200041L) != 0) {
            // Applied under the same mask used to compute it, so basketCartAmount is never the
            // null default when this runs.
            this.basketContainer.setBasketCartAmount(basketCartAmount);
        }
        // A new cart model replaces both the basket's destination navigator and its cart model at
        // once.
        if ((dirtyFlags & 0x28000000L) != 0) {
            this.basketContainer.setBasketDestination(cartViewModelNavigator);
            this.basketContainer.setCartViewModel(cartViewModel);
        }
        // The schedule model's navigator becomes the basket handler, and the toolbar include gets
        // the schedule model itself.
        if ((dirtyFlags & 0x30000000L) != 0) {
            this.basketContainer.setBasketHandler(viewModelNavigator);
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            this.basketContainer.setBasketValidated(viewModelIsValidatedValue);
            this.basketInfo.setInfoNeeded(viewModelNotValidated);
        }
        if ((dirtyFlags & 0x30060000L) != 0) {
            this.dateProgressBar.setVisibility(dateProgressBarVisibility);
        }
        // One follow-up flag drives three views, so the first-dose separator, the row and the
        // title appear and disappear together.
        if ((dirtyFlags & 0x2a000000L) != 0) {
            this.firstDoseSeparator.setVisibility(cartViewModelHasFollowUpBookingVisibility);
            this.linearLayout11.setVisibility(cartViewModelHasFollowUpBookingVisibility);
            this.firstDoseTitleView.setVisibility(cartViewModelHasFollowUpBookingVisibility);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            this.frequencySeparator.setVisibility(frequencyVisibility);
            this.serviceFrequencyLabel.setVisibility(frequencyVisibility);
            this.serviceFrequencyList.setVisibility(frequencyVisibility);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDoseTitleView, viewModelFirstDoseTitleValue);
        }
        if ((dirtyFlags & 0x29000000L) != 0) {
            this.scheduleTypeLayout.setScheduleType(cartViewModelScheduleTypeDetailValue);
            this.scheduleTypeLayout.setScheduleTypeNeeded(cartViewModelScheduleTypeDetailNotNull);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondDoseTitleView, viewModelSecondDoseTitleValue);
        }
        // The row's visibility and its three texts come from the same FollowUpDetail value. When
        // the value is null the row is GONE and the texts are null.
        if ((dirtyFlags & 0x28000004L) != 0) {
            this.dateTimeInfoLayout.setVisibility(cartViewModelFollowUpDetailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, cartViewModelFollowUpDetailValueDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, cartViewModelFollowUpDetailValueTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, cartViewModelFollowUpDetailValueInfoText);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            this.cancellationTermsView.setVisibility(cancellationTermsVisibility);
        }
        // The outer frequency layout can stay visible while the inner frequency views are GONE,
        // when the list is empty but a follow-up booking exists.
        if ((dirtyFlags & 0x3a400000L) != 0) {
            this.frequencyLayout.setVisibility(frequencyLayoutVisibility);
        }
        if ((dirtyFlags & 0x28800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDateLabel, cartViewModelScheduleDateTitleTextValue);
        }
        if ((dirtyFlags & 0x28000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceFrequencyLabel, cartViewModelScheduleFrequencyTitleTextValue);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            this.timeSlotLayout.setBannerText(viewModelBannerTextValue);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            this.timeSlotLayout.setHasSurge(viewModelHasSurgeValue);
        }
        if ((dirtyFlags & 0x28000800L) != 0) {
            this.timeSlotLayout.setLayoutLabel(cartViewModelScheduleTimeTitleTextValue);
        }
        // The includes run last, after this pass has pushed their variables, so each include
        // renders the values set above rather than the ones from the previous pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(pagerIndicator);
        executeBindingsOn(scheduleTypeLayout);
        executeBindingsOn(timeSlotLayout);
        executeBindingsOn(basketInfo);
        executeBindingsOn(basketContainer);
    }
    /**
     * Handles clicks from the three OnClickListener wrappers. The view model and its navigator are
     * read at click time, so a click while either is null does nothing. An id not listed below is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.booking.schedule.ScheduleNavigator viewModelNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;

        switch(sourceId) {
            // Change-location click: only changeLabel, shown when hasLocation is true, carries
            // this id.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.changeLocation();
                    }
                }
                break;
            }
            // Add-location click: it leads to the same changeLocation call as id 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.changeLocation();
                    }
                }
                break;
            }
            // Cancellation-terms click: it asks the navigator to show the terms.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.showCancellationTerms();
                    }
                }
                break;
            }
        }
    }
    /**
     * Called only by the time-slot function wrapper, so sourceId is not checked. With a model and
     * a navigator present it shows surge detail; otherwise nothing happens.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.booking.schedule.ScheduleNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // viewModel.getNavigator()
            viewModelNavigator = viewModel.getNavigator();

            // viewModel.getNavigator() != null
            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {

                viewModelNavigator.showSurgeDetail();
            }
        }
        // The kotlin.Unit result carries no value, so null is returned on every path.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartViewModel.totalCostAfterDiscount
        flag 1 (0x2L): viewModel.secondDoseTitle
        flag 2 (0x4L): cartViewModel.followUpDetail
        flag 3 (0x8L): viewModel.bannerText
        flag 4 (0x10L): timeSlotLayout
        flag 5 (0x20L): cartViewModel.scheduleFrequencyTitleText
        flag 6 (0x40L): cartViewModel.cartAmount
        flag 7 (0x80L): cartViewModel.scheduleLocationTitleText
        flag 8 (0x100L): viewModel.hasLocation
        flag 9 (0x200L): basketContainer
        flag 10 (0x400L): viewModel.isValidated
        flag 11 (0x800L): cartViewModel.scheduleTimeTitleText
        flag 12 (0x1000L): basketInfo
        flag 13 (0x2000L): viewModel.firstDoseTitle
        flag 14 (0x4000L): viewModel.actionText
        flag 15 (0x8000L): viewModel.cancellationTerms
        flag 16 (0x10000L): pagerIndicator
        flag 17 (0x20000L): viewModel.dateSlotList
        flag 18 (0x40000L): viewModel.isDataLoading
        flag 19 (0x80000L): toolbarLayout
        flag 20 (0x100000L): viewModel.hasSurge
        flag 21 (0x200000L): cartViewModel.recurringOptionDetail
        flag 22 (0x400000L): viewModel.mutableFrequencyOptionList
        flag 23 (0x800000L): cartViewModel.scheduleDateTitleText
        flag 24 (0x1000000L): cartViewModel.scheduleTypeDetail
        flag 25 (0x2000000L): cartViewModel.hasFollowUpBooking
        flag 26 (0x4000000L): viewModel.selectedAddress
        flag 27 (0x8000000L): cartViewModel
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}

/*
 * Binds the schedule-service screen to two optional view models, a CartViewModel and a
 * ScheduleViewModel, and to six nested layout bindings. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears that mask, reads
 * only the LiveData whose bits are set, derives texts and visibilities, and pushes them to its own
 * views before running the nested bindings. The eight click listeners carry numeric ids that
 * _internalCallbackOnClick routes to the cart model or to the schedule model's navigator. If
 * either model is null, the values read from it count as null or false.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms;
import com.qualavex.android.users.model.frequencyoption.FrequencyOption;
import com.qualavex.android.users.model.timeslot.DateSlot;
import com.qualavex.android.users.model.timeslot.TimeSlot;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.TextViewBinding;
import com.qualavex.android.users.ui.booking.CartNavigator;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.schedule.FollowUpDetail;
import com.qualavex.android.users.ui.booking.schedule.ScheduleNavigator;
import com.qualavex.android.users.ui.booking.schedule.ScheduleType;
import com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel;
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the listener interface lets one method, _internalCallbackOnClick, serve all eight
 * click listeners, which are told apart by the id each was built with.
 */
public class FragmentScheduleServiceBindingImpl extends FragmentScheduleServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 46-entry bindings array hold nested layout bindings, and under
     * which parent view each one sits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 46 must match the count passed to mapBindings and cover every index the
        // constructors read, 0 to 45.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The pager indicator layout sits inside view slot 3 and takes slot 26, which the
        // superclass receives as include.
        sIncludes.setIncludes(3, 
            new String[] {"layout_cart_pager_indicator"},
            new int[] {26},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_pager_indicator});
        // Three layouts sit inside slot 21 and take slots 27, 28 and 29. The constructor casts
        // these to mboundView211, mboundView212 and mboundView213, so the order of names, slots
        // and layout ids must stay aligned.
        sIncludes.setIncludes(21, 
            new String[] {"layout_schedule_selected_time_slot", "layout_schedule_surge_detail", "layout_cart_schedule_type"},
            new int[] {27, 28, 29},
            new int[] {com.qualavex.android.users.R.layout.layout_schedule_selected_time_slot, com.qualavex.android.users.R.layout.layout_schedule_surge_detail, com.qualavex.android.users.R.layout.layout_cart_schedule_type});
        // The warning info and basket layouts sit inside slot 25 and take slots 30 and 31, which
        // become basketInfo and basketCont.
        sIncludes.setIncludes(25, 
            new String[] {"layout_cart_warning_info", "layout_basket"},
            new int[] {30, 31},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_warning_info, com.qualavex.android.users.R.layout.layout_basket});
        // Views that have an id but no bound expression get slots 32 to 45, so mapBindings can
        // find them and hand them to the superclass constructor, for example the toolbar at 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.toolbar, 32);
        sViewsWithIds.put(com.qualavex.android.users.R.id.locationSection, 33);
        sViewsWithIds.put(com.qualavex.android.users.R.id.addressSeparator, 34);
        sViewsWithIds.put(com.qualavex.android.users.R.id.addressBottomSeparator, 35);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view6, 36);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view28, 37);
        sViewsWithIds.put(com.qualavex.android.users.R.id.relativeLayout6, 38);
        sViewsWithIds.put(com.qualavex.android.users.R.id.schedule_date_view, 39);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view8, 40);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view29, 41);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view24, 42);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view25, 43);
        sViewsWithIds.put(com.qualavex.android.users.R.id.relativeLayout9, 44);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view27, 45);
    }
    /**
     * Bits 0 to 27 mark a changed observed value by its registration id, so the bit is 1L << id.
     * Bit 0x10000000 marks a new cart model, 0x20000000 a new schedule model and 0x40000000 a full
     * rebind. Bits above these are set only on executeBindings' local copy, to record which branch
     * a derived value took. Every write to this field happens under synchronized(this). The
     * constructor's invalidateAll call replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views named by their slot index in the bindings array; mboundView10 is the TextView found at
     * slot 10, and so on.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;

    /**
     * Nested bindings for the three layouts included under slot 21. Each is registered with
     * setContainedBinding, so its lifecycle, invalidation and pending state follow this binding.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutScheduleSelectedTimeSlotBinding mboundView211;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutScheduleSurgeDetailBinding mboundView212;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutCartScheduleTypeBinding mboundView213;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each listener wraps this binding plus a fixed id from 1 to 8. The number in the field name
     * has no link to that id: mCallback416 carries id 1 and mCallback423 carries id 8.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback419;
    @NonNull
    private final android.view.View.OnClickListener mCallback421;
    @NonNull
    private final android.view.View.OnClickListener mCallback417;
    @NonNull
    private final android.view.View.OnClickListener mCallback422;
    @NonNull
    private final android.view.View.OnClickListener mCallback418;
    @NonNull
    private final android.view.View.OnClickListener mCallback420;
    @NonNull
    private final android.view.View.OnClickListener mCallback416;

    /**
     * mapBindings walks the inflated view tree once and fills a 46-entry array, placing views and
     * nested bindings at the slots that sIncludes and sViewsWithIds describe.
     */
    public FragmentScheduleServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast below must match the kind of view or binding placed at
     * that slot, or construction fails with a ClassCastException.
     */
    private FragmentScheduleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 is the number of observable registration slots. It matches localFieldId values 0
        // to 27 handled in onFieldChange. The array entries that follow are passed in the order of
        // the superclass's fields.
        super(bindingComponent, root, 28
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[31]
            , (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            );
        // Bound views carry tags only so mapBindings can locate them. Clearing the tags frees
        // getTag for other use once the views are wired.
        this.addLocationLabel.setTag(null);
        this.address.setTag(null);
        this.addressLabel.setTag(null);
        this.basket.setTag(null);
        // Nested bindings are registered instead of having their tags cleared, so their dirty
        // state is reported through hasPendingBindings.
        setContainedBinding(this.basketCont);
        setContainedBinding(this.basketInfo);
        this.changeLabel.setTag(null);
        this.dateProgressBar.setTag(null);
        setContainedBinding(this.include);
        this.linearLayout11.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.qualavex.android.users.databinding.LayoutScheduleSelectedTimeSlotBinding) bindings[27];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.qualavex.android.users.databinding.LayoutScheduleSurgeDetailBinding) bindings[28];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.qualavex.android.users.databinding.LayoutCartScheduleTypeBinding) bindings[29];
        setContainedBinding(this.mboundView213);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.schduleFrequencyOptionList.setTag(null);
        this.schduleFrequencyOptionListCont.setTag(null);
        this.textView42.setTag(null);
        this.toolBack.setTag(null);
        this.view31.setTag(null);
        // Records this binding on the root view, so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback423 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 8);
        mCallback419 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback421 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback417 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback422 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 7);
        mCallback418 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback420 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback416 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first executeBindings pass sees
        // non-null views and listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x40000000 works because every mask below 0x80000000 tested in
                // executeBindings includes that bit. A single bit therefore reaches every computed
                // block, including the one-time listener setup. Any other pending bits are dropped
                // because they are covered anyway.
                mDirtyFlags = 0x40000000L;
        }
        include.invalidateAll();
        mboundView211.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        basketInfo.invalidateAll();
        basketCont.invalidateAll();
        // Asks the framework to schedule executeBindings instead of binding synchronously inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (basketInfo.hasPendingBindings()) {
            return true;
        }
        if (basketCont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        // The field is stored before the bit is set, so a rebind triggered from another thread
        // reads the new model. Bit 0x10000000 reaches every cart-dependent block, and those blocks
        // re-register observers on the new model's LiveData.
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel ViewModel) {
        // Mirrors setCartViewModel. Bit 0x20000000 marks every schedule-model block dirty, and
        // notifyPropertyChanged(184) informs listeners on this binding's own variable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        basketInfo.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecurringOptionDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.FrequencyOption>) object, fieldId);
            case 1 :
                return onChangeCartViewModelTotalCostAfterDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondDoseTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCartViewModelFollowUpDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.FollowUpDetail>) object, fieldId);
            case 4 :
                return onChangeCartViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCartViewModelScheduleLocationTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCartViewModelScheduleTimeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBasketInfo((com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) object, fieldId);
            case 10 :
                return onChangeViewModelFirstDoseTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCancellationTerms((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms>) object, fieldId);
            case 13 :
                return onChangeBasketCont((com.qualavex.android.users.databinding.LayoutBasketBinding) object, fieldId);
            case 14 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDateSlotList((androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>>) object, fieldId);
            case 16 :
                return onChangeViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeInclude((com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) object, fieldId);
            case 18 :
                return onChangeCartViewModelRecurringOptionDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.FrequencyOption>) object, fieldId);
            case 19 :
                return onChangeCartViewModelSurgeSurgeDetailInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMutableFrequencyOptionList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.frequencyoption.FrequencyOption>>) object, fieldId);
            case 21 :
                return onChangeViewModelSelectedTimeSlot((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.timeslot.TimeSlot>) object, fieldId);
            case 22 :
                return onChangeCartViewModelScheduleDateTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeCartViewModelScheduleTimeSubTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCartViewModelScheduleTypeDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType>) object, fieldId);
            case 25 :
                return onChangeViewModelIsRangeMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeCartViewModelHasFollowUpBooking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelSelectedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id the binding library uses for a change to the whole observed
     * object. Any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelRecurringOptionDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.FrequencyOption> ViewModelRecurringOptionDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelTotalCostAfterDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelTotalCostAfterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondDoseTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondDoseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelFollowUpDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.FollowUpDetail> CartViewModelFollowUpDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCartAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelScheduleLocationTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleLocationTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelScheduleTimeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleTimeTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the nested warning-info binding as a whole marks bit 0x200. No block in
     * executeBindings reads this bit by itself, because the nested binding applies its own
     * changes.
     */
    private boolean onChangeBasketInfo(com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding BasketInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstDoseTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstDoseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancellationTerms(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms> ViewModelCancellationTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasketCont(com.qualavex.android.users.databinding.LayoutBasketBinding BasketCont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateSlotList(androidx.lifecycle.MutableLiveData<java.util.List<com.qualavex.android.users.model.timeslot.DateSlot>> ViewModelDateSlotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as slot 16 for isDataLoading. Its bit 0x10000 sits inside mask 0x60018000, which
     * drives the date progress bar.
     */
    private boolean onChangeViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The cart model's recurring option uses slot 18 (bit 0x40000), separate from the schedule
     * model's recurring option in slot 0. That separation lets the basket amount and the surge
     * layout react independently.
     */
    private boolean onChangeCartViewModelRecurringOptionDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.frequencyoption.FrequencyOption> CartViewModelRecurringOptionDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 (bit 0x80000) guards only the surge info text passed to mboundView212.
     */
    private boolean onChangeCartViewModelSurgeSurgeDetailInfo(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelSurgeSurgeDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableFrequencyOptionList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.frequencyoption.FrequencyOption>> ViewModelMutableFrequencyOptionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTimeSlot(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.timeslot.TimeSlot> ViewModelSelectedTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelScheduleDateTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleDateTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelScheduleTimeSubTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelScheduleTimeSubTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelScheduleTypeDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType> CartViewModelScheduleTypeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRangeMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRangeMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 is registered from two places in executeBindings, the cart block and the
     * empty-frequency-list branch. Both register the same LiveData taken from the cart model.
     */
    private boolean onChangeCartViewModelHasFollowUpBooking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartViewModelHasFollowUpBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives while binding is in
        // progress sets new bits in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so a setter running mid-pass cannot mix values
        // from two different models.
        CartViewModel cartViewModel = mCartViewModel;
        ScheduleViewModel viewModel = mViewModel;
        String scheduleTimeSubTitleTextValue;
        boolean scheduleTypeNeeded;
        ScheduleType scheduleTypeDetailValue;
        boolean hasFollowUpBooking;
        MutableLiveData<Boolean> cartViewModelHasFollowUpBooking;
        Boolean hasFollowUpBookingValue;
        String scheduleTimeTitleTextValue;
        boolean cartRecurringOptionDetailNull;
        String scheduleLocationTitleTextValue;
        CartNavigator cartViewModelNavigator;
        boolean scheduleTimeSubTitleTextEmpty;
        String followUpInfoText;
        String surgeDetailInfoValue;
        String followUpTimeText;
        String scheduleDateTitleTextValue;
        int followUpDetailVisibility;
        String followUpDateText;
        int followUpBookingVisibility;
        // cart view model dependent values
        if ((dirtyFlags & 0x77cc013aL) != 0) {
            // 0x50000008 is the full-rebind bit, the cart-model bit and the follow-up detail bit
            // (slot 3).
            if ((dirtyFlags & 0x50000008L) != 0) {
                MutableLiveData<FollowUpDetail> cartViewModelFollowUpDetail = null;
                if (cartViewModel != null) {
                    cartViewModelFollowUpDetail = cartViewModel.getFollowUpDetail();
                }
                // Moves the slot-3 observer onto the current LiveData, or drops it when null.
                // Later follow-up detail changes then reach onChangeCartViewModelFollowUpDetail.
                updateLiveDataRegistration(3, cartViewModelFollowUpDetail);
                FollowUpDetail followUpDetailValue = null;
                if (cartViewModelFollowUpDetail != null) {
                    followUpDetailValue = cartViewModelFollowUpDetail.getValue();
                }
                // A null detail, whether from a missing model, LiveData or value, yields null
                // texts and GONE. So the follow-up section of mboundView17 to mboundView20 is
                // hidden and its texts cleared.
                if (followUpDetailValue != null) {
                    followUpDateText = followUpDetailValue.getDateText();
                    followUpInfoText = followUpDetailValue.getInfoText();
                    followUpTimeText = followUpDetailValue.getTimeText();
                } else {
                    followUpDateText = null;
                    followUpInfoText = null;
                    followUpTimeText = null;
                }
                boolean hasFollowUpDetail = followUpDetailValue != null;
                if ((dirtyFlags & 0x50000008L) != 0) {
                    dirtyFlags |= hasFollowUpDetail ? 0x100000000L : 0x80000000L;
                }
                followUpDetailVisibility = hasFollowUpDetail ? View.VISIBLE : View.GONE;
            } else {
                followUpDateText = null;
                followUpInfoText = null;
                followUpTimeText = null;
                followUpDetailVisibility = 0;
            }
            // The navigator is a plain getter, not LiveData, so it is refreshed only when the
            // model changes or on a full rebind, never on a field change.
            if ((dirtyFlags & 0x50000000L) != 0 && cartViewModel != null) {
                cartViewModelNavigator = cartViewModel.getNavigator();
            } else {
                cartViewModelNavigator = null;
            }
            if ((dirtyFlags & 0x50000020L) != 0) {
                MutableLiveData<String> scheduleLocationTitleText = null;
                if (cartViewModel != null) {
                    scheduleLocationTitleText = cartViewModel.getScheduleLocationTitleText();
                }
                updateLiveDataRegistration(5, scheduleLocationTitleText);
                scheduleLocationTitleTextValue = scheduleLocationTitleText != null ? scheduleLocationTitleText.getValue() : null;
            } else {
                scheduleLocationTitleTextValue = null;
            }
            if ((dirtyFlags & 0x50000100L) != 0) {
                MutableLiveData<String> scheduleTimeTitleText = null;
                if (cartViewModel != null) {
                    scheduleTimeTitleText = cartViewModel.getScheduleTimeTitleText();
                }
                updateLiveDataRegistration(8, scheduleTimeTitleText);
                scheduleTimeTitleTextValue = scheduleTimeTitleText != null ? scheduleTimeTitleText.getValue() : null;
            } else {
                scheduleTimeTitleTextValue = null;
            }
            // Besides the recurring option bit (0x40000), the mask covers total cost (0x2) and
            // cart amount (0x10). The basket amount picks between those two based on whether this
            // recurring option is null, so any of the three can change the result.
            if ((dirtyFlags & 0x50040012L) != 0) {
                MutableLiveData<FrequencyOption> cartRecurringOptionDetail = null;
                if (cartViewModel != null) {
                    cartRecurringOptionDetail = cartViewModel.getRecurringOptionDetail();
                }
                updateLiveDataRegistration(18, cartRecurringOptionDetail);
                // True when the model, the LiveData or its value is null. The branch bit
                // 0x40000000000 (null) or 0x20000000000 (set) then chooses which amount source is
                // read further down.
                cartRecurringOptionDetailNull = (cartRecurringOptionDetail != null ? cartRecurringOptionDetail.getValue() : null) == null;
                if ((dirtyFlags & 0x50040012L) != 0) {
                    dirtyFlags |= cartRecurringOptionDetailNull ? 0x40000000000L : 0x20000000000L;
                }
            } else {
                cartRecurringOptionDetailNull = false;
            }
            if ((dirtyFlags & 0x50080000L) != 0) {
                MutableLiveData<String> surgeSurgeDetailInfo = null;
                if (cartViewModel != null) {
                    surgeSurgeDetailInfo = cartViewModel.getSurgeSurgeDetailInfo();
                }
                updateLiveDataRegistration(19, surgeSurgeDetailInfo);
                surgeDetailInfoValue = surgeSurgeDetailInfo != null ? surgeSurgeDetailInfo.getValue() : null;
            } else {
                surgeDetailInfoValue = null;
            }
            if ((dirtyFlags & 0x50400000L) != 0) {
                MutableLiveData<String> scheduleDateTitleText = null;
                if (cartViewModel != null) {
                    scheduleDateTitleText = cartViewModel.getScheduleDateTitleText();
                }
                updateLiveDataRegistration(22, scheduleDateTitleText);
                scheduleDateTitleTextValue = scheduleDateTitleText != null ? scheduleDateTitleText.getValue() : null;
            } else {
                scheduleDateTitleTextValue = null;
            }
            // The mask includes the schedule-model bit and the range-mode bit 0x2000000. The
            // subtitle's visibility also depends on the schedule model's range mode, so the
            // subtitle must be re-read when either changes.
            if ((dirtyFlags & 0x72800000L) != 0) {
                MutableLiveData<String> scheduleTimeSubTitleText = null;
                if (cartViewModel != null) {
                    scheduleTimeSubTitleText = cartViewModel.getScheduleTimeSubTitleText();
                }
                updateLiveDataRegistration(23, scheduleTimeSubTitleText);
                scheduleTimeSubTitleTextValue = scheduleTimeSubTitleText != null ? scheduleTimeSubTitleText.getValue() : null;
                // Only a non-null "" counts as empty, and a null subtitle is treated as non-empty.
                // The resulting branch bit 0x40000000000000 or 0x20000000000000 decides whether
                // range mode is read at all.
                scheduleTimeSubTitleTextEmpty = scheduleTimeSubTitleTextValue != null && scheduleTimeSubTitleTextValue.isEmpty();
                if ((dirtyFlags & 0x72800000L) != 0) {
                    dirtyFlags |= scheduleTimeSubTitleTextEmpty ? 0x40000000000000L : 0x20000000000000L;
                }
            } else {
                scheduleTimeSubTitleTextValue = null;
                scheduleTimeSubTitleTextEmpty = false;
            }
            if ((dirtyFlags & 0x51000000L) != 0) {
                MutableLiveData<ScheduleType> scheduleTypeDetail = null;
                if (cartViewModel != null) {
                    scheduleTypeDetail = cartViewModel.getScheduleTypeDetail();
                }
                updateLiveDataRegistration(24, scheduleTypeDetail);
                scheduleTypeDetailValue = scheduleTypeDetail != null ? scheduleTypeDetail.getValue() : null;
                // The schedule type layout is told to show its content exactly when a schedule
                // type value exists.
                scheduleTypeNeeded = scheduleTypeDetailValue != null;
            } else {
                scheduleTypeDetailValue = null;
                scheduleTypeNeeded = false;
            }
            if ((dirtyFlags & 0x54000000L) != 0) {
                cartViewModelHasFollowUpBooking = cartViewModel != null ? cartViewModel.getHasFollowUpBooking() : null;
                updateLiveDataRegistration(26, cartViewModelHasFollowUpBooking);
                hasFollowUpBookingValue = cartViewModelHasFollowUpBooking != null ? cartViewModelHasFollowUpBooking.getValue() : null;
                // safeUnbox maps a null Boolean to false, so a missing model or value hides
                // linearLayout11 and mboundView10.
                hasFollowUpBooking = ViewDataBinding.safeUnbox(hasFollowUpBookingValue);
                if ((dirtyFlags & 0x54000000L) != 0) {
                    dirtyFlags |= hasFollowUpBooking ? 0x400000000000000L : 0x200000000000000L;
                }
                followUpBookingVisibility = hasFollowUpBooking ? View.VISIBLE : View.GONE;
            } else {
                hasFollowUpBooking = false;
                cartViewModelHasFollowUpBooking = null;
                hasFollowUpBookingValue = null;
                followUpBookingVisibility = 0;
            }
        } else {
            // These defaults are never applied to views. Each view update below uses a mask that
            // is a subset of the one that computed its value, so a skipped computation also skips
            // the matching setter.
            followUpTimeText = null;
            scheduleDateTitleTextValue = null;
            followUpInfoText = null;
            followUpDateText = null;
            cartViewModelNavigator = null;
            surgeDetailInfoValue = null;
            scheduleLocationTitleTextValue = null;
            cartViewModelHasFollowUpBooking = null;
            hasFollowUpBookingValue = null;
            scheduleTimeSubTitleTextValue = null;
            scheduleTimeTitleTextValue = null;
            scheduleTypeDetailValue = null;
            followUpBookingVisibility = 0;
            followUpDetailVisibility = 0;
            cartRecurringOptionDetailNull = false;
            scheduleTimeSubTitleTextEmpty = false;
            scheduleTypeNeeded = false;
            hasFollowUpBooking = false;
        }
        String firstDoseTitleValue;
        boolean infoNeeded;
        boolean dataLoading;
        TimeSlot selectedTimeSlotValue;
        String secondDoseTitleValue;
        int cancellationTermsVisibility;
        String toolbarTitleValue;
        String selectedAddressValue;
        int addLocationVisibility;
        boolean hasRecurring;
        ScheduleNavigator viewModelNavigator;
        boolean frequencyOptionsNotEmpty;
        String actionTextValue;
        boolean hasSurge;
        int changeLabelVisibility;
        Boolean validatedValue;
        int frequencyOptionListVisibility;
        // schedule view model dependent values
        if ((dirtyFlags & 0x7c31dcc5L) != 0) {
            if ((dirtyFlags & 0x60000001L) != 0) {
                MutableLiveData<FrequencyOption> recurringOptionDetail = null;
                if (viewModel != null) {
                    recurringOptionDetail = viewModel.getRecurringOptionDetail();
                }
                updateLiveDataRegistration(0, recurringOptionDetail);
                // The surge layout treats a recurring booking as present whenever the schedule
                // model's recurring option value is non-null; its contents are not inspected.
                hasRecurring = (recurringOptionDetail != null ? recurringOptionDetail.getValue() : null) != null;
            } else {
                hasRecurring = false;
            }
            viewModelNavigator = (dirtyFlags & 0x60000000L) != 0 && viewModel != null ? viewModel.getNavigator() : null;
            if ((dirtyFlags & 0x60000004L) != 0) {
                MutableLiveData<String> secondDoseTitle = null;
                if (viewModel != null) {
                    secondDoseTitle = viewModel.getSecondDoseTitle();
                }
                updateLiveDataRegistration(2, secondDoseTitle);
                secondDoseTitleValue = secondDoseTitle != null ? secondDoseTitle.getValue() : null;
            } else {
                secondDoseTitleValue = null;
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                MutableLiveData<Boolean> hasLocation = null;
                if (viewModel != null) {
                    hasLocation = viewModel.getHasLocation();
                }
                updateLiveDataRegistration(6, hasLocation);
                // For example, hasLocation true gives addLocationLabel INVISIBLE and changeLabel
                // VISIBLE. False gives VISIBLE and GONE. INVISIBLE keeps the add label's space in
                // the layout, while GONE removes the change label's space entirely.
                boolean hasLocationValue = ViewDataBinding.safeUnbox(hasLocation != null ? hasLocation.getValue() : null);
                if ((dirtyFlags & 0x60000040L) != 0) {
                    if (hasLocationValue) {
                        dirtyFlags |= 0x10000000000L | 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L | 0x8000000000000L;
                    }
                }
                addLocationVisibility = hasLocationValue ? View.INVISIBLE : View.VISIBLE;
                changeLabelVisibility = hasLocationValue ? View.VISIBLE : View.GONE;
            } else {
                changeLabelVisibility = 0;
                addLocationVisibility = 0;
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                MutableLiveData<Boolean> validated = null;
                if (viewModel != null) {
                    validated = viewModel.isValidated();
                }
                updateLiveDataRegistration(7, validated);
                validatedValue = validated != null ? validated.getValue() : null;
                // The warning info shows whenever validation is not true, which includes a null
                // value or a missing model.
                infoNeeded = !ViewDataBinding.safeUnbox(validatedValue);
            } else {
                validatedValue = null;
                infoNeeded = false;
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                MutableLiveData<String> firstDoseTitle = null;
                if (viewModel != null) {
                    firstDoseTitle = viewModel.getFirstDoseTitle();
                }
                updateLiveDataRegistration(10, firstDoseTitle);
                firstDoseTitleValue = firstDoseTitle != null ? firstDoseTitle.getValue() : null;
            } else {
                firstDoseTitleValue = null;
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                MutableLiveData<String> actionText = null;
                if (viewModel != null) {
                    actionText = viewModel.getActionText();
                }
                updateLiveDataRegistration(11, actionText);
                actionTextValue = actionText != null ? actionText.getValue() : null;
            } else {
                actionTextValue = null;
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                MutableLiveData<BookingCancellationTerms> cancellationTerms = null;
                if (viewModel != null) {
                    cancellationTerms = viewModel.getCancellationTerms();
                }
                updateLiveDataRegistration(12, cancellationTerms);
                // Null terms hide textView42, the underlined link that opens the cancellation
                // terms. Any non-null terms object shows it.
                boolean cancellationTermsNull = (cancellationTerms != null ? cancellationTerms.getValue() : null) == null;
                if ((dirtyFlags & 0x60001000L) != 0) {
                    dirtyFlags |= cancellationTermsNull ? 0x400000000000L : 0x200000000000L;
                }
                cancellationTermsVisibility = cancellationTermsNull ? View.GONE : View.VISIBLE;
            } else {
                cancellationTermsVisibility = 0;
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                MutableLiveData<String> toolbarTitle = null;
                if (viewModel != null) {
                    toolbarTitle = viewModel.getToolbarTitle();
                }
                updateLiveDataRegistration(14, toolbarTitle);
                toolbarTitleValue = toolbarTitle != null ? toolbarTitle.getValue() : null;
            } else {
                toolbarTitleValue = null;
            }
            // The mask includes the date slot list bit 0x8000 even though only the loading flag is
            // read here. The progress bar combines both, so a new slot list must reach the
            // visibility stage below.
            if ((dirtyFlags & 0x60018000L) != 0) {
                NonNullMutableLiveData<Boolean> isDataLoading = null;
                if (viewModel != null) {
                    isDataLoading = viewModel.isDataLoading();
                }
                updateLiveDataRegistration(16, isDataLoading);
                dataLoading = ViewDataBinding.safeUnbox(isDataLoading != null ? isDataLoading.getValue() : null);
                if ((dirtyFlags & 0x60018000L) != 0) {
                    // Bit 0x1000000000, set only while loading, is what lets the later block read
                    // the date slot list. When loading is false that list is not read or
                    // registered in this pass.
                    dirtyFlags |= dataLoading ? 0x1000000000L : 0x800000000L;
                }
            } else {
                dataLoading = false;
            }
            // The mask includes the follow-up booking bit and the cart-model bit. The frequency
            // option container's visibility combines this list with the cart's follow-up booking
            // flag.
            if ((dirtyFlags & 0x74100000L) != 0) {
                MutableLiveData<ArrayList<FrequencyOption>> mutableFrequencyOptionList = null;
                if (viewModel != null) {
                    mutableFrequencyOptionList = viewModel.getMutableFrequencyOptionList();
                }
                updateLiveDataRegistration(20, mutableFrequencyOptionList);
                ArrayList<FrequencyOption> frequencyOptionListValue = mutableFrequencyOptionList != null ? mutableFrequencyOptionList.getValue() : null;
                // Only a non-null empty list counts as empty; a null list counts as not empty. For
                // example, a list of 0 options hides the list and view31, while a null list or 3
                // options shows them.
                boolean frequencyOptionsEmpty = frequencyOptionListValue != null && frequencyOptionListValue.isEmpty();
                if ((dirtyFlags & 0x60100000L) != 0) {
                    dirtyFlags |= frequencyOptionsEmpty ? 0x4000000000L : 0x2000000000L;
                }
                frequencyOptionsNotEmpty = !frequencyOptionsEmpty;
                if ((dirtyFlags & 0x74100000L) != 0) {
                    // Bit 0x2000000000000 (list empty) makes the cost block re-read the follow-up
                    // booking flag. Bit 0x4000000000000 means the container will be shown
                    // regardless.
                    dirtyFlags |= frequencyOptionsNotEmpty ? 0x4000000000000L : 0x2000000000000L;
                }
                frequencyOptionListVisibility = (dirtyFlags & 0x60100000L) != 0 && frequencyOptionsEmpty ? View.GONE : View.VISIBLE;
            } else {
                frequencyOptionListVisibility = 0;
                frequencyOptionsNotEmpty = false;
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                MutableLiveData<TimeSlot> selectedTimeSlot = null;
                if (viewModel != null) {
                    selectedTimeSlot = viewModel.getSelectedTimeSlot();
                }
                updateLiveDataRegistration(21, selectedTimeSlot);
                selectedTimeSlotValue = selectedTimeSlot != null ? selectedTimeSlot.getValue() : null;
                // With no selected slot the surge flag is false. Otherwise it comes from the
                // slot's own hasSurge.
                hasSurge = selectedTimeSlotValue != null && selectedTimeSlotValue.hasSurge();
            } else {
                selectedTimeSlotValue = null;
                hasSurge = false;
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                MutableLiveData<String> selectedAddress = null;
                if (viewModel != null) {
                    selectedAddress = viewModel.getSelectedAddress();
                }
                updateLiveDataRegistration(27, selectedAddress);
                selectedAddressValue = selectedAddress != null ? selectedAddress.getValue() : null;
            } else {
                selectedAddressValue = null;
            }
        } else {
            selectedAddressValue = null;
            validatedValue = null;
            viewModelNavigator = null;
            actionTextValue = null;
            firstDoseTitleValue = null;
            selectedTimeSlotValue = null;
            secondDoseTitleValue = null;
            toolbarTitleValue = null;
            addLocationVisibility = 0;
            changeLabelVisibility = 0;
            hasSurge = false;
            frequencyOptionsNotEmpty = false;
            hasRecurring = false;
            infoNeeded = false;
            dataLoading = false;
            cancellationTermsVisibility = 0;
            frequencyOptionListVisibility = 0;
        }
        boolean useCartAmount;
        String totalCostAfterDiscountValue;
        MutableLiveData<String> cartViewModelTotalCostAfterDiscount;
        // Runs when the cart recurring option is set (0x20000000000) or the frequency list is
        // empty (0x2000000000000). Each inner block checks its own bit.
        if ((dirtyFlags & 0x2020000000000L) != 0) {
            // cart recurring option is set
            if ((dirtyFlags & 0x20000000000L) != 0) {
                cartViewModelTotalCostAfterDiscount = cartViewModel != null ? cartViewModel.getTotalCostAfterDiscount() : null;
                updateLiveDataRegistration(1, cartViewModelTotalCostAfterDiscount);
                totalCostAfterDiscountValue = cartViewModelTotalCostAfterDiscount != null ? cartViewModelTotalCostAfterDiscount.getValue() : null;
                // With a recurring option set, the discounted total is used if present. A null
                // total falls back to the cart amount, for example total null and cart amount
                // "120" shows "120".
                useCartAmount = totalCostAfterDiscountValue == null;
            } else {
                cartViewModelTotalCostAfterDiscount = null;
                totalCostAfterDiscountValue = null;
                useCartAmount = false;
            }
            // frequency option list is empty
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                // Re-reads follow-up booking because an empty option list makes the container
                // depend on it alone. When the model is null, the earlier local, itself null then,
                // is reused.
                MutableLiveData<Boolean> followUpBooking = cartViewModel != null ? cartViewModel.getHasFollowUpBooking()
                        : cartViewModelHasFollowUpBooking;
                updateLiveDataRegistration(26, followUpBooking);
                hasFollowUpBooking = ViewDataBinding.safeUnbox(followUpBooking != null ? followUpBooking.getValue() : hasFollowUpBookingValue);
                if ((dirtyFlags & 0x54000000L) != 0) {
                    dirtyFlags |= hasFollowUpBooking ? 0x400000000000000L : 0x200000000000000L;
                }
            }
        } else {
            cartViewModelTotalCostAfterDiscount = null;
            totalCostAfterDiscountValue = null;
            useCartAmount = false;
        }
        boolean hasDateSlots;
        boolean notRangeMode;
        // Gathers inputs for two visibilities: date slots, read only while loading, and range
        // mode, read only when the time subtitle is not empty.
        if ((dirtyFlags & 0x20001000000000L) != 0) {
            // data is loading
            if ((dirtyFlags & 0x1000000000L) != 0) {
                MutableLiveData<List<DateSlot>> dateSlotList = null;
                if (viewModel != null) {
                    dateSlotList = viewModel.getDateSlotList();
                }
                updateLiveDataRegistration(15, dateSlotList);
                List<DateSlot> dateSlotListValue = dateSlotList != null ? dateSlotList.getValue() : null;
                // A null list or a null LiveData counts as size 0, so no slots.
                hasDateSlots = (dateSlotListValue != null ? dateSlotListValue.size() : 0) > 0;
            } else {
                hasDateSlots = false;
            }
            // schedule time subtitle is not empty
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                MutableLiveData<Boolean> rangeMode = null;
                if (viewModel != null) {
                    rangeMode = viewModel.isRangeMode();
                }
                updateLiveDataRegistration(25, rangeMode);
                // A null range-mode value unboxes to false, so notRangeMode becomes true and the
                // subtitle is hidden.
                notRangeMode = !ViewDataBinding.safeUnbox(rangeMode != null ? rangeMode.getValue() : null);
            } else {
                notRangeMode = false;
            }
        } else {
            notRangeMode = false;
            hasDateSlots = false;
        }
        int dateProgressBarVisibility;
        // The progress bar shows only while loading and with at least one date slot. For example,
        // loading true with 3 slots gives VISIBLE, while loading true with 0 slots or loading
        // false gives GONE.
        if ((dirtyFlags & 0x60018000L) != 0) {
            if (!dataLoading) {
                hasDateSlots = false;
            }
            if ((dirtyFlags & 0x60018000L) != 0) {
                dirtyFlags |= hasDateSlots ? 0x100000000000000L : 0x80000000000000L;
            }
            dateProgressBarVisibility = hasDateSlots ? View.VISIBLE : View.GONE;
        } else {
            dateProgressBarVisibility = 0;
        }
        // A null cart recurring option always switches the basket to the cart amount. Otherwise
        // useCartAmount keeps the value computed from the discounted total. The branch bit
        // 0x100000000000 or 0x80000000000 then picks which LiveData is read next.
        if ((dirtyFlags & 0x50040012L) != 0) {
            if (cartRecurringOptionDetailNull) {
                useCartAmount = true;
            }
            if ((dirtyFlags & 0x50040012L) != 0) {
                dirtyFlags |= useCartAmount ? 0x100000000000L : 0x80000000000L;
            }
        } else {
            useCartAmount = false;
        }
        int frequencyOptionContVisibility;
        // The container shows when the option list is not empty, including a null list, or when
        // the cart reports a follow-up booking. For example, an empty list and follow-up false
        // give GONE.
        if ((dirtyFlags & 0x74100000L) != 0) {
            if (frequencyOptionsNotEmpty) {
                hasFollowUpBooking = true;
            }
            if ((dirtyFlags & 0x74100000L) != 0) {
                dirtyFlags |= hasFollowUpBooking ? 0x1000000000000L : 0x800000000000L;
            }
            frequencyOptionContVisibility = hasFollowUpBooking ? View.VISIBLE : View.GONE;
        } else {
            frequencyOptionContVisibility = 0;
        }
        int scheduleTimeSubTitleVisibility;
        // The time subtitle shows only when it is non-empty and range mode is on. An empty
        // subtitle forces GONE without reading range mode.
        if ((dirtyFlags & 0x72800000L) != 0) {
            if (scheduleTimeSubTitleTextEmpty) {
                notRangeMode = true;
            }
            if ((dirtyFlags & 0x72800000L) != 0) {
                dirtyFlags |= notRangeMode ? 0x400000000L : 0x200000000L;
            }
            scheduleTimeSubTitleVisibility = notRangeMode ? View.GONE : View.VISIBLE;
        } else {
            scheduleTimeSubTitleVisibility = 0;
        }
        // total cost after discount is used
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (cartViewModel != null) {
                cartViewModelTotalCostAfterDiscount = cartViewModel.getTotalCostAfterDiscount();
            }
            updateLiveDataRegistration(1, cartViewModelTotalCostAfterDiscount);
            if (cartViewModelTotalCostAfterDiscount != null) {
                totalCostAfterDiscountValue = cartViewModelTotalCostAfterDiscount.getValue();
            }
        }
        String cartAmountValue;
        // cart amount is used
        if ((dirtyFlags & 0x100000000000L) != 0) {
            MutableLiveData<String> cartAmount = null;
            if (cartViewModel != null) {
                cartAmount = cartViewModel.getCartAmount();
            }
            updateLiveDataRegistration(4, cartAmount);
            cartAmountValue = cartAmount != null ? cartAmount.getValue() : null;
        } else {
            cartAmountValue = null;
        }
        // The basket amount is pushed whenever the recurring option, total or cart amount changes.
        // For example, a recurring option set and total "90" sends "90", while a null recurring
        // option sends the cart amount.
        boolean basketCartAmountChanged = (dirtyFlags & 0x50040012L) != 0;
        String basketCartAmount = basketCartAmountChanged ? (useCartAmount ? cartAmountValue : totalCostAfterDiscountValue) : null;
        // batch finished
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Text and layout listeners go through CommonBinding's helpers. The two included roots
            // and toolBack get plain setOnClickListener calls instead.
            CommonBinding.setDebouncedListeneTextView(this.addLocationLabel, mCallback418);
            this.basketCont.setBasketActionNeeded(true);
            this.basketCont.setBasketVatInfoNeeded(true);
            this.basketCont.setBasketViewNeeded(true);
            this.basketInfo.setInfoContent(getRoot().getResources().getString(R.string.schedule_service_info));
            CommonBinding.setDebouncedListeneTextView(this.changeLabel, mCallback417);
            this.include.setCartState(2);
            CommonBinding.setDebouncedListenerRelativeLayout(this.mboundView13, mCallback419);
            this.mboundView211.getRoot().setOnClickListener(mCallback421);
            this.mboundView212.getRoot().setOnClickListener(mCallback422);
            CommonBinding.setDebouncedListeneTextView(this.mboundView22, mCallback420);
            CommonBinding.setDebouncedListeneTextView(this.textView42, mCallback423);
            // The underline is applied once, together with the cancellation-terms listener, so
            // textView42 keeps it across later passes.
            TextViewBinding.bindTextUnderLine(this.textView42, true);
            this.toolBack.setOnClickListener(mCallback416);
        }
        // Both labels come from the same hasLocation value and must be updated together, or the
        // add and change labels could both show.
        if ((dirtyFlags & 0x60000040L) != 0) {
            this.addLocationLabel.setVisibility(addLocationVisibility);
            this.changeLabel.setVisibility(changeLabelVisibility);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            TextViewBindingAdapter.setText(this.address, selectedAddressValue);
        }
        if ((dirtyFlags & 0x50000020L) != 0) {
            TextViewBindingAdapter.setText(this.addressLabel, scheduleLocationTitleTextValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            this.basketCont.setBasketActionText(actionTextValue);
        }
        // The amount is set even when it is null, which clears any amount the basket showed
        // before.
        if (basketCartAmountChanged) {
            this.basketCont.setBasketCartAmount(basketCartAmount);
        }
        if ((dirtyFlags & 0x50000000L) != 0) {
            // The basket receives the cart model and its navigator only when the cart model
            // changes or on a full rebind. The schedule navigator goes in separately as the basket
            // handler.
            this.basketCont.setBasketDestination(cartViewModelNavigator);
            this.basketCont.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {
            this.basketCont.setBasketHandler(viewModelNavigator);
        }
        // The validation flag is passed on raw, possibly null, while the info visibility uses the
        // unboxed, inverted value.
        if ((dirtyFlags & 0x60000080L) != 0) {
            this.basketCont.setBasketValidated(validatedValue);
            this.basketInfo.setInfoNeeded(infoNeeded);
        }
        if ((dirtyFlags & 0x60018000L) != 0) {
            this.dateProgressBar.setVisibility(dateProgressBarVisibility);
        }
        // linearLayout11 and mboundView10, which shows the first-dose title, share the cart's
        // follow-up booking visibility.
        if ((dirtyFlags & 0x54000000L) != 0) {
            this.linearLayout11.setVisibility(followUpBookingVisibility);
            this.mboundView10.setVisibility(followUpBookingVisibility);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, firstDoseTitleValue);
        }
        if ((dirtyFlags & 0x50400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, scheduleDateTitleTextValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, secondDoseTitleValue);
        }
        // The container and its three texts are updated together, so a hidden section never keeps
        // stale dates or times.
        if ((dirtyFlags & 0x50000008L) != 0) {
            this.mboundView17.setVisibility(followUpDetailVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, followUpDateText);
            TextViewBindingAdapter.setText(this.mboundView19, followUpTimeText);
            TextViewBindingAdapter.setText(this.mboundView20, followUpInfoText);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, toolbarTitleValue);
        }
        // The surge layout receives the slot's surge flag along with the slot itself. Its
        // recurring flag and info text are updated in their own blocks.
        if ((dirtyFlags & 0x60200000L) != 0) {
            this.mboundView211.setTimeSlot(selectedTimeSlotValue);
            this.mboundView212.setHasSurge(hasSurge);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            this.mboundView212.setHasRecurring(hasRecurring);
        }
        if ((dirtyFlags & 0x50080000L) != 0) {
            this.mboundView212.setSurgeDetailInfo(surgeDetailInfoValue);
        }
        if ((dirtyFlags & 0x51000000L) != 0) {
            this.mboundView213.setScheduleType(scheduleTypeDetailValue);
            this.mboundView213.setScheduleTypeNeeded(scheduleTypeNeeded);
        }
        if ((dirtyFlags & 0x50000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, scheduleTimeTitleTextValue);
        }
        if ((dirtyFlags & 0x50800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, scheduleTimeSubTitleTextValue);
        }
        if ((dirtyFlags & 0x72800000L) != 0) {
            this.mboundView23.setVisibility(scheduleTimeSubTitleVisibility);
        }
        // The list and view31 share one visibility. The outer container is handled separately
        // because it also depends on follow-up booking.
        if ((dirtyFlags & 0x60100000L) != 0) {
            this.schduleFrequencyOptionList.setVisibility(frequencyOptionListVisibility);
            this.view31.setVisibility(frequencyOptionListVisibility);
        }
        if ((dirtyFlags & 0x74100000L) != 0) {
            this.schduleFrequencyOptionListCont.setVisibility(frequencyOptionContVisibility);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            this.textView42.setVisibility(cancellationTermsVisibility);
        }
        // Nested bindings run after all their setters were called in this pass, so they apply the
        // new values immediately instead of waiting for another frame.
        executeBindingsOn(include);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        executeBindingsOn(basketInfo);
        executeBindingsOn(basketCont);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                CartViewModel cartViewModel = mCartViewModel;
                if (cartViewModel != null) {
                    cartViewModel.onToolbarNavigationClick();
                }
                break;
            }
            // Ids 2 and 3 come from changeLabel and addLocationLabel. Both open the location
            // change flow.
            case 2:
            case 3: {
                ScheduleViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ScheduleNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.changeLocation();
                    }
                }
                break;
            }
            // Ids 4, 5 and 6 come from mboundView13, the time title mboundView22 and the selected
            // time slot layout's root. All three open the time slot picker.
            case 4:
            case 5:
            case 6: {
                ScheduleViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ScheduleNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.showTimeSlot();
                    }
                }
                break;
            }
            // Id 7 is the surge detail layout's root.
            case 7: {
                ScheduleViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ScheduleNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.showSurgeDetail();
                    }
                }
                break;
            }
            // Id 8 is textView42, which is shown only when cancellation terms exist.
            case 8: {
                ScheduleViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ScheduleNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.showCancellationTerms();
                    }
                }
                break;
            }
        }
    }
}

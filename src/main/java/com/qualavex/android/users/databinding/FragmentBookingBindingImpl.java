/*
 * Keeps the booking-list fragment's views in step with a BookingViewModel by observing four of its
 * LiveData values and pushing them into the refresh spinner, an empty-state group, an image's
 * activated state and an info text. Each LiveData sits in an observed slot from 0 to 3; a change
 * arrives in onFieldChange, which ORs that slot's bit into mDirtyFlags and returns true so a
 * rebind is scheduled. executeBindings takes and clears the flags under the lock, re-reads and
 * re-registers only the values whose bits are set, then applies them. A pull-to-refresh goes
 * through mCallback192 into _internalCallbackOnRefresh, which calls the current view model's
 * onRefresh.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class FragmentBookingBindingImpl extends FragmentBookingBinding implements com.qualavex.android.users.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list and the guideline have ids; 4 and 5 are their slots in the six-slot
        // bindings array, while slots 0 to 3 (refresh layout, image, text, group) carry binding
        // expressions.
        sViewsWithIds.put(R.id.booking_list_view, 4);
        sViewsWithIds.put(R.id.guideline14, 5);
    }
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback192;
    /* dirty flags:
        0x1L: viewModel.mutableOrderList
        0x2L: viewModel.infoText
        0x4L: viewModel.isActiveBooking
        0x8L: viewModel.isLoading
        0x10L: viewModel
        0x20L: initial bind
        0x40L / 0x80L: branches of !viewModel.mutableOrderList.getValue().isEmpty()
    */
    private long mDirtyFlags = -1L;

    public FragmentBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, one for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bookingSwipeToRefresh.setTag(null);
        this.group.setTag(null);
        this.imageView5.setTag(null);
        this.textView62.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.qualavex.android.users.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough: 0x31, 0x32, 0x34 and 0x38 all contain 0x20, so the
                // first pass reads every value and also attaches the refresh listener.
                mDirtyFlags = 0x20L;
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
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask, so a new view model, or null, makes
            // executeBindings re-read and re-register all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 3 map to dirty
        // bits 0x1, 0x2, 0x4 and 0x8, and any other slot returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableOrderList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.bookinglist.response.Booking>>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsActiveBooking((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableOrderList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.bookinglist.response.Booking>> ViewModelMutableOrderList, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; only then is the bit set and
        // true returned, which lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActiveBooking(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsActiveBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.qualavex.android.users.model.bookinglist.response.Booking> viewModelMutableOrderListGetValue = null;
        boolean viewModelMutableOrderListGetValueJavaUtilListIsEmptyViewModelMutableOrderListGetValueInt1 = false;
        java.lang.String viewModelInfoTextGetValue = null;
        java.lang.Boolean viewModelIsActiveBookingGetValue = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsActiveBooking = null;
        com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel viewModel = mViewModel;
        boolean ViewModelIsLoadingGetValueBoolean2 = false;
        int viewModelMutableOrderListGetValueJavaUtilListIsEmptyViewModelMutableOrderListGetValueInt1View8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.bookinglist.response.Booking>> viewModelMutableOrderList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText = null;
        java.lang.Boolean ViewModelIsLoadingGetValue = null;

        // 0x3f covers bits 0x1 through 0x20, so any pending view-model, LiveData or initial-bind
        // change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is initial bind, view model or order list. Example: if only infoText changed,
            // the flags are 0x2, 0x2 & 0x31 is 0, so this block and the group update are skipped
            // while the 0x32 checks pass.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableOrderList
                        viewModelMutableOrderList = viewModel.getMutableOrderList();
                    }
                    // Registering before reading means later list changes reach slot 0; when the
                    // view model is null, null is passed and any earlier registration for the slot
                    // is dropped.
                    updateLiveDataRegistration(0, viewModelMutableOrderList);


                    // A null list counts as not empty: the negated test is true and the group
                    // becomes GONE. Only a non-null empty list shows it: isEmpty is true, negated
                    // false, so VISIBLE.
                    if (viewModelMutableOrderList != null) {
                        // read viewModel.mutableOrderList.getValue()
                        viewModelMutableOrderListGetValue = viewModelMutableOrderList.getValue();
                    }


                    // read !viewModel.mutableOrderList.getValue().isEmpty()
                    viewModelMutableOrderListGetValueJavaUtilListIsEmptyViewModelMutableOrderListGetValueInt1 = !(((viewModelMutableOrderListGetValue) != null) ? viewModelMutableOrderListGetValue.isEmpty() : false);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelMutableOrderListGetValueJavaUtilListIsEmptyViewModelMutableOrderListGetValueInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !viewModel.mutableOrderList.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMutableOrderListGetValueJavaUtilListIsEmptyViewModelMutableOrderListGetValueInt1View8 = ((viewModelMutableOrderListGetValueJavaUtilListIsEmptyViewModelMutableOrderListGetValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x32 is initial bind, view model or infoText; a null LiveData or value leaves the
            // text null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoText
                        viewModelInfoText = viewModel.getInfoText();
                    }
                    updateLiveDataRegistration(1, viewModelInfoText);


                    if (viewModelInfoText != null) {
                        // read viewModel.infoText.getValue()
                        viewModelInfoTextGetValue = viewModelInfoText.getValue();
                    }
            }
            // 0x34 is initial bind, view model or isActiveBooking; the Boolean can reach
            // bindViewStateActivated as null when the view model or its value is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActiveBooking
                        viewModelIsActiveBooking = viewModel.isActiveBooking();
                    }
                    updateLiveDataRegistration(2, viewModelIsActiveBooking);


                    if (viewModelIsActiveBooking != null) {
                        // read viewModel.isActiveBooking.getValue()
                        viewModelIsActiveBookingGetValue = viewModelIsActiveBooking.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoading);


                    // Within the 0x38 block (initial bind, view model or isLoading), safeUnbox
                    // turns a null Boolean into false, so a missing view model or unset isLoading
                    // stops the spinner instead of throwing.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        ViewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // unbox viewModel.isLoading.getValue()
                    ViewModelIsLoadingGetValueBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoadingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached once; the callback reads the view model at refresh time, so it needs no
            // re-attach when the view model changes.
            this.bookingSwipeToRefresh.setOnRefreshListener(mCallback192);
        }
        // Each view is set under the same mask that computed its value, so a pass that skipped
        // reading a value never pushes that value's default into the view.
        if ((dirtyFlags & 0x38L) != 0) {
            this.bookingSwipeToRefresh.setRefreshing(ViewModelIsLoadingGetValueBoolean2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.group.setVisibility(viewModelMutableOrderListGetValueJavaUtilListIsEmptyViewModelMutableOrderListGetValueInt1View8);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.imageView5, viewModelIsActiveBookingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, viewModelInfoTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A pull with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefresh();
        }
    }
}

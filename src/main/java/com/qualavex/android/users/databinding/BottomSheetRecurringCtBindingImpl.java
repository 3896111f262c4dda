/*
 * Fills the recurring cancellation-terms sheet. setRecurringCT and setViewModel store their inputs
 * and mark dirty bits, and the view model's contactNumber LiveData is observed as local field 0.
 * executeBindings then sets the title on textView45. It passes the terms content, a highlight
 * string resource and a contact action, built from the navigator and the current contact number,
 * to a highlighting binder on textView46.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetRecurringCtBindingImpl extends BottomSheetRecurringCtBinding  {

    /**
     * This layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        // view32 sits in slot 3 and is found by id; executeBindings never writes to it.
        sViewsWithIds.put(com.qualavex.android.users.R.id.view32, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit layout: 0x1 contactNumber changed, 0x2 terms set, 0x4 view model set, 0x8 full refresh.
     * Starts at -1 until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    // Field id mapping
    private static final int COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_CONTACTNUMBER = 0;

    public BottomSheetRecurringCtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root in 0, the two text views in 1 and 2, and
        // view32 in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetRecurringCtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the contactNumber LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView45.setTag(null);
        this.textView46.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used later (0xf and 0xa), so a full refresh
                // recomputes every view.
                mDirtyFlags = 0x8L;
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
        // 132 routes to setRecurringCT and 184 to setViewModel; any other id returns false.
        if (132 == variableId) {
            setRecurringCT((com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecurringCT(@Nullable com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms RecurringCT) {
        // Bit 0x2 is in both masks, so new terms refresh both the title and the highlighted
        // content.
        this.mRecurringCT = RecurringCT;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTViewModel ViewModel) {
        // Bit 0x4 is only in the 0xf mask, so a new view model rebuilds the content and contact
        // action but leaves the title.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_CONTACTNUMBER :
                return onChangeViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNumber, int fieldId) {
        // Only fieldId 0, a value change, marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set during the pass carry over to the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String recurringCTContent = null;
        com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTViewModel viewModel = mViewModel;
        java.lang.String viewModelContactNumberValue = null;
        com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTNavigator viewModelNavigator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumber = null;
        java.lang.String recurringCTTitle = null;
        com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms recurringCT = mRecurringCT;
        kotlin.jvm.functions.Function0 viewModelNavigatorContactCustomerCareViewModelContactNumberValue = null;

        // 0xf covers every bit, so any change reruns this block and rebuilds the contact action
        // from fresh values.
        if ((dirtyFlags & 0xfL) != 0) {
                if (recurringCT != null) {
                    // read recurringCT.content
                    recurringCTContent = recurringCT.getContent();
                }

                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // read viewModel.contactNumber
                    viewModelContactNumber = viewModel.getContactNumber();
                }
                // Re-registers local field 0 on the current contactNumber LiveData, or on null
                // without a view model, so only the current view model's number triggers rebinds.
                updateLiveDataRegistration(COM_QUALAVEX_ANDROID_USERS_VIEWMODEL_CONTACTNUMBER, viewModelContactNumber);


                if (viewModelContactNumber != null) {
                    // read viewModel.contactNumber.value
                    viewModelContactNumberValue = viewModelContactNumber.getValue();
                }

                // contactCustomerCare is called here at bind time with the current number,
                // possibly null, and its Function0 result goes to the highlighter. Without a
                // navigator the action stays null. A number change (0x1) rebuilds it.
                if (viewModelNavigator != null) {
                    // read viewModel.navigator.contactCustomerCare(viewModel.contactNumber.value)
                    viewModelNavigatorContactCustomerCareViewModelContactNumberValue = viewModelNavigator.contactCustomerCare(viewModelContactNumberValue);
                }
        }
        // 0xa is a full refresh or new terms. A contact-number change sets only 0x1, so the title
        // is neither re-read nor re-set.
        if ((dirtyFlags & 0xaL) != 0) {



                if (recurringCT != null) {
                    // read recurringCT.title
                    recurringCTTitle = recurringCT.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Null terms give a null title, which is what the label receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, recurringCTTitle);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The highlight text is read from textView46's resources at bind time. The last
            // argument is always null here.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHighlighter(this.textView46, recurringCTContent, this.textView46.getResources().getString(R.string.highlight_contact_us), viewModelNavigatorContactCustomerCareViewModelContactNumberValue, null);
        }
    }
}

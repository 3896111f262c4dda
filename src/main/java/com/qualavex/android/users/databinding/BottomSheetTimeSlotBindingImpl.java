/*
 * Binds the time-slot bottom sheet to a TimeSlotViewModel. It observes four LiveData values,
 * hasSurge, surgeTitle, isRecurring and discountTitle, and fills two title texts from them. It
 * gives the list a fixed minimum height and shows the mboundView1 container only when hasSurge is
 * true and isRecurring is not true. Dirty bits are 0x1 hasSurge, 0x2 surgeTitle, 0x4 isRecurring,
 * 0x8 discountTitle, 0x10 new view model and 0x20 full invalidation. executeBindings tests
 * combined masks, so each view updates only when one of its inputs changed. isRecurring is read
 * only while hasSurge is true.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetTimeSlotBindingImpl extends BottomSheetTimeSlotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads index 5 as textView45, so this entry must agree with that cast.
        sViewsWithIds.put(R.id.textView45, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetTimeSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetTimeSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four LiveData slots: 0 hasSurge, 1 surgeTitle, 2 isRecurring and 3 discountTitle,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.surgeDetailListView.setTag(null);
        this.textView105.setTag(null);
        this.textView106.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask tested in executeBindings (0x3f, 0x35, 0x32, 0x38,
                // 0x20), so a full invalidation refreshes every view.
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
            setViewModel((com.qualavex.android.users.ui.timeslot.TimeSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.timeslot.TimeSlotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in the masks 0x35, 0x32 and 0x38, so a new view model re-reads all four
            // LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its dirty bit; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSurge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSurgeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRecurring((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasSurge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSurge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurgeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecurring(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecurring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetHasSurgeGetValue = null;
        java.lang.String viewModelSurgeTitleGetValue = null;
        com.qualavex.android.users.ui.timeslot.TimeSlotViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue = false;
        java.lang.String viewModelDiscountTitleGetValue = null;
        int viewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetHasSurge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurgeTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecurring = null;
        java.lang.Boolean viewModelIsRecurringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue = false;

        // 0x3f is the union of all six input bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is 0x20|0x10|0x4|0x1: hasSurge is re-read when it changes and also when
            // isRecurring changes, because the visibility below depends on both.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSurge
                        viewModelGetHasSurge = viewModel.getHasSurge();
                    }
                    // Registers slot 0 on the current hasSurge LiveData, so a replaced view model
                    // is observed from here on.
                    updateLiveDataRegistration(0, viewModelGetHasSurge);


                    if (viewModelGetHasSurge != null) {
                        // read viewModel.hasSurge.getValue()
                        viewModelGetHasSurgeGetValue = viewModelGetHasSurge.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSurge.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetHasSurgeGetValue);
                // 0x200 marks hasSurge true and gates the isRecurring read below; 0x100 marks the
                // false branch.
                if((dirtyFlags & 0x35L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x32 is 0x20|0x10|0x2, so surgeTitle is re-read only when it, the view model or
            // everything changed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surgeTitle
                        viewModelSurgeTitle = viewModel.getSurgeTitle();
                    }
                    updateLiveDataRegistration(1, viewModelSurgeTitle);


                    if (viewModelSurgeTitle != null) {
                        // read viewModel.surgeTitle.getValue()
                        viewModelSurgeTitleGetValue = viewModelSurgeTitle.getValue();
                    }
            }
            // 0x38 is 0x20|0x10|0x8 for discountTitle; a null view model or LiveData leaves the
            // text null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountTitle
                        viewModelDiscountTitle = viewModel.getDiscountTitle();
                    }
                    updateLiveDataRegistration(3, viewModelDiscountTitle);


                    if (viewModelDiscountTitle != null) {
                        // read viewModel.discountTitle.getValue()
                        viewModelDiscountTitleGetValue = viewModelDiscountTitle.getValue();
                    }
            }
        }
        // Runs only when hasSurge unboxed to true, so while hasSurge is false or null
        // updateLiveDataRegistration(2, ...) is not called and isRecurring stays unread. The local
        // ends up holding the negated value.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRecurring
                    viewModelIsRecurring = viewModel.isRecurring();
                }
                updateLiveDataRegistration(2, viewModelIsRecurring);


                if (viewModelIsRecurring != null) {
                    // read viewModel.isRecurring.getValue()
                    viewModelIsRecurringGetValue = viewModelIsRecurring.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecurring.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecurringGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecurring.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValue;
        }
        // Example: hasSurge true with isRecurring null unboxes to false, negates to true and shows
        // the container; hasSurge null unboxes to false and hides it whatever isRecurring holds.
        if ((dirtyFlags & 0x35L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSurge.getValue())) ? (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecurring.getValue())) : (false)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValue) : (false);
            // Bits 0x80 and 0x40 only record the visibility branch; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x35L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSurge.getValue())) ? (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecurring.getValue())) : (false) ? View.VISIBLE : View.GONE
                viewVISIBLEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecurringGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetHasSurgeGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Uses mask 0x35 because the visibility result depends on hasSurge and isRecurring.
            this.mboundView1.setVisibility(viewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The minimum height of 600 is a constant, so it is applied only on a full
            // invalidation.
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.surgeDetailListView, 600);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sets surgeTitle's value, or null when the view model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, viewModelSurgeTitleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Sets discountTitle's value, null under the same conditions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView106, viewModelDiscountTitleGetValue);
        }
    }
}

/*
 * Keeps a basket summary in step with two LiveData values. The root view's activated state follows
 * the view model's validation flag, and the text follows the cart view model's total count.
 * Setting either view model raises its own bit and requests a rebind. executeBindings fetches that
 * model's LiveData, moves the observer registration onto it and reads its current value. Later
 * emissions arrive through onFieldChange, which raises the matching bit so only the affected view
 * is refreshed.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContentBasketBindingImpl extends ContentBasketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView12 and guideline11 are found by id and placed in slots 2 and 3. Slot 0 is the
        // root ConstraintLayout and slot 1 is the count text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 2);
        sViewsWithIds.put(R.id.guideline11, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ContentBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves two observer slots: slot 0 watches the validation
        // LiveData and slot 1 the total-count LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside both masks 0x16 and 0x19, so a full refresh re-reads and
                // rebinds both values.
                mDirtyFlags = 0x10L;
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
        // Id 40 sets the cart view model and id 184 the view model. Any other id returns false.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Example: bit 0x4 matches mask 0x16 (0x4 & 0x16 = 0x4) but not mask 0x19, so only the
            // count text is re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot. Slots beyond 0 and 1 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCartViewModelTotalCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        // Only a change with fieldId 0 dirties the binding. Any other fieldId returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelTotalCount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelTotalCount, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change during binding raises a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        java.lang.String cartViewModelTotalCount = null;
        java.lang.Boolean viewModelIsValidated = null;
        com.qualavex.android.users.base.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelTotalCountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidatedLiveData = null;

        // Mask 0x16 combines the full refresh (0x10), cart view model (0x4) and total-count change
        // (0x2) bits.
        if ((dirtyFlags & 0x16L) != 0) {


                if (cartViewModel != null) {
                    // read cartViewModel.totalCount
                    cartViewModelTotalCountLiveData = cartViewModel.getTotalCount();
                }
            // Slot 1 is re-pointed at the LiveData just read. When it is null, only the old
            // observation is dropped, so the observer moves to the new model's LiveData.
            updateLiveDataRegistration(1, cartViewModelTotalCountLiveData);


                // A missing cart view model or LiveData leaves the text value null.
                if (cartViewModelTotalCountLiveData != null) {
                    // read cartViewModel.totalCount.getValue()
                    cartViewModelTotalCount = cartViewModelTotalCountLiveData.getValue();
                }
        }
        // Mask 0x19 combines the full refresh (0x10), view model (0x8) and validation change (0x1)
        // bits.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isValidated
                    viewModelIsValidatedLiveData = viewModel.isValidated();
                }
            updateLiveDataRegistration(0, viewModelIsValidatedLiveData);


                if (viewModelIsValidatedLiveData != null) {
                    // read viewModel.isValidated.getValue()
                    viewModelIsValidated = viewModelIsValidatedLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelIsValidated is a boxed Boolean and stays null when the view model, its
            // LiveData or its value is absent. It is passed to the binding method as is.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView0, viewModelIsValidated);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The count string is shown exactly as the LiveData holds it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cartViewModelTotalCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValidated
        flag 1 (0x2L): cartViewModel.totalCount
        flag 2 (0x4L): cartViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

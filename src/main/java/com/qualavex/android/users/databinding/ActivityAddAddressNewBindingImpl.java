/*
 * Shows or hides one ConstraintLayout Group based on the view model's onLocationValidated
 * LiveData. The constructor maps the inflated views into a 24-slot array, hands the views that
 * carry ids to the parent, keeps the root and the Group itself, and then invalidates everything.
 * setViewModel and LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits, re-registers the observer and sets the Group's visibility.
 * Every access to the flags goes through synchronized(this), so bits set by another thread during
 * a pass survive for the next one.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

public class ActivityAddAddressNewBindingImpl extends ActivityAddAddressNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root layout and the
     * Group, have no entry here. They are matched by tag instead, and the constructor resets those
     * tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.scrollContainer, 4);
        sViewsWithIds.put(R.id.alert, 5);
        sViewsWithIds.put(R.id.propertyTypeLabel, 6);
        sViewsWithIds.put(R.id.apartment, 7);
        sViewsWithIds.put(R.id.villa, 8);
        sViewsWithIds.put(R.id.office, 9);
        sViewsWithIds.put(R.id.propertyNoLabel, 10);
        sViewsWithIds.put(R.id.propertyNo, 11);
        sViewsWithIds.put(R.id.buildingLabel, 12);
        sViewsWithIds.put(R.id.building, 13);
        sViewsWithIds.put(R.id.streetLabel, 14);
        sViewsWithIds.put(R.id.street, 15);
        sViewsWithIds.put(R.id.areaLabel, 16);
        sViewsWithIds.put(R.id.area, 17);
        sViewsWithIds.put(R.id.additionalDirectionsLabel, 18);
        sViewsWithIds.put(R.id.additionalDirections, 19);
        sViewsWithIds.put(R.id.addressNickLabel, 20);
        sViewsWithIds.put(R.id.addressNick, 21);
        sViewsWithIds.put(R.id.separator, 22);
        sViewsWithIds.put(R.id.saveAddress, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group whose visibility executeBindings drives. The parent class does not expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddAddressNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: indices 0 through 23, where 23 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the single onLocationValidated LiveData at
        // local id 0. Each slot is cast to the type the parent constructor expects, in the
        // parent's argument order; for example, slot 19 becomes additionalDirections.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.qualavex.android.users.ui.widgets.QualavexButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the Group are kept in this class rather than in the parent, and their tags
        // are reset to null once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the Group's visibility is set even before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it replaces any pending bits. 0x4 lies inside
                // the 0x7 mask, so it still triggers a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, whether from setViewModel, a LiveData change or invalidateAll,
            // means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the variable id this binding routes to setViewModel. Any other id returns false,
        // telling the caller the variable was not taken. A value that is not an
        // AddAddressViewModel fails the cast with a ClassCastException.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.saveaddress.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.saveaddress.AddAddressViewModel ViewModel) {
        // The field is written before the dirty bit is set. notifyPropertyChanged(184) tells
        // observers that the variable changed, but the view update waits for the requested rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the onLocationValidated LiveData registered in executeBindings, is
        // watched. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnLocationValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnLocationValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnLocationValidated, int fieldId) {
        // A LiveData change arrives as BR._all. Only then is bit 0x1 set and true returned,
        // reporting that the binding needs rebinding.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock. Bits set by another thread after
            // this point stay in mDirtyFlags and trigger the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOnLocationValidatedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnLocationValidated = null;
        com.qualavex.android.users.ui.saveaddress.AddAddressViewModel viewModel = mViewModel;
        boolean viewModelOnLocationValidatedGetValue = false;

        // 0x7 covers the LiveData, view model and invalidate bits, so any one of them causes the
        // visibility to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null ? viewModel.onLocationValidated : null
                viewModelOnLocationValidated = ((viewModel != null) ? viewModel.getOnLocationValidated() : null);
            // Points local slot 0 at the current LiveData, so the LiveData of a newly set view
            // model is observed. Passing null when there is no view model drops the observation.
            updateLiveDataRegistration(0, viewModelOnLocationValidated);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onLocationValidated.getValue)
                viewModelOnLocationValidatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnLocationValidated != null ? viewModelOnLocationValidated.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOnLocationValidatedGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onLocationValidated.getValue) ? View.VISIBLE : View.GONE
                viewModelOnLocationValidatedViewVISIBLEViewGONE = ((viewModelOnLocationValidatedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Setting a Group's visibility in ConstraintLayout applies that visibility to every
            // view the Group references.
            this.mboundView1.setVisibility(viewModelOnLocationValidatedViewVISIBLEViewGONE);
        }
    }
}

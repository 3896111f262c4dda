/*
 * Binds a country-picker bottom sheet to a preferred location and an address-picker view model,
 * hiding view14 when the location's id is -1 and sending taps on locationName to the view model.
 * The constructor maps the layout's five views by index, clears their tags, creates one click
 * callback and marks everything dirty. Setters OR bits into mDirtyFlags and request a rebind, and
 * executeBindings later drains those bits and updates only the views they cover. Bit 0x1 stands
 * for the preferred location, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetCountryBindingImpl extends BottomSheetCountryBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions get fixed slots here, indexes 3 and 4, in the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.textView17, 3);
        sViewsWithIds.put(R.id.address_picker_list, 4);
    }
    /**
     * Every bit starts set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public BottomSheetCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a five-slot array: slots 0 to 2 are the tagged views,
        // and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone attaches the click listener, and it also falls inside the 0x5 mask, so
                // the visibility is recomputed too.
                mDirtyFlags = 0x4L;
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
        // 112: preferredLocation, 184: viewModel
        if (112 == variableId) {
            // Each variable id maps to one setter; any other id returns false, so the caller
            // learns that this layout has no such variable.
            setPreferredLocation((com.qualavex.android.users.model.preference.PrefferdLocation) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreferredLocation(@Nullable com.qualavex.android.users.model.preference.PrefferdLocation PreferredLocation) {
        this.mPreferredLocation = PreferredLocation;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass recomputes view14's visibility without
            // attaching the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new view model changes no view; the click
            // handler reads mViewModel when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.preference.PrefferdLocation preferredLocation = mPreferredLocation;
        int viewLocationCurrentVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel viewModel = mViewModel;
        boolean viewLocationCurrentA = false;
        java.lang.Integer prefferdLocationGetId = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no location the id stays null and safeUnbox turns it into 0, so the view
                // stays visible. An id of -1 gives GONE, and an id of 5 gives VISIBLE.
                if (preferredLocation != null) {
                    // read preferredLocation.id
                    prefferdLocationGetId = preferredLocation.getId();
                }


                // read preferredLocation.id == -1
                viewLocationCurrentA = (androidx.databinding.ViewDataBinding.safeUnbox(prefferdLocationGetId)) == (-1);
            // Bits 0x10 and 0x8 only record which branch was taken; nothing later in this pass
            // reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewLocationCurrentA) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read preferredLocation.id == -1 ? View.GONE : View.VISIBLE
                viewLocationCurrentVISIBLEViewGONE = ((viewLocationCurrentA) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The listener depends on no variable, so it is set only on a full refresh.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.locationName, mCallback57);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.view14.setVisibility(viewLocationCurrentVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model is set when the tap happens, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCurrentLocation();
        }
    }
}

/*
 * Binds the bottom_sheet_city layout to a PrefferdLocation and an AddressPickerViewModel. The
 * location's address line and tag fill two text views, and its id and null-ness decide whether
 * linearLayout11 and view14 are shown. A click on mboundView5 asks the view model's navigator to
 * run savedLocation. Setters record bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits under the lock before updating only the marked views. The view model
 * is read only when a click arrives, so setting it changes no views.
 */
package com.qualavex.android.users.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;

public class BottomSheetCityBindingImpl extends BottomSheetCityBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the id-only views textView17, textView88 and address_picker_list in slots 6 to 8
        // of the nine-slot array that mapBindings builds.
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.textView88, 7);
        sViewsWithIds.put(R.id.address_picker_list, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    /**
     * Bit 0x1 marks a new preferred location, 0x2 a new view model and 0x4 a full refresh. The
     * constructor's invalidateAll replaces the all-ones start value with 0x4. Bits from 0x8 upward
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so the local field count is 0.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[1]
            );
        this.linearLayout11.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.view14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x5 in executeBindings includes 0x4, so a full refresh redraws the location
                // views and re-attaches the click listener.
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
        // 112 matches the id passed to notifyPropertyChanged by setPreferredLocation, and 184 the
        // one passed by setViewModel. Unknown ids return false.
        if (112 == variableId) {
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

    public void setPreferredLocation(@Nullable com.qualavex.android.users.model.preference.PrefferdLocation PreferredLocation) {
        this.mPreferredLocation = PreferredLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside every mask tested in executeBindings, so this rebind leaves all
            // views as they were. The new view model takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setter that runs during this pass mark bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int preferredLocationIdVISIBLEViewGONE = 0;
        com.qualavex.android.users.model.preference.PrefferdLocation preferredLocation = mPreferredLocation;
        java.lang.Integer preferredLocationId = null;
        java.lang.String preferredLocationAddressLine = null;
        java.lang.String preferredLocationTag = null;
        boolean preferredLocationIdIntUnboxedEqualsLongNegative1 = false;
        boolean preferredLocationNull = false;
        boolean preferredLocationIdEqualsNegative1OrPreferredLocationNull = false;
        int preferredLocationIdEqualsNegative1OrPreferredLocationNullViewGONEViewVISIBLE = 0;

        // Mask 0x5 means a new preferred location or a full refresh. With a null location, all
        // three reads are skipped and the two text views receive null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (preferredLocation != null) {
                    // read preferredLocation.addressLine
                    preferredLocationAddressLine = preferredLocation.getAddressLine();
                    // read preferredLocation.tag
                    preferredLocationTag = preferredLocation.getTag();
                    // read preferredLocation.id
                    preferredLocationId = preferredLocation.getId();
                }


                // read (preferredLocation.id.intValue()) == (-1)
                preferredLocationIdIntUnboxedEqualsLongNegative1 = (androidx.databinding.ViewDataBinding.safeUnbox(preferredLocationId)) == ((long) -1);
            // The comparison just above unboxes a null id to 0, so a null location or a null id
            // never counts as -1. For example, id -1 sets 0x40 and 0x100, while id 7 sets 0x20 and
            // 0x80.
            if((dirtyFlags & 0x5L) != 0) {
                if(preferredLocationIdIntUnboxedEqualsLongNegative1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read (preferredLocation.id.intValue()) == (-1) ? View.GONE : View.VISIBLE
                preferredLocationIdVISIBLEViewGONE = ((preferredLocationIdIntUnboxedEqualsLongNegative1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The location null check runs only when the id is not -1 (bit 0x80), since an id of -1
        // already decides the result.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (preferredLocation) == (null)
                preferredLocationNull = (preferredLocation) == (null);
        }

        // Worked cases: id -1 hides both linearLayout11 and view14, and a location with id 7 shows
        // both. A null location hides linearLayout11 but leaves view14 VISIBLE, because its
        // missing id unboxes to 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (preferredLocation.id.intValue()) == (-1) ? true : (preferredLocation) == (null)
                preferredLocationIdEqualsNegative1OrPreferredLocationNull = ((preferredLocationIdIntUnboxedEqualsLongNegative1) ? (true) : (preferredLocationNull));
            if((dirtyFlags & 0x5L) != 0) {
                if(preferredLocationIdEqualsNegative1OrPreferredLocationNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                preferredLocationIdEqualsNegative1OrPreferredLocationNullViewGONEViewVISIBLE = ((preferredLocationIdEqualsNegative1OrPreferredLocationNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.linearLayout11.setVisibility(preferredLocationIdEqualsNegative1OrPreferredLocationNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, preferredLocationAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, preferredLocationTag);
            this.view14.setVisibility(preferredLocationIdVISIBLEViewGONE);
        }
        // The click listener is attached only on a full refresh (bit 0x4), not when the location
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback242 is handed to CommonBinding.setDebouncedListeneTextView rather than set
            // on mboundView5 directly.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView5, mCallback242);
        }
    }
    /**
     * Neither the source id nor the clicked view is read. The view model and its navigator are
     * each null-checked at click time, so if either is missing the click does nothing; otherwise
     * savedLocation runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel viewModel = mViewModel;
        // viewModel.navigator
        com.qualavex.android.users.ui.addresspicker.AddressPickerNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.savedLocation();
            }
        }
    }

}

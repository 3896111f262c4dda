/*
 * Shows a City's name in one TextView under a ConstraintLayout root. setCity stores the city, ORs
 * bit 0x1 into mDirtyFlags, notifies property 46 and asks for a rebind. executeBindings later
 * takes and clears the flags under the lock and, when bit 0x1 or 0x2 is set, copies city.getName()
 * into locationName. The constructor calls invalidateAll, so the first pass writes the text even
 * if no city was set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContainerCityLocationPickerBindingImpl extends ContainerCityLocationPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerCityLocationPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views into the bindings array: index 0 is the root layout and index 1 the
        // TextView. With no includes and no id-only views, both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerCityLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so locationName is written before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 46 is the id that setCity also passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (46 == variableId) {
            setCity((com.qualavex.android.users.model.operatingcountries.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable com.qualavex.android.users.model.operatingcountries.City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits, and those bits cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String cityName = null;
        com.qualavex.android.users.model.operatingcountries.City city = mCity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null city, cityName stays null and is still passed to setText.
                if (city != null) {
                    // read city.Name
                    cityName = city.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, cityName);
        }
    }
    // 0x1L: city changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

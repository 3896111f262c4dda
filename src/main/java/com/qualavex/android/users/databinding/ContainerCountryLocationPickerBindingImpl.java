/*
 * Shows a Country's flag and name: the flag path goes through ImageViewBinding.bindImageView into
 * imageView19, and the name goes into locationName. setCountry stores the country, ORs bit 0x1
 * into mDirtyFlags, notifies property 50 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it updates
 * both views in one pass, so the image and the text stay in step.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerCountryLocationPickerBindingImpl extends ContainerCountryLocationPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view35 carries an id but no bound value, so it is located through its id into slot 3.
        sViewsWithIds.put(R.id.view35, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerCountryLocationPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 imageView19, 2 locationName, 3 view35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerCountryLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only the views that get bound values have their tags cleared; view35 is left as is.
        this.imageView19.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Matches the id setCountry notifies; other ids return false and change nothing.
        if (50 == variableId) {
            setCountry((com.qualavex.android.users.model.operatingcountries.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.qualavex.android.users.model.operatingcountries.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
            // Clearing under the same lock the setter uses means a country set mid-pass leaves
            // fresh bits that trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String countryFlagFilePath = null;
        java.lang.String countryCountryName = null;
        com.qualavex.android.users.model.operatingcountries.Country country = mCountry;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null country leaves both values null, and both are still passed on to the
                // adapters below.
                if (country != null) {
                    // read country.FlagFilePath
                    countryFlagFilePath = country.getFlag_file_path();
                    // read country.CountryName
                    countryCountryName = country.getCountry_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView19, countryFlagFilePath, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, countryCountryName);
        }
    }
    // 0x1L: country changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects one SubService to the views of a card layout. setSubService stores the object, raises a
 * dirty bit and requests a rebind. executeBindings later reads the name, currency code and icon
 * URL and pushes them to the name text, the description and the icon through binding adapters. A
 * long bit mask guarded by synchronized(this) records which inputs changed between passes. The
 * constructor resolves the views once through mapBindings and marks the binding invalid, so the
 * first pass fills every view.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerHeroSubServiceBindingImpl extends ContainerHeroSubServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The navigation image is the only view registered by id, at index 4 of the bindings
        // array; indices 0 to 3 hold the root card, the icon, the name and the description, and
        // the constructor clears the tags on those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hero_sub_service_navigation, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ContainerHeroSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one for each index from 0 to 4 that the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerHeroSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.heroSubServiceDesc.setTag(null);
        this.heroSubServiceIconUrl.setTag(null);
        this.heroSubServiceName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled even if setSubService is never called;
        // with no sub service, the name gets null text and both adapters receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits; 0x2 alone still passes the
                // 0x3 test in executeBindings, so a full pass runs.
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
        // 167 is the same id that setSubService passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // OR keeps any other pending bit; 0x1 alone is enough for the next pass to update all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.String subServiceName = null;
        java.lang.String subServiceCurrencyCode = null;
        java.lang.String subServiceIconURL = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null subService, all three strings stay null and are passed on as null.
                if (subService != null) {
                    // read subService.name
                    subServiceName = subService.getName();
                    // read subService.currencyCode
                    subServiceCurrencyCode = subService.getCurrencyCode();
                    // read subService.iconURL
                    subServiceIconURL = subService.getIconURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.qualavex.android.users.ui.binding.SubServiceBinding.bindSubServiceDescription(this.heroSubServiceDesc, subService, subServiceCurrencyCode);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.heroSubServiceIconUrl, subServiceIconURL, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heroSubServiceName, subServiceName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 right away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subService
        flag 1 (0x2L): null
    flag mapping end*/
}

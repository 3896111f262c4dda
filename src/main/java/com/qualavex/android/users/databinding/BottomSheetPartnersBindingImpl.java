/*
 * Concrete binding for the partners sheet. setPartnersData flags bit 0x1 and requests a rebind.
 * executeBindings then writes the title into textView72 and the description into textView73, and
 * hides textView73 when its description is an empty string. setIsExpanded only stores its value.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetPartnersBindingImpl extends BottomSheetPartnersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is found by id (slot 3). The two text views in slots 1 and 2 come from
        // layout tags, which are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partners_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetPartnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, the text views in 1 and 2, and the list in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView72.setTag(null);
        this.textView73.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 marks partnersData and 0x4 marks a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 108 selects partnersData and 79 selects isExpanded; any other id returns false.
        if (108 == variableId) {
            setPartnersData((com.qualavex.android.users.model.serviceprovider.PartnerResponseData) variable);
        }
        else if (79 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartnersData(@Nullable com.qualavex.android.users.model.serviceprovider.PartnerResponseData PartnersData) {
        this.mPartnersData = PartnersData;
        synchronized(this) {
            // Setting 0x1 makes the next pass refresh both texts and the description visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        // No dirty bit or rebind is requested, so changing this alone updates no view.
        this.mIsExpanded = IsExpanded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter running during binding is seen
        // on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnersDataTitle = null;
        java.lang.String partnersDataDescription = null;
        int partnersDataDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        boolean partnersDataDescriptionIsEmpty = false;
        com.qualavex.android.users.model.serviceprovider.PartnerResponseData partnersData = mPartnersData;

        // 0x5 covers a partnersData change (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With null partnersData, both title and description stay null.
                if (partnersData != null) {
                    // read partnersData.description
                    partnersDataDescription = partnersData.getDescription();
                    // read partnersData.title
                    partnersDataTitle = partnersData.getTitle();
                }


                // A null description counts as not empty, so textView73 stays VISIBLE with null
                // text.
                if (partnersDataDescription != null) {
                    // read partnersData.description.isEmpty()
                    partnersDataDescriptionIsEmpty = partnersDataDescription.isEmpty();
                }

            if((dirtyFlags & 0x5L) != 0) {
                // The branch bits 0x10 and 0x8 are only set on the local copy.
                if(partnersDataDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read partnersData.description.isEmpty() ? View.GONE : View.VISIBLE
                partnersDataDescriptionIsEmptyViewGONEViewVISIBLE = ((partnersDataDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Title and description are written only when 0x5 is set, together with the visibility
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, partnersDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, partnersDataDescription);
            this.textView73.setVisibility(partnersDataDescriptionIsEmptyViewGONEViewVISIBLE);
        }
    }
}

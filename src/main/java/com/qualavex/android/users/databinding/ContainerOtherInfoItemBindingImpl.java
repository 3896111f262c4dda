/*
 * Concrete binding for the checkable info row. The label shows the question's title, the box is
 * checked whenever the question's value is not null, and a Boolean decides whether the separator
 * is shown. The setters set dirty bits 0x1 and 0x2 and request a rebind. executeBindings clears
 * the bits under a lock, recomputes only the parts whose bits (or the bind-everything bit 0x4) are
 * set, and writes them to the views.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerOtherInfoItemBindingImpl extends ContainerOtherInfoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout is found through its binding tag, so no table of ids is
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerOtherInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the label, 2 the checkbox and 3 the
        // separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerOtherInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.checkItemLabel.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means bind everything; it meets both the 0x5 and 0x6 masks, so the first
                // pass fills all three views.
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
        // Id 106 selects the question and 162 the divider flag; any other id returns false.
        if (106 == variableId) {
            setOtherInfo((com.qualavex.android.users.model.infocollection.Question) variable);
        }
        else if (162 == variableId) {
            setShouldShowDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherInfo(@Nullable com.qualavex.android.users.model.infocollection.Question OtherInfo) {
        this.mOtherInfo = OtherInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setShouldShowDivider(@Nullable java.lang.Boolean ShouldShowDivider) {
        this.mShouldShowDivider = ShouldShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits inside one lock lets a setter that runs during the pass
        // schedule the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Object otherInfoValue = null;
        java.lang.String otherInfoTitle = null;
        boolean otherInfoValueNotNull = false;
        com.qualavex.android.users.model.infocollection.Question otherInfo = mOtherInfo;
        java.lang.Boolean shouldShowDivider = mShouldShowDivider;
        int shouldShowDividerViewVISIBLEViewGONE = 0;

        // 0x5 is the question bit plus bind-everything. A null question leaves the title null and
        // the value null, which shows an empty label and an unchecked box.
        if ((dirtyFlags & 0x5L) != 0) {



                if (otherInfo != null) {
                    // read otherInfo.value
                    otherInfoValue = otherInfo.getValue();
                    // read otherInfo.title
                    otherInfoTitle = otherInfo.getTitle();
                }


                // read otherInfo.value == null
                boolean otherInfoValueIsNull = (otherInfoValue) == null;
            // These branch bits exist only in the local copy and are not tested again in this
            // method.
            if((dirtyFlags & 0x5L) != 0) {
                if(otherInfoValueIsNull) {
                        // read otherInfo.value == null
                        dirtyFlags |= 0x10L;
                }
                else {
                        // read otherInfo.value == null
                        dirtyFlags |= 0x8L;
                }
            }
                // read !(otherInfo.value == null)
                otherInfoValueNotNull = !otherInfoValueIsNull;
        }
        // 0x6 is the divider bit plus bind-everything. safeUnbox turns a null flag into false, so
        // the separator is GONE unless the flag is TRUE.
        if((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(shouldShowDivider)
                boolean safeUnboxShouldShowDivider = ViewDataBinding.safeUnbox(shouldShowDivider);
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= safeUnboxShouldShowDivider ? 0x40L : 0x20L;
            }
                // read shouldShowDivider ? View.VISIBLE : View.GONE
                shouldShowDividerViewVISIBLEViewGONE = ((safeUnboxShouldShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The label and checkbox are updated only when the question changed, and the separator
        // only when the flag changed, so one setter does not redraw the other's views.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkItemLabel, otherInfoTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, otherInfoValueNotNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.separator.setVisibility(shouldShowDividerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherInfo
        flag 1 (0x2L): shouldShowDivider
        flag 2 (0x4L): null
        flag 3 (0x8L): otherInfo.value == null
        flag 4 (0x10L): otherInfo.value == null
        flag 5 (0x20L): shouldShowDivider ? View.VISIBLE : View.GONE
        flag 6 (0x40L): shouldShowDivider ? View.VISIBLE : View.GONE
    flag mapping end*/
}

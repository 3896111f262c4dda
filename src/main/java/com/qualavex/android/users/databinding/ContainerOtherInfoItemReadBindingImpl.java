package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerOtherInfoItemReadBindingImpl extends ContainerOtherInfoItemReadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings finds the single bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ContainerOtherInfoItemReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array, so bindings[0] is the label TextView passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContainerOtherInfoItemReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.checkItemLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value so that only
                // the initial-bind bit stays pending until a setter adds its own bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106: otherInfo
        if (106 == variableId) {
            setOtherInfo((com.qualavex.android.users.model.infocollection.Question) variable);
        }
        else {
            // Ids other than 106 are not handled here, so false tells the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOtherInfo(@Nullable com.qualavex.android.users.model.infocollection.Question OtherInfo) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new question.
        this.mOtherInfo = OtherInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a setter
        // running during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.infocollection.Question otherInfo = mOtherInfo;
        java.lang.String textViewValueForOtherInfoTitle = null;
        java.lang.String textViewValueFormatOtherInfoTitle0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (otherInfo != null) {
                    // read otherInfo.title
                    textViewValueForOtherInfoTitle = otherInfo.getTitle();
                }

                // read ("\u2022 " + otherInfo.title)
                textViewValueFormatOtherInfoTitle0 = ("\u2022 " + textViewValueForOtherInfoTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkItemLabel, textViewValueFormatOtherInfoTitle0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

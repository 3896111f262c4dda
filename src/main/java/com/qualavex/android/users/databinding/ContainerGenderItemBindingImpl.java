/*
 * Binds a Question to the gender item row by putting its title into fieldLabel. setBasicInfoItem
 * stores the question, marks dirty bit 0x1 and requests a rebind. executeBindings later snapshots
 * and clears the bits, and sets the label text when the question changed or a full rebind is
 * pending. The radio group is located so the base type can expose it, but no value is bound to it
 * here.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Question;

public class ContainerGenderItemBindingImpl extends ContainerGenderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // radioGroup is found by id into slot 2 of the three-slot array that mapBindings fills;
        // the constructor casts slots 0 to 2 to the root, the label and the radio group.
        sViewsWithIds.put(R.id.radioGroup, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty bits: 0x1 basicInfoItem, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ContainerGenderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerGenderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RadioGroup) bindings[2]
            );
        this.fieldLabel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only the full-rebind bit 0x2, then schedules
        // the first pass.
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
            // Stays true from construction and after each setter until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this layout accepts; any other id returns false.
        if (12 == variableId) {
            setBasicInfoItem((Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicInfoItem(@Nullable Question BasicInfoItem) {
        this.mBasicInfoItem = BasicInfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Question basicInfoItem = mBasicInfoItem;
        String basicInfoItemTitle = null;

        // Mask 0x3 is the question bit or full rebind. A null question leaves the title null,
        // which clears the label's text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (basicInfoItem != null) {
                    // read basicInfoItem.title
                    basicInfoItemTitle = basicInfoItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fieldLabel, basicInfoItemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so this returns false for every change.
        return false;
    }
}

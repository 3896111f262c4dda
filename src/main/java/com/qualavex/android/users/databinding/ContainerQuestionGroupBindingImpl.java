/*
 * Binds a question group's name and description and three optional Boolean flags onto a row with a
 * title, a subtitle, an edit view, a list and a divider view. Each setter stores its value, ORs in
 * one dirty bit (0x1 group, 0x2 read mode, 0x4 edit, 0x8 divider), notifies listeners and requests
 * a rebind. invalidateAll sets 0x10 instead, and every mask in executeBindings includes that bit.
 * executeBindings takes and clears the bits under the lock, then recomputes and writes only the
 * views whose inputs changed, treating null Booleans as false.
 */
package com.qualavex.android.users.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerQuestionGroupBindingImpl extends ContainerQuestionGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerQuestionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped and no id table is given. Index 0 is the root ConstraintLayout and
        // index 5 is a plain View; the other four go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContainerQuestionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.basicInfoList.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Makes sure the first binding pass computes and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them in. Bit 0x10 is in every mask
                // tested by executeBindings, so all views are rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter, and the cast throws ClassCastException if the value has the
        // wrong type. An unknown id returns false without changing any state.
        if (127 == variableId) {
            setQuestionGroup((com.qualavex.android.users.model.infocollection.QuestionGroup) variable);
        }
        else if (80 == variableId) {
            setIsReadMode((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setShouldShowEdit((java.lang.Boolean) variable);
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
    public void setQuestionGroup(@Nullable com.qualavex.android.users.model.infocollection.QuestionGroup questionGroup) {
        this.mQuestionGroup = questionGroup;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x11, so a new group rewrites just the title and
            // subtitle text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setIsReadMode(@Nullable java.lang.Boolean IsReadMode) {
        this.mIsReadMode = IsReadMode;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12 and 0x1a. A read-mode change therefore restyles the list,
            // subtitle and title, and also re-evaluates the divider.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setShouldShowEdit(@Nullable java.lang.Boolean ShouldShowEdit) {
        this.mShouldShowEdit = ShouldShowEdit;
        synchronized(this) {
            // Bit 0x4 is in mask 0x14 only, so it affects just the edit view's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setShouldShowDivider(@Nullable java.lang.Boolean ShouldShowDivider) {
        this.mShouldShowDivider = ShouldShowDivider;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1a only, so the divider is recomputed without restyling the
            // other views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock. A setter that runs during this
            // pass sets fresh bits for the next pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.infocollection.QuestionGroup questionGroup = mQuestionGroup;
        java.lang.Boolean isReadMode = mIsReadMode;
        java.lang.Boolean shouldShowEdit = mShouldShowEdit;
        java.lang.Boolean shouldShowDivider = mShouldShowDivider;
        float titleMarginStart = 0;
        Drawable basicInfoListBackground = null;
        java.lang.String questionGroupDescription = null;
        java.lang.String questionGroupName = null;
        boolean isReadModeUnboxed = false;
        int isReadModeGONEVISIBLE = 0;
        int shouldShowEditVISIBLEGONE = 0;
        boolean showDivider = false;
        int dividerVisibility = 0;

        // Only a new group or a full invalidation reaches this block. A null group leaves both
        // texts null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (questionGroup != null) {
                    questionGroupDescription = questionGroup.getDescription();
                    questionGroupName = questionGroup.getName();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // safeUnbox turns null into false, so an unset read mode behaves the same as
                // false.
                isReadModeUnboxed = ViewDataBinding.safeUnbox(isReadMode);
            if (isReadModeUnboxed) {
                    // Bit 0x40 marks read mode in the local copy, and the divider flag below is
                    // unboxed only when this bit is set.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (isReadModeUnboxed) {
                        dirtyFlags |= 0x100L | 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x2000L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // outside read mode the list sits on a white card and the subtitle is shown
                if (!isReadModeUnboxed) {
                    basicInfoListBackground = AppCompatResources.getDrawable(basicInfoList.getContext(), R.drawable.bg_rect_white);
                }
                // In read mode the subtitle is hidden and the title's start margin is the 16dp
                // dimension in pixels. Otherwise the subtitle is visible and the margin is 0dp.
                isReadModeGONEVISIBLE = isReadModeUnboxed ? View.GONE : View.VISIBLE;
                titleMarginStart = title.getResources().getDimension(isReadModeUnboxed ? R.dimen.unit_16dp : R.dimen.unit_0dp);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                boolean shouldShowEditUnboxed = ViewDataBinding.safeUnbox(shouldShowEdit);
            if (shouldShowEditUnboxed) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

                shouldShowEditVISIBLEGONE = shouldShowEditUnboxed ? View.VISIBLE : View.GONE;
        }
        // Example: with read mode true and shouldShowDivider true, 0x40 is set and showDivider
        // becomes true, so the divider is VISIBLE. With read mode false or null, 0x40 is never set
        // and showDivider stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                showDivider = ViewDataBinding.safeUnbox(shouldShowDivider);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // the divider is only shown in read mode
                if (!isReadModeUnboxed) {
                    showDivider = false;
                }
            if (showDivider) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

                dividerVisibility = showDivider ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // In read mode basicInfoListBackground stays null, so null is passed as the list's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.basicInfoList, basicInfoListBackground);
            this.subtitle.setVisibility(isReadModeGONEVISIBLE);
            com.qualavex.android.users.utils.extension.ViewExtensionKt.setLayoutMarginStart(this.title, titleMarginStart);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.edit.setVisibility(shouldShowEditVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView5 is the divider view. It is touched only when mask 0x1a matched.
            this.mboundView5.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, questionGroupDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, questionGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

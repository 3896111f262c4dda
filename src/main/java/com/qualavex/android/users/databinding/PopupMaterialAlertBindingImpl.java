/*
 * Fills the popup alert's text views from an AlertData and routes taps on its card and text
 * actions to a MaterialInteractionListener. setAlertData and setMaterialIterator record a dirty
 * bit and request a rebind. executeBindings reads the AlertData getters once and writes the same
 * title, description and action text into both the alert and the permission views, hiding both
 * titles when the title is an empty string. Click listeners are attached once, on full
 * invalidation, and each click reads the current listener field, so swapping the listener needs no
 * rebinding.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class PopupMaterialAlertBindingImpl extends PopupMaterialAlertBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the ViewAnimator is found by id (slot 8); slots
        // 0 to 7 hold the card and the seven text views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewSwitcher, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Maps into nine slots, 0 to 8, which the private constructor then unpacks.
     */
    public PopupMaterialAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupMaterialAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no LiveData or observable is tracked. Slots run against the
        // parameter order: bindings[7] is alertAction and bindings[1] is permissionTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ViewAnimator) bindings[8]
            );
        // Each bound view's tag is cleared after mapping; the ViewAnimator, found by id, is not
        // touched.
        this.alertAction.setTag(null);
        this.alertMessage.setTag(null);
        this.alertTitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.permissionAction.setTag(null);
        this.permissionCancel.setTag(null);
        this.permissionMessage.setTag(null);
        this.permissionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the text mask 0x6 (0x4 & 0x6 = 0x4) and the listener mask 0x4,
                // so a full invalidation rebinds the texts and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is included, so only this binding's own flags count.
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
        // 94: materialIterator, 8: alertData
        if (94 == variableId) {
            setMaterialIterator((com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener) variable);
        }
        else if (8 == variableId) {
            setAlertData((com.qualavex.android.users.views.dialog.AlertData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialIterator(@Nullable com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener MaterialIterator) {
        this.mMaterialIterator = MaterialIterator;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so a new listener changes no
            // view; it takes effect on the next click, which reads mMaterialIterator then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setAlertData(@Nullable com.qualavex.android.users.views.dialog.AlertData AlertData) {
        this.mAlertData = AlertData;
        synchronized(this) {
            // Bit 0x2 selects only the text branch (0x2 & 0x6 != 0); listeners stay attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so updates made during this pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener materialIterator = mMaterialIterator;
        com.qualavex.android.users.views.dialog.AlertData alertData = mAlertData;
        java.lang.String alertDataGetActionText = null;
        // Starts at 0, the value of View.VISIBLE, and changes only when the title is empty.
        int alertTitleVisibility = 0;
        java.lang.String alertDataGetDescription = null;
        java.lang.String alertDataTitle = null;
        java.lang.String alertDataGetCancelText = null;
        boolean alertDataTitleIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null AlertData leaves every string null, which clears all the texts and keeps
                // the titles visible.
                if (alertData != null) {
                    // read alertData.getActionText()
                    alertDataGetActionText = alertData.getActionText();
                    // read alertData.getDescription()
                    alertDataGetDescription = alertData.getDescription();
                    // read alertData.title
                    alertDataTitle = alertData.getTitle();
                    // read alertData.getCancelText()
                    alertDataGetCancelText = alertData.getCancelText();
                }


                // A null title counts as not empty: only "" hides the title views.
                if (alertDataTitle != null) {
                    // read alertData.title.isEmpty()
                    alertDataTitleIsEmpty = alertDataTitle.isEmpty();
                }
            // Records in the local copy of the flags which title case applied: 0x10 for empty, 0x8
            // otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(alertDataTitleIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // an empty title is hidden
                if (alertDataTitleIsEmpty) {
                    alertTitleVisibility = View.GONE;
                }
        }
        // Both view sets get the same title, description and action text, and only the permission
        // set also gets the cancel text. For a title of "", isEmpty gives true, visibility becomes
        // GONE and both title views are hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertAction, alertDataGetActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertMessage, alertDataGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertTitle, alertDataTitle);
            this.alertTitle.setVisibility(alertTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionAction, alertDataGetActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionCancel, alertDataGetCancelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionMessage, alertDataGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionTitle, alertDataTitle);
            this.permissionTitle.setVisibility(alertTitleVisibility);
        }
        // Runs only on full invalidation; the card gets a plain listener and the three text
        // actions get CommonBinding's debounced one.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.alertAction, mCallback33);
            this.mboundView0.setOnClickListener(mCallback30);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.permissionAction, mCallback32);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.permissionCancel, mCallback31);
        }
    }
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback32;
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback33;
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback30;
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback31;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMaterialIterator once into a local and skips the call when it is null.
        // Cases 3 and 4 both call onAction, so the permission action and the alert action behave
        // alike.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // materialIterator != null
                boolean materialIteratorJavaLangObjectNull = false;
                // materialIterator
                com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener materialIterator = mMaterialIterator;



                materialIteratorJavaLangObjectNull = (materialIterator) != (null);
                if (materialIteratorJavaLangObjectNull) {




                    materialIterator.onAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // materialIterator != null
                boolean materialIteratorJavaLangObjectNull = false;
                // materialIterator
                com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener materialIterator = mMaterialIterator;



                materialIteratorJavaLangObjectNull = (materialIterator) != (null);
                if (materialIteratorJavaLangObjectNull) {




                    materialIterator.onAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // materialIterator != null
                boolean materialIteratorJavaLangObjectNull = false;
                // materialIterator
                com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener materialIterator = mMaterialIterator;



                materialIteratorJavaLangObjectNull = (materialIterator) != (null);
                if (materialIteratorJavaLangObjectNull) {




                    materialIterator.onCardTapped();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // materialIterator != null
                boolean materialIteratorJavaLangObjectNull = false;
                // materialIterator
                com.qualavex.android.users.views.dialog.MaterialAlertDialog.MaterialInteractionListener materialIterator = mMaterialIterator;



                materialIteratorJavaLangObjectNull = (materialIterator) != (null);
                if (materialIteratorJavaLangObjectNull) {




                    materialIterator.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialIterator
        flag 1 (0x2L): alertData
        flag 2 (0x4L): null
        flag 3 (0x8L): alertData.title is not empty
        flag 4 (0x10L): alertData.title is empty
    flag mapping end*/
}

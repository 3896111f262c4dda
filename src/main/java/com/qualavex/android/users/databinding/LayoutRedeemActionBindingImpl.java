/*
 * Five of the six values passed in through the setters or setVariable become text or visibility on
 * the child views. The sixth, a RedeemNavigator, receives the four view events. Each setter sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose masks match. Bit 0x40 marks a full
 * pass, which is also the only pass that attaches listeners. The edit text works in both
 * directions: setText fills it, and appCompatEditText2androidTextAttrChanged pushes user edits
 * back into mText.
 */
package com.qualavex.android.users.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * The four listener objects are built with this binding and an id from 1 to 4. That id comes back
 * as the sourceId the callback methods below act on: 3 is the editor action, and 1, 2 and 4 are
 * the clicks.
 */
public class LayoutRedeemActionBindingImpl extends LayoutRedeemActionBinding implements com.qualavex.android.users.generated.callback.OnEditorActionListener.Listener, com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no child is mapped by
     * id, so mapBindings finds all eight views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final TextView.OnEditorActionListener mCallback118;
    /**
     * These are click listeners with ids 1, 2 and 4. executeBindings attaches them to imageView27,
     * materialButton7 and actionSkip, and the click switch maps those ids to onToolBarBackPressed,
     * redeem() and skipForNow.
     */
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback119;

    public LayoutRedeemActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: index 0 is the root ConstraintLayout, and 1 to 7
        // are the children that the private constructor casts and hands to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRedeemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. No bound value is observable here, which matches
        // onFieldChange returning false for every field.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (EditText) bindings[6]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Each mapped view has its binding tag cleared. setRootTag then tags the root with this
        // binding so the binding can be found from the view later.
        this.actionSkip.setTag(null);
        this.appCompatEditText2.setTag(null);
        this.imageView27.setTag(null);
        this.materialButton7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView238.setTag(null);
        this.textView239.setTag(null);
        this.textView240.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.qualavex.android.users.generated.callback.OnEditorActionListener(this, 3);
        // These are assigned before invalidateAll, so the final fields are already set by the time
        // the full pass attaches them.
        mCallback116 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first, full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 appears in every view mask in executeBindings, so
                // a full pass covers whatever field bits were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from setRedeemNavigator, which no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter. An unknown id stores nothing and returns false. A
     * value of the wrong type for a known id fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setRequireNavigation((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setRedeemDesc((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setRedeemNavigator((com.qualavex.android.users.ui.redeem.RedeemNavigator) variable);
        }
        else if (136 == variableId) {
            setRedeemTitle((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * its property id and schedules a rebind. Several setters called before the next pass share
     * one executeBindings run. setText stops at an unchanged text, as TextViewBindingAdapter.setText
     * does: the parent's two-way listener would write it back and rebind the parent on every frame.
     */
    public void setText(@Nullable java.lang.String Text) {
        if (java.util.Objects.equals(mText, Text)) return;
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Unlike setText, this setter and the ones below store the value and rebind even when the
     * value is unchanged.
     */
    public void setRequireNavigation(@Nullable java.lang.Boolean RequireNavigation) {
        this.mRequireNavigation = RequireNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setRedeemDesc(@Nullable java.lang.String RedeemDesc) {
        this.mRedeemDesc = RedeemDesc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask in executeBindings, so a new navigator changes no view. The callbacks
     * read mRedeemNavigator when an event fires, so the new navigator is used from the next event
     * on.
     */
    public void setRedeemNavigator(@Nullable com.qualavex.android.users.ui.redeem.RedeemNavigator RedeemNavigator) {
        this.mRedeemNavigator = RedeemNavigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setRedeemTitle(@Nullable java.lang.String RedeemTitle) {
        this.mRedeemTitle = RedeemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A setter called while this pass runs
        // then marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass sees the same values.
        java.lang.String text = mText;
        java.lang.Boolean requireNavigation = mRequireNavigation;
        java.lang.String redeemDesc = mRedeemDesc;
        com.qualavex.android.users.ui.redeem.RedeemNavigator redeemNavigator = mRedeemNavigator;
        java.lang.String redeemTitle = mRedeemTitle;
        java.lang.String error = mError;
        boolean androidxDatabindingViewDataBindingSafeUnboxRequireNavigation = false;
        int requireNavigationViewVISIBLEViewGONE = 0;
        int errorIsNullErrorIsEmptyViewGONEViewVISIBLE = 0;
        boolean errorIsEmpty = false;
        boolean errorIsNullErrorIsEmpty = false;
        boolean errorIsNull = false;

        // 0x42 means requireNavigation changed or a full pass is running. safeUnbox turns a null
        // Boolean into false, so null hides imageView27 just as false does, and only true gives
        // VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mRequireNavigation)
                    androidxDatabindingViewDataBindingSafeUnboxRequireNavigation = androidx.databinding.ViewDataBinding.safeUnbox(requireNavigation);
                if((dirtyFlags & 0x42L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRequireNavigation) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mRequireNavigation) ? View.VISIBLE : View.GONE
                    requireNavigationViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRequireNavigation) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x60 means error changed or a full pass is running. A null error short-circuits to true,
        // and only a non-null error sets 0x800, so isEmpty is called only on a real string.
        if ((dirtyFlags & 0x60L) != 0) {

                // read error == null
                errorIsNull = (error) == (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(errorIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (error != null) {
                    // read error.isEmpty()
                    errorIsEmpty = error.isEmpty();
                }
        }
        // Example: an error that is null or "" gives true and hides textView240. An error of "Code
        // expired" gives false and VISIBLE, so the message shows only for a non-empty error.
        if ((dirtyFlags & 0x60L) != 0) {

                // read error == null ? true : error.isEmpty()
                errorIsNullErrorIsEmpty = ((errorIsNull) ? (true) : (errorIsEmpty));
            if((dirtyFlags & 0x60L) != 0) {
                if(errorIsNullErrorIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (error == null ? true : error.isEmpty()) ? View.GONE : View.VISIBLE
                errorIsNullErrorIsEmptyViewGONEViewVISIBLE = ((errorIsNullErrorIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs only on the full pass, so the listeners and the text watcher are attached once, and
        // later value changes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.actionSkip, mCallback119);
            this.appCompatEditText2.setOnEditorActionListener(mCallback118);
            // appCompatEditText2androidTextAttrChanged is assigned by its field initializer before
            // the constructor body runs, so it is already set when this pass reads it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appCompatEditText2androidTextAttrChanged);
            this.imageView27.setOnClickListener(mCallback116);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton7, mCallback117);
        }
        // Each remaining block pairs one field bit with 0x40: 0x41 for the edit text, 0x42 for the
        // back icon's visibility, 0x50 for the title, 0x44 for the description and 0x60 for the
        // error.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText2, text);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.imageView27.setVisibility(requireNavigationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView238, redeemTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView239, redeemDesc, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Text and visibility are set together, so clearing the error both empties textView240
            // and hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView240, error);
            this.textView240.setVisibility(errorIsNullErrorIsEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Handles the editor action from appCompatEditText2, the only editor listener, so sourceId is
     * not checked. It passes the view, the action id and the KeyEvent, which Android leaves null
     * when no key triggered the action, to redeemNavigator.redeem and returns its answer as
     * whether the action was handled. With no navigator it returns false, leaving the action to
     * default handling.
     */
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // redeemNavigator
        com.qualavex.android.users.ui.redeem.RedeemNavigator redeemNavigator = mRedeemNavigator;
        // redeemNavigator.redeem(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean redeemNavigatorRedeemCallbackArg_0CallbackArg_1CallbackArg_2 = false;
        // redeemNavigator != null
        boolean redeemNavigatorJavaLangObjectNull = false;



        redeemNavigatorJavaLangObjectNull = (redeemNavigator) != (null);
        if (redeemNavigatorJavaLangObjectNull) {


            redeemNavigatorRedeemCallbackArg_0CallbackArg_1CallbackArg_2 = redeemNavigator.redeem(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return redeemNavigatorRedeemCallbackArg_0CallbackArg_1CallbackArg_2;
    }
    /**
     * Routes a click by the id its listener was built with: 1 for imageView27, 2 for
     * materialButton7 and 4 for actionSkip. Each case uses the navigator copied above and does
     * nothing when it is null. Any other id matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // redeemNavigator
        com.qualavex.android.users.ui.redeem.RedeemNavigator redeemNavigator = mRedeemNavigator;
        // redeemNavigator != null
        boolean redeemNavigatorJavaLangObjectNull = false;
        // redeemNavigator != null
        boolean redeemNavigatorJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {

                redeemNavigatorJavaLangObjectNull = (redeemNavigator) != (null);
                if (redeemNavigatorJavaLangObjectNull) {


                    redeemNavigator.onToolBarBackPressed();
                }
                break;
            }
            case 4: {

                redeemNavigatorJavaLangObjectNull1 = (redeemNavigator) != (null);
                if (redeemNavigatorJavaLangObjectNull1) {


                    redeemNavigator.skipForNow();
                }
                break;
            }
            case 2: {

                if (redeemNavigator != null) {
                    redeemNavigator.redeem();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener appCompatEditText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each user edit reaches this method through the watcher attached on the full pass. The
        // new string goes through setText, which also notifies property 174, so a parent that
        // binds text two-way sees the change.
        @Override
        public void onChange() {
            // Inverse of mText
            //         is setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText2);
            // localize variables for thread safety
            // mText
            java.lang.String text = mText;

            LayoutRedeemActionBindingImpl.this.setText(((java.lang.String) (callbackArg0)));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): requireNavigation
        flag 2 (0x4L): redeemDesc
        flag 3 (0x8L): redeemNavigator
        flag 4 (0x10L): redeemTitle
        flag 5 (0x20L): error
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(requireNavigation) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(requireNavigation) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (error == null ? true : error.isEmpty()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): (error == null ? true : error.isEmpty()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): error == null ? true : error.isEmpty()
        flag 12 (0x1000L): error == null ? true : error.isEmpty()
    flag mapping end*/
}

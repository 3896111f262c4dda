/*
 * Connects the change-password dialog to its ChangePasswordViewModel in both directions. A new
 * view model, or a change in any of its three password LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings consumes the bits under the lock, re-registers each LiveData
 * in its local-field slot, copies the current values into the EditTexts, passes the model to the
 * included toolbar and runs the toolbar's bindings last. Typing flows back through three
 * InverseBindingListener fields that call setValue, and both buttons reach the model through
 * _internalCallbackOnClick, keyed by source id. The LiveData are observed only once a lifecycle
 * owner is set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Change-password dialog. Page 0 asks for the old password, page 1 for the new one twice; the three
 * fields are two-way bound to the view model LiveData and the buttons call setOldPassword() and
 * changePassword(). The toolbar is the included app_toolbar.
 */
public class DialogChangepasswordBindingImpl extends DialogChangepasswordBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine mapped slots. The LinearLayout at index 1 hosts the included app_toolbar, and the
        // toolbar's binding object, not its root view, goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_toolbar"},
            new int[] {2},
            new int[] {R.layout.app_toolbar});
        // The view animator has no binding tag, so mapBindings finds it by id and puts it in slot
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_password_view_animator, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the toolbar. It receives the same view model, lifecycle owner and
     * invalidation as this binding.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.AppToolbarBinding mboundView2;
    /**
     * Slot 3, two-way bound to viewModel.oldPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Clicks go through mCallback464 to viewModel.setOldPassword().
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Slot 5, two-way bound to viewModel.newPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Slot 6, two-way bound to viewModel.confirmPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Clicks go through mCallback465 to viewModel.changePassword().
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback464;
    /**
     * Both listeners call back into _internalCallbackOnClick on this binding. The source id given
     * at construction, 1 or 2, tells them apart.
     */
    private final android.view.View.OnClickListener mCallback465;

    public DialogChangepasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the indices 0 through 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChangepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local-field slots, ids 0 to 2, hold the oldPassword, newPassword and
        // confirmPassword LiveData. They match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ViewAnimator) bindings[8]
            );
        // mapBindings found these views by their tags. Clearing the tags leaves that slot free for
        // other code.
        this.changePasswordRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qualavex.android.users.databinding.AppToolbarBinding) bindings[2];
        // Registers the toolbar as a contained binding, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branches in _internalCallbackOnClick and must stay in step
        // with that switch.
        mCallback465 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Comes last so the first pass, which installs the watchers and click listeners, finds
        // every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is the only bit that installs the text watchers
                // and click listeners, and every other mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the toolbar, so hasPendingBindings and the next pass both cover it.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending for the whole dialog.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model. The masks 0x19, 0x1a, 0x1c and 0x18 all include it, so a
            // new model re-reads and re-registers every LiveData and updates the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes its own LiveData with the same owner. Without an
        // owner, none of the LiveData here are observed.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the slot that was passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Only a whole-object notification sets bit 0x1. Returning true makes the base class
        // schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Same as the old-password handler, but for slot 1 and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Same as the old-password handler, but for slot 2 and bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. Bits set by a concurrent change therefore
        // request a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every block in this pass sees the same instance.
        com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;

        // 0x19 = 0x10 | 0x8 | 0x1: runs on a full refresh, a new model or an oldPassword change.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                // Moves observation in slot 0 to the current LiveData and drops the previous one.
                // With a null model, null is passed and the slot is left unobserved.
                updateLiveDataRegistration(0, viewModelOldPassword);

                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2: runs on a full refresh, a new model or a newPassword change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                // Moves slot 1 to the current newPassword LiveData, or to null when there is no
                // model.
                updateLiveDataRegistration(1, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
        }
        // 0x1c = 0x10 | 0x8 | 0x4: runs on a full refresh, a new model or a confirmPassword
        // change.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                // Moves slot 2 to the current confirmPassword LiveData, or to null when there is
                // no model.
                updateLiveDataRegistration(2, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
        }
        // 0x18: only a full refresh or a new model reaches the toolbar.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
            // The value echoed back after typing therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConfirmPasswordGetValue);
        }
        // Runs only on a full refresh. The watchers and click handlers read mViewModel each time
        // they fire, so a model swap does not require reinstalling them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView4, mCallback464);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView7, mCallback465);
        }
        // The toolbar's pending bindings run after this layout's own views, in the same pass.
        executeBindingsOn(mboundView2);
    }
    /**
     * Copies the field's text into viewModel.oldPassword. setValue notifies slot 0, the rebind
     * writes the same text back, and setText skips it. If the model or its LiveData is null, the
     * edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel
            com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {



                    // setValue needs the main thread, and text-change callbacks run there.
                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the new-password field. It stores into viewModel.newPassword and drops the
     * edit when the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {



                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the confirm field. It stores into viewModel.confirmPassword under the same
     * null rules.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {



                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback464 on mboundView4, and id 2 from mCallback465 on
        // mboundView7.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // viewModel
            com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set, the click is ignored.
            if (viewModelJavaLangObjectNull) {



                viewModel.setOldPassword();
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // viewModel
            com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Takes no arguments: the typed passwords reach the model only through the
                // LiveData that the inverse listeners fill.
                viewModel.changePassword();
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelOldPassword
        flag 1 (0x2L): ViewModelNewPassword
        flag 2 (0x4L): ViewModelConfirmPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

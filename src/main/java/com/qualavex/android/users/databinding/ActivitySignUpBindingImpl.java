/*
 * Builds the sign-up screen from three included bindings under one root: a toolbar and the two
 * forms inside the switcher. Setting the view model raises a dirty bit and schedules a rebind.
 * executeBindings then pushes the same model into every include and runs each child's pending
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner are all
 * forwarded to the three children, so the group acts as one binding.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Sign-up screen: a toolbar and a switcher holding the create-account form (child 0) and the OTP
 * form (child 1). Every included layout gets the same AuthenticationViewModel.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. Slot 0 is the root, 1 the toolbar include, 2 the switcher, and 3
        // and 4 the two form includes. The first argument of each setIncludes names the slot whose
        // layout holds those include tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar"},
            new int[] {1},
            new int[] {R.layout.app_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_signup_create_account", "layout_signup_otp"},
            new int[] {3, 4},
            new int[] {R.layout.layout_signup_create_account,
                R.layout.layout_signup_otp});
        // No view is looked up by id, because every needed view is the root, the switcher or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qualavex.android.users.databinding.AppToolbarBinding mboundView1;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutSignupCreateAccountBinding mboundView3;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutSignupOtpBinding mboundView4;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qualavex.android.users.databinding.AppToolbarBinding) bindings[1];
        // Each include is registered as a contained child binding of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.qualavex.android.users.databinding.LayoutSignupCreateAccountBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.qualavex.android.users.databinding.LayoutSignupOtpBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // The switcher's marker tag is no longer needed once the reference is stored.
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. executeBindings tests mask 0x3, so this bit
                // alone still pushes the view model into the includes.
                mDirtyFlags = 0x2L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts. The checks stop at the first binding that reports
        // true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.authentication.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.authentication.AuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags of 0 become 0x1 here. In executeBindings, 0x1 & 0x3 is nonzero,
            // so the includes receive the new model.
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable accepts, so observers of this binding hear of the
        // change.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so any lifecycle-aware expressions in them follow the
        // activity's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;

        // For example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // model is still pushed. With flags of 0, this block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three includes share one reference, which may be null.
            this.mboundView1.setViewModel(viewModel);
            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
        }
        // The children run after receiving the model, so their views reflect it in this same pass
        // and not one frame later.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Declares the binding for the onboarding authentication bottom sheet. Besides two buttons and a
 * constraint layout, it holds two nested bindings for included layouts,
 * PersistentAuthenticationSheetBinding and LayoutInputPhoneNumberBinding, and callers reach the
 * included views through those objects. A bindable AuthenticationViewModel is stored for
 * subclasses to apply through setViewModel. The static overloads inflate or bind the
 * bottom_sheet_onboarding_authentication layout, with the short forms supplying DataBindingUtil's
 * default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel;

public abstract class BottomSheetOnboardingAuthenticationBinding extends ViewDataBinding {
    /**
     * This is the binding object of an included layout, not a view; its views are reached through
     * its own fields.
     */
    @NonNull
    public final PersistentAuthenticationSheetBinding bottomCreateAcc;
    @NonNull
    public final LayoutInputPhoneNumberBinding include7;
    @NonNull
    public final MaterialButton materialButton7;
    @NonNull
    public final MaterialButton materialButton8;
    @NonNull
    public final ConstraintLayout stateOnboarding;
    @Bindable
    protected AuthenticationViewModel mViewModel;
    /**
     * All fields are final and set only here, so each binding instance stays tied to one view
     * tree.
     */
    protected BottomSheetOnboardingAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PersistentAuthenticationSheetBinding bottomCreateAcc
        , LayoutInputPhoneNumberBinding include7
        , MaterialButton materialButton7
        , MaterialButton materialButton8
        , ConstraintLayout stateOnboarding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCreateAcc = bottomCreateAcc;
        this.include7 = include7;
        this.materialButton7 = materialButton7;
        this.materialButton8 = materialButton8;
        this.stateOnboarding = stateOnboarding;
    }
    /**
     * Left abstract so the concrete binding decides how setting the model marks dirty state and
     * triggers rebinding.
     */
    public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);
    public AuthenticationViewModel getViewModel() {
        // Returns whatever was last stored, possibly null.
        return mViewModel;
    }
    @NonNull
    public static BottomSheetOnboardingAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetOnboardingAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // ViewDataBinding.inflateInternal inflates the layout and creates the concrete binding
        // registered for this layout id.
        return ViewDataBinding.<BottomSheetOnboardingAuthenticationBinding>inflateInternal(inflater, R.layout.bottom_sheet_onboarding_authentication, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetOnboardingAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetOnboardingAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BottomSheetOnboardingAuthenticationBinding>inflateInternal(inflater, R.layout.bottom_sheet_onboarding_authentication, null, false, bindingComponent);
    }
    @NonNull
    public static BottomSheetOnboardingAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetOnboardingAuthenticationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id tells data binding which binding class to
        // create.
        return (BottomSheetOnboardingAuthenticationBinding)bind(bindingComponent, view, R.layout.bottom_sheet_onboarding_authentication);
    }
}

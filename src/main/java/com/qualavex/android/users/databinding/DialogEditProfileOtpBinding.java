/*
 * Declares the typed view fields and the bindable OtpVerificationViewModel for the
 * dialog_edit_profile_otp layout, with static inflate and bind entry points that all resolve to
 * that layout id. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel. getViewModel returns the stored field, which is null until it is set.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel;

public abstract class DialogEditProfileOtpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText appCompatEditText;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TextView textView79;
    @NonNull
    public final TextView textView80;
    /**
     * Protected so the subclass setter can assign it directly.
     */
    @Bindable
    protected OtpVerificationViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass from its bindings array. This constructor only
     * stores them and forwards the observed-field count to ViewDataBinding.
     */
    protected DialogEditProfileOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText appCompatEditText, ImageView imageView3, TextView textView51
        , TextView textView78, TextView textView79, TextView textView80) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatEditText = appCompatEditText;
        this.imageView3 = imageView3;
        this.textView51 = textView51;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.textView80 = textView80;
    }

    public abstract void setViewModel(@Nullable OtpVerificationViewModel viewModel);
    @Nullable
    public OtpVerificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated tree is added to that parent.
     * Either way, the binding refers to the layout's own root view.
     */
    @NonNull
    public static DialogEditProfileOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditProfileOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditProfileOtpBinding>inflateInternal(inflater, R.layout.dialog_edit_profile_otp, root, attachToRoot, component);
    }
    @NonNull
    public static DialogEditProfileOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditProfileOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEditProfileOtpBinding>inflateInternal(inflater, R.layout.dialog_edit_profile_otp, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DialogEditProfileOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditProfileOtpBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEditProfileOtpBinding)bind(component, view, R.layout.dialog_edit_profile_otp);
    }
}

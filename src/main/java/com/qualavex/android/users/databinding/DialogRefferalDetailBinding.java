/*
 * Declares the binding type for the dialog_refferal_detail layout. It exposes eight views from
 * that layout as final fields, holds a ReferralDetailViewModel variable and provides static
 * inflate and bind factories. A subclass must supply setViewModel and fills the view fields
 * through the protected constructor. getViewModel returns mViewModel, which is null until it is
 * set.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel;

public abstract class DialogRefferalDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline34;

    @NonNull
    public final ImageView imageView54;


    @NonNull
    public final com.google.android.material.button.MaterialButton scheduleAction;


    @NonNull
    public final android.widget.TextView textView216;


    @NonNull
    public final android.widget.TextView textView217;


    @NonNull
    public final android.widget.TextView textView225;


    @NonNull
    public final android.widget.TextView textView241;


    @NonNull
    public final android.widget.TextView textView242;


    @Bindable
    protected ReferralDetailViewModel mViewModel;

    /**
     * The views arrive already looked up, and the constructor only stores them in parameter order.
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected DialogRefferalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline34
            , ImageView imageView54
            , com.google.android.material.button.MaterialButton scheduleAction
            , android.widget.TextView textView216
            , android.widget.TextView textView217
            , android.widget.TextView textView225
            , android.widget.TextView textView241
            , android.widget.TextView textView242
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline34 = guideline34;
        this.imageView54 = imageView54;
        this.scheduleAction = scheduleAction;
        this.textView216 = textView216;
        this.textView217 = textView217;
        this.textView225 = textView225;
        this.textView241 = textView241;
        this.textView242 = textView242;
    }

    //variables
    public abstract void setViewModel(@Nullable ReferralDetailViewModel viewModel);

    @Nullable
    public ReferralDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogRefferalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRefferalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<DialogRefferalDetailBinding>inflateInternal(inflater, R.layout.dialog_refferal_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRefferalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRefferalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<DialogRefferalDetailBinding>inflateInternal(inflater, R.layout.dialog_refferal_detail, null, false, component);
    }

    public static DialogRefferalDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRefferalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_refferal_detail, or the cast to this type does not hold.
        return (DialogRefferalDetailBinding) bind(component, view, R.layout.dialog_refferal_detail);
    }
}

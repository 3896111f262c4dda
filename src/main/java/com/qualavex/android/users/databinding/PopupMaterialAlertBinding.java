/*
 * Declares the views and bindable values of the popup_material_alert layout: two sets of title,
 * message and action text views (one set adding a cancel view), a ViewAnimator, the AlertData to
 * show and a MaterialInteractionListener for clicks. The abstract setters are implemented by the
 * concrete binding. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind for R.layout.popup_material_alert, using the default binding component
 * unless one is passed.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.views.dialog.AlertData;
import com.qualavex.android.users.views.dialog.MaterialAlertDialog;

public abstract class PopupMaterialAlertBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView alertAction;
    @NonNull
    public final TextView alertMessage;
    @NonNull
    public final TextView alertTitle;
    @NonNull
    public final TextView permissionAction;
    @NonNull
    public final TextView permissionCancel;
    @NonNull
    public final TextView permissionMessage;
    @NonNull
    public final TextView permissionTitle;
    @NonNull
    public final ViewAnimator viewSwitcher;
    // values
    @Bindable
    protected AlertData mAlertData;
    /**
     * Click target for the alert's card and text actions; the concrete binding reads it at click
     * time, and while it is null clicks do nothing.
     */
    @Bindable
    protected MaterialAlertDialog.MaterialInteractionListener mMaterialIterator;

    /**
     * Receives views already located by the concrete binding from its bindings array;
     * _localFieldCount is the number of observed sources the base class tracks.
     */
    protected PopupMaterialAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView alertAction
        , TextView alertMessage
        , TextView alertTitle
        , TextView permissionAction
        , TextView permissionCancel
        , TextView permissionMessage
        , TextView permissionTitle
        , ViewAnimator viewSwitcher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertAction = alertAction;
        this.alertMessage = alertMessage;
        this.alertTitle = alertTitle;
        this.permissionAction = permissionAction;
        this.permissionCancel = permissionCancel;
        this.permissionMessage = permissionMessage;
        this.permissionTitle = permissionTitle;
        this.viewSwitcher = viewSwitcher;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind; the getter below only
     * returns the stored field.
     */
    public abstract void setAlertData(@Nullable AlertData alertData);
    @Nullable
    public AlertData getAlertData() {
        return mAlertData;
    }

    public abstract void setMaterialIterator(@Nullable MaterialAlertDialog.MaterialInteractionListener materialIterator);
    @Nullable
    public MaterialAlertDialog.MaterialInteractionListener getMaterialIterator() {
        return mMaterialIterator;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static PopupMaterialAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives the inflater there as LayoutInflate, the view group optionally
    * as root view and a Boolean value if the view is to be added to the root view.
    *
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @NonNull
    @Deprecated
    public static PopupMaterialAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupMaterialAlertBinding>inflateInternal(inflater, R.layout.popup_material_alert, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    public static PopupMaterialAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives the inflater and a binding component.
    *
    * @deprecated Use {@link #inflate(LayoutInflater)}.
    */
    @NonNull
    @Deprecated
    public static PopupMaterialAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupMaterialAlertBinding>inflateInternal(inflater, R.layout.popup_material_alert, null, false, component);
    }

    /**
     * Binds an already inflated popup_material_alert view; the overload below casts the result to
     * this type.
     */
    @NonNull    public static PopupMaterialAlertBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives the root view and a binding component.
    *
    * @deprecated Use {@link #bind(View)}.
    */
    @NonNull
    @Deprecated
    public static PopupMaterialAlertBinding bind(@NonNull View root, @Nullable Object component) {
        return (PopupMaterialAlertBinding)bind(component, root, R.layout.popup_material_alert);
    }

}

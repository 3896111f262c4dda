/*
 * Declares the typed view fields and the two bindable variables for the dialog_deactivate_info
 * layout, plus static entry points that inflate that layout or bind an already inflated view. A
 * concrete subclass supplies the views through the protected constructor and implements the two
 * abstract setters. The getters just return the stored fields.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel;

public abstract class DialogDeactivateInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton actionContinue;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textView60;
    @NonNull
    public final ImageView toolBack;
    @NonNull
    public final Toolbar toolbar;
    /**
     * These bindable fields are protected so the subclass setters can assign them directly. They
     * stay null until set, so both getters may return null.
     */
    @Bindable
    protected PrefetchManager mPrefetchManager;
    @Bindable
    protected DeactivateInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass will register. It is handed
     * unchanged to ViewDataBinding.
     */
    protected DialogDeactivateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton actionContinue, NestedScrollView nestedScrollView
        , TextView textView60, ImageView toolBack, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionContinue = actionContinue;
        this.nestedScrollView = nestedScrollView;
        this.textView60 = textView60;
        this.toolBack = toolBack;
        this.toolbar = toolbar;
    }

    public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);
    @Nullable
    public PrefetchManager getPrefetchManager() {
        return mPrefetchManager;
    }

    public abstract void setViewModel(@Nullable DeactivateInfoViewModel viewModel);
    @Nullable
    public DeactivateInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both non-deprecated inflate forms use DataBindingUtil's default component. The one-argument
     * form inflates with a null parent and attachToRoot false, so the caller must add the returned
     * root to a container itself.
     */
    @NonNull
    public static DialogDeactivateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeactivateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDeactivateInfoBinding>inflateInternal(inflater, R.layout.dialog_deactivate_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeactivateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeactivateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDeactivateInfoBinding>inflateInternal(inflater, R.layout.dialog_deactivate_info, null, false, component);
    }
    /**
     * The view must come from dialog_deactivate_info, because that layout id is what the binding
     * lookup uses.
     */
    public static DialogDeactivateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeactivateInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeactivateInfoBinding)bind(component, view, R.layout.dialog_deactivate_info);
    }
}

/*
 * Binds the header_bottom_sheet layout, keeping its ImageView and TextView plus two bindable
 * values: a title string and a BaseNavigator. The setters are abstract and the getters only return
 * the protected fields, so HeaderBottomSheetBindingImpl is where a value is stored, marked dirty
 * and pushed to the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.header_bottom_sheet. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.base.BaseNavigator;

public abstract class HeaderBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView27;

    @NonNull
    public final TextView textView238;

    /**
     * Null until setTitle is called, so the first full pass binds a null title.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected BaseNavigator mNavigator;

    /**
     * The views arrive already located by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected HeaderBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView27, TextView textView238) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView27 = imageView27;
        this.textView238 = textView238;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNavigator(@Nullable BaseNavigator navigator);

    @Nullable
    public BaseNavigator getNavigator() {
        return mNavigator;
    }

    /**
     * root and attachToRoot pass through unchanged, so attaching follows the usual LayoutInflater
     * rules.
     */
    @NonNull
    public static HeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderBottomSheetBinding>inflateInternal(inflater, R.layout.header_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static HeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HeaderBottomSheetBinding>inflateInternal(inflater, R.layout.header_bottom_sheet, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must come from header_bottom_sheet, since
     * that layout id is what selects the binding.
     */
    @NonNull
    public static HeaderBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderBottomSheetBinding)bind(component, view, R.layout.header_bottom_sheet);
    }
}

/*
 * Binds the layout_banner_gray layout: two TextViews plus two bindable values, a surge detail
 * string and a nullable Boolean surge flag. The setters are abstract and are filled in by
 * LayoutBannerGrayBindingImpl, which stores the value and schedules a rebind; the getters return
 * the stored field. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_banner_gray. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class LayoutBannerGrayBinding extends ViewDataBinding {
    @NonNull
    public final TextView bannerText;

    @NonNull
    public final TextView textView101;

    @Bindable
    protected String mSurgeDetailInfo;

    /**
     * Boxed so it can hold null; the subclass treats null as false when it unboxes.
     */
    @Bindable
    protected Boolean mHasSurge;

    /**
     * Stores views the subclass has already located.
     */
    protected LayoutBannerGrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bannerText, TextView textView101) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerText = bannerText;
        this.textView101 = textView101;
    }

    public abstract void setSurgeDetailInfo(@Nullable String surgeDetailInfo);

    @Nullable
    public String getSurgeDetailInfo() {
        return mSurgeDetailInfo;
    }

    public abstract void setHasSurge(@Nullable Boolean hasSurge);

    @Nullable
    public Boolean getHasSurge() {
        return mHasSurge;
    }

    /**
     * root and attachToRoot pass through unchanged.
     */
    @NonNull
    public static LayoutBannerGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBannerGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBannerGrayBinding>inflateInternal(inflater, R.layout.layout_banner_gray, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the root view.
     */
    @NonNull
    public static LayoutBannerGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBannerGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutBannerGrayBinding>inflateInternal(inflater, R.layout.layout_banner_gray, null, false, component);
    }

    /**
     * The view must have been inflated from layout_banner_gray.
     */
    @NonNull
    public static LayoutBannerGrayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBannerGrayBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBannerGrayBinding)bind(component, view, R.layout.layout_banner_gray);
    }
}

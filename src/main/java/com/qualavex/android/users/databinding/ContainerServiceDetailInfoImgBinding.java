/*
 * Declares the binding for the service-detail info image layout: a single ImageView, infoImg, and
 * a bindable PCRInfo, with static inflate and bind factories for the
 * container_service_detail_info_img layout. A concrete subclass supplies setPcrInfo, and
 * getPcrInfo returns the last stored value, possibly null. The overloads without a component fall
 * back to DataBindingUtil's default component.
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
import com.qualavex.android.users.model.pcrinfo.PCRInfo;

public abstract class ContainerServiceDetailInfoImgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView infoImg;

    /**
     * Set only through the subclass's setPcrInfo; the base class never writes it.
     */
    @Bindable
    protected PCRInfo mPcrInfo;

    /**
     * infoImg arrives already located in the inflated layout and is final, so it stays the same
     * view for the life of the binding.
     */
    protected ContainerServiceDetailInfoImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView infoImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoImg = infoImg;
    }

    public abstract void setPcrInfo(@Nullable PCRInfo pcrInfo);

    @Nullable
    public PCRInfo getPcrInfo() {
        return mPcrInfo;
    }

    @NonNull
    public static ContainerServiceDetailInfoImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, so the caller decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerServiceDetailInfoImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.container_service_detail_info_img, root, attachToRoot,
            component);
    }

    @NonNull
    public static ContainerServiceDetailInfoImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerServiceDetailInfoImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return inflateInternal(inflater, R.layout.container_service_detail_info_img, null, false, component);
    }

    @NonNull
    public static ContainerServiceDetailInfoImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerServiceDetailInfoImgBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated container_service_detail_info_img view. The layout id picks
        // the binding class, which lets the cast hold.
        return (ContainerServiceDetailInfoImgBinding) bind(component, view, R.layout.container_service_detail_info_img);
    }
}

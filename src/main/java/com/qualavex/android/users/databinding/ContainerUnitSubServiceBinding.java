/*
 * Declares the abstract binding for a unit sub-service card and exposes eleven views: five
 * RelativeLayouts, two MaterialCardViews, three TextViews and a CircleImageView. A bindable
 * SubService sits beside them, and setSubService is left to a subclass. The constructor only
 * stores the views a subclass passes in. Each inflate or bind overload resolves to
 * R.layout.container_unit_sub_service, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContainerUnitSubServiceBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout unitSubServiceAddService;
    @NonNull
    public final RelativeLayout unitSubServiceAddUnit;
    @NonNull
    public final MaterialCardView unitSubServiceCardAddRoot;
    @NonNull
    public final MaterialCardView unitSubServiceCardRemoveRoot;
    @NonNull
    public final TextView unitSubServiceDesc;
    /**
     * The view type comes from the de.hdodenhof circleimageview library, so this layout depends on
     * that library being present.
     */
    @NonNull
    public final CircleImageView unitSubServiceIconUrl;
    @NonNull
    public final TextView unitSubServiceName;
    @NonNull
    public final RelativeLayout unitSubServiceNavigation;
    @NonNull
    public final RelativeLayout unitSubServiceRemoveService;
    @NonNull
    public final RelativeLayout unitSubServiceRemoveUnit;
    @NonNull
    public final TextView unitSubServiceUnitCount;
    /**
     * Null until a subclass setter stores a SubService; getSubService returns it as it is.
     */
    @Bindable
    protected SubService mSubService;
    /**
     * Parameters must arrive in the same order as the fields. Swapping two of the same type, such
     * as any pair of the five RelativeLayouts, the two cards or the three TextViews, would still
     * compile but would wire the wrong views.
     */
    protected ContainerUnitSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout unitSubServiceAddService, RelativeLayout unitSubServiceAddUnit,
            MaterialCardView unitSubServiceCardAddRoot,
            MaterialCardView unitSubServiceCardRemoveRoot, TextView unitSubServiceDesc,
            CircleImageView unitSubServiceIconUrl, TextView unitSubServiceName,
            RelativeLayout unitSubServiceNavigation, RelativeLayout unitSubServiceRemoveService,
            RelativeLayout unitSubServiceRemoveUnit, TextView unitSubServiceUnitCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unitSubServiceAddService = unitSubServiceAddService;
        this.unitSubServiceAddUnit = unitSubServiceAddUnit;
        this.unitSubServiceCardAddRoot = unitSubServiceCardAddRoot;
        this.unitSubServiceCardRemoveRoot = unitSubServiceCardRemoveRoot;
        this.unitSubServiceDesc = unitSubServiceDesc;
        this.unitSubServiceIconUrl = unitSubServiceIconUrl;
        this.unitSubServiceName = unitSubServiceName;
        this.unitSubServiceNavigation = unitSubServiceNavigation;
        this.unitSubServiceRemoveService = unitSubServiceRemoveService;
        this.unitSubServiceRemoveUnit = unitSubServiceRemoveUnit;
        this.unitSubServiceUnitCount = unitSubServiceUnitCount;
    }
    public abstract void setSubService(@Nullable SubService subService);
    @Nullable
    public SubService getSubService() {
        return mSubService;
    }
    @NonNull
    public static ContainerUnitSubServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this form and the deprecated overload share one
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerUnitSubServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerUnitSubServiceBinding>inflateInternal(inflater, R.layout.container_unit_sub_service, root, attachToRoot, component);
    }    @NonNull
    public static ContainerUnitSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // This form also forwards with the default component; it inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }    @NonNull
    @Deprecated
    public static ContainerUnitSubServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller must place the
        // returned root.
        return ViewDataBinding.<ContainerUnitSubServiceBinding>inflateInternal(inflater, R.layout.container_unit_sub_service, null, false, component);
    }    public static ContainerUnitSubServiceBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static ContainerUnitSubServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a container_unit_sub_service layout.
        return (ContainerUnitSubServiceBinding)bind(component, view, R.layout.container_unit_sub_service);
    }
}

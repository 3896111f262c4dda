/*
 * Declares the views and the SubService variable of the direct sub service card layout, leaving
 * setSubService to a concrete subclass. The inflate and bind factories all end in ViewDataBinding
 * with R.layout.container_direct_sub_service, the shorter overloads passing DataBindingUtil's
 * default component. The fields cover an icon, a name and a description, plus the add, remove and
 * quantity containers of the card.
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

/**
 * Each view field is final and set once in the constructor.
 */
public abstract class ContainerDirectSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout directSubServiceAddService;

  @NonNull
  public final MaterialCardView directSubServiceCardAddRoot;

  @NonNull
  public final MaterialCardView directSubServiceCardRemoveRoot;

  @NonNull
  public final TextView directSubServiceDesc;

  /**
   * A round image view from the CircleImageView library, filled from the sub service icon URL.
   */
  @NonNull
  public final CircleImageView directSubServiceIconUrl;

  @NonNull
  public final TextView directSubServiceName;

  @NonNull
  public final RelativeLayout directSubServiceNavigation;

  @NonNull
  public final RelativeLayout quantityCont;

  /**
   * Holds the current sub service; only the subclass's setSubService assigns it.
   */
  @Bindable
  protected SubService mSubService;

  /**
   * The view arguments are stored in the order received; the subclass decides which found view
   * goes to each.
   */
  protected ContainerDirectSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout directSubServiceAddService,
      MaterialCardView directSubServiceCardAddRoot,
      MaterialCardView directSubServiceCardRemoveRoot, TextView directSubServiceDesc,
      CircleImageView directSubServiceIconUrl, TextView directSubServiceName,
      RelativeLayout directSubServiceNavigation, RelativeLayout quantityCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directSubServiceAddService = directSubServiceAddService;
    this.directSubServiceCardAddRoot = directSubServiceCardAddRoot;
    this.directSubServiceCardRemoveRoot = directSubServiceCardRemoveRoot;
    this.directSubServiceDesc = directSubServiceDesc;
    this.directSubServiceIconUrl = directSubServiceIconUrl;
    this.directSubServiceName = directSubServiceName;
    this.directSubServiceNavigation = directSubServiceNavigation;
    this.quantityCont = quantityCont;
  }

  /**
   * The subclass both stores the value and schedules a rebind.
   */
  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  @NonNull
  public static ContainerDirectSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDirectSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated with root's layout params but not added to it.
    return ViewDataBinding.<ContainerDirectSubServiceBinding>inflateInternal(inflater, R.layout.container_direct_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerDirectSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDirectSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized by a parent's layout params.
    return ViewDataBinding.<ContainerDirectSubServiceBinding>inflateInternal(inflater, R.layout.container_direct_sub_service, null, false, component);
  }

  public static ContainerDirectSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerDirectSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from container_direct_sub_service; the result is cast to this type.
    return (ContainerDirectSubServiceBinding)bind(component, view, R.layout.container_direct_sub_service);
  }
}

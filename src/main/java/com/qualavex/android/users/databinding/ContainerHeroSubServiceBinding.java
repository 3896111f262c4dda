/*
 * Declares the view fields and a single SubService variable for a layout with a description, a
 * circular icon, a name and a navigation image. It leaves to a concrete subclass how that variable
 * reaches the views, through the abstract setter. Every inflate and bind overload passes the
 * container_hero_sub_service layout resource to ViewDataBinding; the non-deprecated overloads
 * supply DataBindingUtil's default component. Callers get an instance from one of these factories
 * and then call setSubService; getSubService only returns what the subclass last stored in
 * mSubService.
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
import com.qualavex.android.users.model.allservices.SubService;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContainerHeroSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView heroSubServiceDesc;

  @NonNull
  public final CircleImageView heroSubServiceIconUrl;

  @NonNull
  public final TextView heroSubServiceName;

  @NonNull
  public final ImageView heroSubServiceNavigation;

  @Bindable
  protected SubService mSubService;

  /**
   * Keeps each view reference as given and passes _localFieldCount unchanged to ViewDataBinding;
   * the subclass supplies the views in the order of this parameter list.
   */
  protected ContainerHeroSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heroSubServiceDesc, CircleImageView heroSubServiceIconUrl,
      TextView heroSubServiceName, ImageView heroSubServiceNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroSubServiceDesc = heroSubServiceDesc;
    this.heroSubServiceIconUrl = heroSubServiceIconUrl;
    this.heroSubServiceName = heroSubServiceName;
    this.heroSubServiceNavigation = heroSubServiceNavigation;
  }

  /**
   * Each subclass decides how a new SubService is stored and pushed to the views.
   */
  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  @NonNull
  public static ContainerHeroSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component, so callers need not
    // choose a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerHeroSubServiceBinding>inflateInternal(inflater, R.layout.container_hero_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerHeroSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerHeroSubServiceBinding>inflateInternal(inflater, R.layout.container_hero_sub_service, null, false, component);
  }

  @NonNull
  public static ContainerHeroSubServiceBinding bind(@NonNull View view) {
    // The view passed in must be the root of a container_hero_sub_service layout for the lookup to
    // produce this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the binding created for this view must be of this type.
    return (ContainerHeroSubServiceBinding)bind(component, view, R.layout.container_hero_sub_service);
  }
}

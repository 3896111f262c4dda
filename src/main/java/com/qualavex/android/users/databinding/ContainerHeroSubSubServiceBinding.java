/*
 * Declares the views of a row layout (add and remove cards, a quantity container, a price label,
 * an info icon and a plain View) together with three bindable inputs: a currency code, a
 * SubService and a Boolean infoNeeded. A concrete subclass decides how these inputs reach the
 * views, through the three abstract setters. The getters only return the values those setters last
 * stored. Instances come from the inflate and bind factories, and each one hands the
 * container_hero_sub_service... correction: the container_hero_sub_sub_service layout to
 * ViewDataBinding; the non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;

public abstract class ContainerHeroSubSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout directSubServiceAddService;

  @NonNull
  public final MaterialCardView directSubServiceCardAddRoot;

  @NonNull
  public final MaterialCardView directSubServiceCardRemoveRoot;

  @NonNull
  public final RelativeLayout directSubServiceNavigation;

  @NonNull
  public final TextView directSubServiceServiceCurrency;

  @NonNull
  public final TextView directSubSubServiceName;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final RelativeLayout quantityCont;

  @NonNull
  public final ImageView subServiceInfo;

  @NonNull
  public final View view16;

  /**
   * All three bindable fields start as null; the subclass treats a null mInfoNeeded the same as
   * false when it decides visibility.
   */
  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected SubService mSubService;

  @Bindable
  protected Boolean mInfoNeeded;

  /**
   * Stores each view reference as given; the subclass picks each argument from its bindings array
   * by index, so the parameter order must match the types it casts to.
   */
  protected ContainerHeroSubSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout directSubServiceAddService,
      MaterialCardView directSubServiceCardAddRoot,
      MaterialCardView directSubServiceCardRemoveRoot,
      RelativeLayout directSubServiceNavigation, TextView directSubServiceServiceCurrency,
      TextView directSubSubServiceName, Guideline guideline23, RelativeLayout quantityCont,
      ImageView subServiceInfo, View view16) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.directSubServiceAddService = directSubServiceAddService;
    this.directSubServiceCardAddRoot = directSubServiceCardAddRoot;
    this.directSubServiceCardRemoveRoot = directSubServiceCardRemoveRoot;
    this.directSubServiceNavigation = directSubServiceNavigation;
    this.directSubServiceServiceCurrency = directSubServiceServiceCurrency;
    this.directSubSubServiceName = directSubSubServiceName;
    this.guideline23 = guideline23;
    this.quantityCont = quantityCont;
    this.subServiceInfo = subServiceInfo;
    this.view16 = view16;
  }

  /**
   * Each of the three setters is implemented by the subclass, which stores the value, marks it
   * changed and requests a rebind.
   */
  public abstract void setCurrencyCode(@Nullable String currencyCode);

  public abstract void setSubService(@Nullable SubService subService);

  /**
   * Accepts null, which the subclass treats the same as false when it decides visibility.
   */
  public abstract void setInfoNeeded(@Nullable Boolean infoNeeded);

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  @Nullable
  public Boolean getInfoNeeded() {
    // Returns the stored Boolean as is, so it can be null even though the views treat null as
    // false.
    return mInfoNeeded;
  }

  @NonNull
  public static ContainerHeroSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload callers normally need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerHeroSubSubServiceBinding>inflateInternal(inflater, R.layout.container_hero_sub_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerHeroSubSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerHeroSubSubServiceBinding>inflateInternal(inflater, R.layout.container_hero_sub_sub_service, null, false, component);
  }

  @NonNull
  public static ContainerHeroSubSubServiceBinding bind(@NonNull View view) {
    // The view must be the root of a container_hero_sub_sub_service layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHeroSubSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the binding created for this view must be of this type.
    return (ContainerHeroSubSubServiceBinding)bind(component, view, R.layout.container_hero_sub_sub_service);
  }
}

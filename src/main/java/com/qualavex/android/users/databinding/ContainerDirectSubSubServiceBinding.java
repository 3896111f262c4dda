/*
 * Provides typed access to the views of the container_direct_sub_sub_service layout: ten public
 * view fields that the constructor fills once, plus three bindable variables (currency code,
 * SubService and an info-needed flag). The setters for those variables are abstract, so a concrete
 * subclass decides how a change reaches the views. Callers get an instance from inflate, which
 * builds the layout and its binding together, or from bind, which wraps a view already inflated
 * from the same layout. They then assign the variables.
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

public abstract class ContainerDirectSubSubServiceBinding extends ViewDataBinding {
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
   * These are the backing fields for the three bindable variables. Subclass setters write them,
   * and the getters below return them as stored.
   */
  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected SubService mSubService;

  @Bindable
  protected Boolean mInfoNeeded;

  /**
   * _localFieldCount is forwarded to ViewDataBinding untouched. Each view argument is stored in
   * the final field of the same name, so the caller must pass the views in exactly this order.
   */
  protected ContainerDirectSubSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout directSubServiceAddService,
      MaterialCardView directSubServiceCardAddRoot, MaterialCardView directSubServiceCardRemoveRoot,
      RelativeLayout directSubServiceNavigation, TextView directSubServiceServiceCurrency,
      TextView directSubSubServiceName, Guideline guideline23, RelativeLayout quantityCont,
      ImageView subServiceInfo, View view16) {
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
   * The three setters are abstract so the concrete binding can record which variable changed
   * before it schedules a rebind. Each one accepts null.
   */
  public abstract void setCurrencyCode(@Nullable String currencyCode);

  public abstract void setSubService(@Nullable SubService subService);

  public abstract void setInfoNeeded(@Nullable Boolean infoNeeded);

  /**
   * Each getter returns the last value given to the matching setter, or null if no setter has run
   * yet.
   */
  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  @Nullable
  public Boolean getInfoNeeded() {
    return mInfoNeeded;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. With attachToRoot true the new view
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ContainerDirectSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDirectSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.container_direct_sub_sub_service and returns the binding
    // for that layout, typed as this class.
    return ViewDataBinding.<ContainerDirectSubSubServiceBinding>inflateInternal(inflater, R.layout.container_direct_sub_sub_service, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the returned root view has no container layout parameters until
   * something adds it to one.
   */
  @NonNull
  public static ContainerDirectSubSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDirectSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerDirectSubSubServiceBinding>inflateInternal(inflater, R.layout.container_direct_sub_sub_service, null, false, component);
  }

  /**
   * The view must come from a container_direct_sub_sub_service layout, because the lookup is keyed
   * on that layout id.
   */
  public static ContainerDirectSubSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerDirectSubSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the layout id, and this cast
    // narrows it to this class.
    return (ContainerDirectSubSubServiceBinding)bind(component, view, R.layout.container_direct_sub_sub_service);
  }
}

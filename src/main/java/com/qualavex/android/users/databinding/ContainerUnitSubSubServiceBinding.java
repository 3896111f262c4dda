/*
 * Declares the binding surface for the container_unit_sub_sub_service layout: public final
 * references to fourteen views, three bindable variables (currency code, sub-service and an
 * info-needed flag), their getters, and static factories. The setters are abstract, so the
 * concrete subclass stores each value, flags it dirty and rebinds. The getters return whatever
 * that setter last stored, or null before any set. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.container_unit_sub_sub_service and casts
 * the result to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;

public abstract class ContainerUnitSubSubServiceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline12;

  @NonNull
  public final android.widget.ImageView subServiceInfo;

  @NonNull
  public final android.widget.RelativeLayout unitSubServiceAddService;

  @NonNull
  public final android.widget.TextView unitSubServiceServicePriceLabel;

  @NonNull
  public final android.widget.TextView unitSubSubServiceAddLabel;

  @NonNull
  public final android.widget.RelativeLayout unitSubSubServiceAddUnit;

  @NonNull
  public final com.google.android.material.card.MaterialCardView unitSubSubServiceCardAddRoot;

  @NonNull
  public final com.google.android.material.card.MaterialCardView unitSubSubServiceCardQuantRoot;

  @NonNull
  public final android.widget.TextView unitSubSubServiceName;

  @NonNull
  public final android.widget.RelativeLayout unitSubSubServiceNavigation;

  @NonNull
  public final android.widget.RelativeLayout unitSubSubServiceRemoveService;

  @NonNull
  public final android.widget.RelativeLayout unitSubSubServiceRemoveUnit;

  @NonNull
  public final android.widget.TextView unitSubSubServiceUnitCount;

  @NonNull
  public final android.view.View view16;

  /**
   * The bindable fields are protected so the subclass's setters can write them. mInfoNeeded is a
   * boxed Boolean and may be null, which the subclass's bindings treat as false through safeUnbox.
   */
  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected Boolean mInfoNeeded;

  @Bindable
  protected SubService mSubService;

  /**
   * Stores each view, already cast by the caller. _localFieldCount is passed straight to
   * ViewDataBinding. The view parameters have a fixed order, and the subclass must pass its
   * binding-array slots in exactly this order.
   */
  protected ContainerUnitSubSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline12,
      android.widget.ImageView subServiceInfo,
      android.widget.RelativeLayout unitSubServiceAddService,
      android.widget.TextView unitSubServiceServicePriceLabel,
      android.widget.TextView unitSubSubServiceAddLabel,
      android.widget.RelativeLayout unitSubSubServiceAddUnit,
      com.google.android.material.card.MaterialCardView unitSubSubServiceCardAddRoot,
      com.google.android.material.card.MaterialCardView unitSubSubServiceCardQuantRoot,
      android.widget.TextView unitSubSubServiceName,
      android.widget.RelativeLayout unitSubSubServiceNavigation,
      android.widget.RelativeLayout unitSubSubServiceRemoveService,
      android.widget.RelativeLayout unitSubSubServiceRemoveUnit,
      android.widget.TextView unitSubSubServiceUnitCount, android.view.View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.subServiceInfo = subServiceInfo;
    this.unitSubServiceAddService = unitSubServiceAddService;
    this.unitSubServiceServicePriceLabel = unitSubServiceServicePriceLabel;
    this.unitSubSubServiceAddLabel = unitSubSubServiceAddLabel;
    this.unitSubSubServiceAddUnit = unitSubSubServiceAddUnit;
    this.unitSubSubServiceCardAddRoot = unitSubSubServiceCardAddRoot;
    this.unitSubSubServiceCardQuantRoot = unitSubSubServiceCardQuantRoot;
    this.unitSubSubServiceName = unitSubSubServiceName;
    this.unitSubSubServiceNavigation = unitSubSubServiceNavigation;
    this.unitSubSubServiceRemoveService = unitSubSubServiceRemoveService;
    this.unitSubSubServiceRemoveUnit = unitSubSubServiceRemoveUnit;
    this.unitSubSubServiceUnitCount = unitSubSubServiceUnitCount;
    this.view16 = view16;
  }

  public abstract void setCurrencyCode(@Nullable String CurrencyCode);

  public abstract void setSubService(@Nullable SubService SubService);

  public abstract void setInfoNeeded(@Nullable Boolean InfoNeeded);

  /**
   * Returns null until setSubService has been called with a value.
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
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ContainerUnitSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerUnitSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates the same layout. Both root and component may
    // be null.
    return (ContainerUnitSubSubServiceBinding)androidx.databinding.ViewDataBinding.<ContainerUnitSubSubServiceBinding>inflateInternal(inflater, R.layout.container_unit_sub_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerUnitSubSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerUnitSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params that a parent would supply
    // are not applied.
    return (ContainerUnitSubSubServiceBinding)androidx.databinding.ViewDataBinding.<ContainerUnitSubSubServiceBinding>inflateInternal(inflater, R.layout.container_unit_sub_sub_service, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static ContainerUnitSubSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerUnitSubSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component first, then the view and the fixed
    // layout id, and casts the result.
    return (ContainerUnitSubSubServiceBinding)bind(component, view, R.layout.container_unit_sub_sub_service);
  }
}

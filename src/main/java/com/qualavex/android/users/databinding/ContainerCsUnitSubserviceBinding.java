/*
 * Gives callers a typed handle on the container_cs_unit_subservice layout. The constructor stores
 * eleven of its views in public final fields, among them views named for adding and removing units
 * and the service, plus a unit count text. Three bindable variables, a SubService, a
 * SubServiceUnitCrossViewHolder and a CartViewModel, are set through abstract setters that a
 * concrete subclass implements. The getters return the last stored values. The static inflate and
 * bind methods create or attach an instance for R.layout.container_cs_unit_subservice.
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
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter;
import com.qualavex.android.users.ui.booking.CartViewModel;

public abstract class ContainerCsUnitSubserviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout unitSubServiceAddService;

  @NonNull
  public final RelativeLayout unitSubServiceAddUnit;

  @NonNull
  public final MaterialCardView unitSubServiceCardAddRoot;

  @NonNull
  public final MaterialCardView unitSubServiceCardRemoveRoot;

  @NonNull
  public final RelativeLayout unitSubServiceNavigation;

  @NonNull
  public final RelativeLayout unitSubServiceRemoveService;

  @NonNull
  public final RelativeLayout unitSubServiceRemoveUnit;

  @NonNull
  public final TextView unitSubServiceUnitCount;

  /**
   * Read back by getSubService. It can only be assigned through the subclass's setSubService.
   */
  @Bindable
  protected SubService mSubService;

  /**
   * This holder type differs from the hero layout's SubServiceHeroCrossViewHolder, so the two
   * bindings cannot take each other's holder.
   */
  @Bindable
  protected SubServiceCrossListAdapter.SubServiceUnitCrossViewHolder mSubServiceCsUnit;

  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * The view parameters follow the fields' alphabetical order, not screen order. A subclass must
   * pass the views in exactly this order, or the fields receive the wrong views.
   */
  protected ContainerCsUnitSubserviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView26, TextView textView5, TextView textView6,
      RelativeLayout unitSubServiceAddService, RelativeLayout unitSubServiceAddUnit,
      MaterialCardView unitSubServiceCardAddRoot, MaterialCardView unitSubServiceCardRemoveRoot,
      RelativeLayout unitSubServiceNavigation, RelativeLayout unitSubServiceRemoveService,
      RelativeLayout unitSubServiceRemoveUnit, TextView unitSubServiceUnitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView26 = textView26;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.unitSubServiceAddService = unitSubServiceAddService;
    this.unitSubServiceAddUnit = unitSubServiceAddUnit;
    this.unitSubServiceCardAddRoot = unitSubServiceCardAddRoot;
    this.unitSubServiceCardRemoveRoot = unitSubServiceCardRemoveRoot;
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

  public abstract void setSubServiceCsUnit(
      @Nullable SubServiceCrossListAdapter.SubServiceUnitCrossViewHolder subServiceCsUnit);

  @Nullable
  public SubServiceCrossListAdapter.SubServiceUnitCrossViewHolder getSubServiceCsUnit() {
    return mSubServiceCsUnit;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static ContainerCsUnitSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCsUnitSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not added to it.
    return ViewDataBinding.<ContainerCsUnitSubserviceBinding>inflateInternal(inflater, R.layout.container_cs_unit_subservice, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerCsUnitSubserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCsUnitSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ContainerCsUnitSubserviceBinding>inflateInternal(inflater, R.layout.container_cs_unit_subservice, null, false, component);
  }

  public static ContainerCsUnitSubserviceBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerCsUnitSubserviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-type result. The layout id selects which binding class the
    // component builds.
    return (ContainerCsUnitSubserviceBinding)bind(component, view, R.layout.container_cs_unit_subservice);
  }
}

/*
 * Gives callers a typed handle on the container_cs_hero_subservice layout. The constructor stores
 * its views in public final fields, and three bindable variables feed those views: a SubService, a
 * SubServiceHeroCrossViewHolder and a CartViewModel. The setters are abstract.
 * ContainerCsHeroSubserviceBindingImpl records each value, marks it dirty and schedules a rebind,
 * while the getters here return the last stored value. The static inflate and bind methods create
 * or attach an instance, and all of them pass R.layout.container_cs_hero_subservice to the
 * ViewDataBinding helpers.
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

public abstract class ContainerCsHeroSubserviceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout directSubServiceAddService;

  @NonNull
  public final MaterialCardView directSubServiceCardAddRoot;

  @NonNull
  public final MaterialCardView directSubServiceCardRemoveRoot;

  @NonNull
  public final RelativeLayout directSubServiceNavigation;

  @NonNull
  public final RelativeLayout quantityCont;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Stored by setSubService. The implementation reads its names for textView5 and textView6 and
   * its prices for the label in textView8.
   */
  @Bindable
  protected SubService mSubService;

  /**
   * Target of both click callbacks in the implementation, which call change() on it only if it is
   * non-null when the click happens.
   */
  @Bindable
  protected SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder mSubServiceCsDirect;

  /**
   * Decides through containSubService whether quantityCont or directSubServiceAddService is shown,
   * and supplies the currency code for the price label.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * _localFieldCount is the number of observables this binding can watch. The implementation
   * passes 1, for the currency LiveData.
   */
  protected ContainerCsHeroSubserviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout directSubServiceAddService, MaterialCardView directSubServiceCardAddRoot,
      MaterialCardView directSubServiceCardRemoveRoot, RelativeLayout directSubServiceNavigation,
      RelativeLayout quantityCont, TextView textView5, TextView textView6, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directSubServiceAddService = directSubServiceAddService;
    this.directSubServiceCardAddRoot = directSubServiceCardAddRoot;
    this.directSubServiceCardRemoveRoot = directSubServiceCardRemoveRoot;
    this.directSubServiceNavigation = directSubServiceNavigation;
    this.quantityCont = quantityCont;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  public abstract void setSubServiceCsDirect(
      @Nullable SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder subServiceCsDirect);

  @Nullable
  public SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder getSubServiceCsDirect() {
    return mSubServiceCsDirect;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static ContainerCsHeroSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCsHeroSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent ViewGroup only supplies layout parameters, and the
    // returned root is not added to it.
    return ViewDataBinding.<ContainerCsHeroSubserviceBinding>inflateInternal(inflater, R.layout.container_cs_hero_subservice, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerCsHeroSubserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCsHeroSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ContainerCsHeroSubserviceBinding>inflateInternal(inflater, R.layout.container_cs_hero_subservice, null, false, component);
  }

  public static ContainerCsHeroSubserviceBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerCsHeroSubserviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-type result. The layout id tells the component which binding class
    // to build.
    return (ContainerCsHeroSubserviceBinding)bind(component, view, R.layout.container_cs_hero_subservice);
  }
}

/*
 * Declares the views and three bindable variables for the container_cs_direct_subservice layout: a
 * SubService, a SubServiceCrossListAdapter view holder and a CartViewModel. The setters are
 * abstract and implemented in ContainerCsDirectSubserviceBindingImpl, which reads the variables to
 * fill the labels and switch between an add control and a quantity control. The getters return the
 * stored fields. The static inflate and bind overloads fill in the default component and resolve
 * this layout by id.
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

public abstract class ContainerCsDirectSubserviceBinding extends ViewDataBinding {
  /**
   * Add control: shown when the cart does not contain the sub service and hidden when it does;
   * clicking it calls the view holder's change().
   */
  @NonNull
  public final RelativeLayout directSubServiceAddService;

  /**
   * The two cards and directSubServiceNavigation are found by id only; no value is bound to them.
   */
  @NonNull
  public final MaterialCardView directSubServiceCardAddRoot;

  @NonNull
  public final MaterialCardView directSubServiceCardRemoveRoot;

  @NonNull
  public final RelativeLayout directSubServiceNavigation;

  /**
   * Quantity control: its visibility is the reverse of directSubServiceAddService, and its click
   * also calls change().
   */
  @NonNull
  public final RelativeLayout quantityCont;

  /**
   * textView5 gets "serviceName / subServiceName", textView6 the sub service's name, and textView8
   * the price label built from both prices and the currency code.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected SubService mSubService;

  /**
   * Receives the click callbacks; it is read at click time, so replacing it needs no rebind.
   */
  @Bindable
  protected SubServiceCrossListAdapter.SubServiceDirectCrossViewHolder mSubServiceCsDirect;

  /**
   * Supplies the currency code LiveData and containSubService, which decide the price label and
   * which control is visible.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  protected ContainerCsDirectSubserviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout directSubServiceAddService,
      MaterialCardView directSubServiceCardAddRoot,
      MaterialCardView directSubServiceCardRemoveRoot,
      RelativeLayout directSubServiceNavigation, RelativeLayout quantityCont, TextView textView5,
      TextView textView6, TextView textView8) {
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
      @Nullable SubServiceCrossListAdapter.SubServiceDirectCrossViewHolder subServiceCsDirect);

  @Nullable
  public SubServiceCrossListAdapter.SubServiceDirectCrossViewHolder getSubServiceCsDirect() {
    return mSubServiceCsDirect;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static ContainerCsDirectSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerCsDirectSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerCsDirectSubserviceBinding>inflateInternal(inflater, R.layout.container_cs_direct_subservice, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerCsDirectSubserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerCsDirectSubserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<ContainerCsDirectSubserviceBinding>inflateInternal(inflater, R.layout.container_cs_direct_subservice, null, false, component);
  }

  @NonNull
  public static ContainerCsDirectSubserviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerCsDirectSubserviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerCsDirectSubserviceBinding)bind(component, view, R.layout.container_cs_direct_subservice);
  }
}

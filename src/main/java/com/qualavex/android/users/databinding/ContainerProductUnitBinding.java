/*
 * Abstract binding for the container_product_unit layout, exposing its LinearLayout productUnit
 * and three bindable variables: a CartViewModel, a Product and a
 * ProductListAdapter.ProductInteractionListener. Each setter is abstract, so storing the value and
 * rebinding the views is left to a subclass, while each getter returns the protected field that
 * subclass fills. The inflate methods build the tree from R.layout.container_product_unit, and the
 * bind methods wrap an existing one. The overloads without a component forward DataBindingUtil's
 * default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.adapters.recyclerview.cart.ProductListAdapter;
import com.qualavex.android.users.model.productlist.Product;
import com.qualavex.android.users.ui.booking.CartViewModel;

public abstract class ContainerProductUnitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout productUnit;

  /**
   * Each of the three variable fields is null until its setter is called, and the getters return
   * that null as is.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected ProductListAdapter.ProductInteractionListener mProductInteractionListener;

  protected ContainerProductUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout productUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productUnit = productUnit;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  public abstract void setProduct(@Nullable Product product);

  public abstract void setProductInteractionListener(
      @Nullable ProductListAdapter.ProductInteractionListener productInteractionListener);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @Nullable
  public ProductListAdapter.ProductInteractionListener getProductInteractionListener() {
    return mProductInteractionListener;
  }

  @NonNull
  public static ContainerProductUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerProductUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the tree or only lends it layout parameters.
    return ViewDataBinding.<ContainerProductUnitBinding>inflateInternal(inflater, R.layout.container_product_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerProductUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerProductUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, with no parent layout parameters applied.
    return ViewDataBinding.<ContainerProductUnitBinding>inflateInternal(inflater, R.layout.container_product_unit, null, false, component);
  }

  public static ContainerProductUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerProductUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from container_product_unit.
    return (ContainerProductUnitBinding)bind(component, view, R.layout.container_product_unit);
  }
}

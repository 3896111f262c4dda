/*
 * Declares the typed view handles and the two bindable view models for the basket fragment layout.
 * It also provides static inflate and bind entry points, and every one of them resolves to
 * R.layout.fragment_basket. The concrete subclass supplies the setters that store a model and
 * trigger a rebind. The getters here only return the last stored value, which may be null.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.basket.BasketViewModel;

public abstract class FragmentBasketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout basket;

  /**
   * This is the binding of the included basket layout; the concrete class forwards invalidation,
   * lifecycle and pending-binding checks to it.
   */
  @NonNull
  public final LayoutBasketBinding basketCont;

  @NonNull
  public final RecyclerView selectedProduct;

  @NonNull
  public final RecyclerView selectedServices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view7;

  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the concrete class
   * passes 4.
   */
  protected FragmentBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout basket, LayoutBasketBinding basketCont, RecyclerView selectedProduct,
      RecyclerView selectedServices, Toolbar toolbar, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.basketCont = basketCont;
    this.selectedProduct = selectedProduct;
    this.selectedServices = selectedServices;
    this.toolbar = toolbar;
    this.view7 = view7;
  }

  /**
   * The implementation stores the model, ORs in a dirty bit, notifies the change and requests a
   * rebind.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component from DataBindingUtil, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_basket and returns its binding. root supplies the layout
    // params and, when attachToRoot is true, also receives the view.
    return ViewDataBinding.<FragmentBasketBinding>inflateInternal(inflater, R.layout.fragment_basket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller has to add the returned root view itself.
    return ViewDataBinding.<FragmentBasketBinding>inflateInternal(inflater, R.layout.fragment_basket, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBasketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding by the layout id, and the cast expects that this
    // layout produced the view.
    return (FragmentBasketBinding)bind(component, view, R.layout.fragment_basket);
  }
}

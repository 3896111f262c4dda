/*
 * Declares the typed handle for the product preview dialog layout. Public final fields give direct
 * access to the layout's views, and five bindable slots hold the cart view model, product
 * interaction listener, product list size, preview view model and preview navigator. Setters are
 * abstract and left to the concrete binding, while the getters just return whatever the protected
 * field last held. Every static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with the dialog_product_preview layout, and supplies the default binding
 * component when the caller gives none.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.productlist.ProductPreviewNavigator;
import com.qualavex.android.users.ui.productlist.ProductPreviewViewModel;

public abstract class DialogProductPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout counterRoot;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final MaterialButton productAdd;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final LinearLayout productUnit;

  @NonNull
  public final MaterialButton productUpdate;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  /**
   * Bindable slots are written only by the concrete setters, so each getter below returns null
   * until its setter has run.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected Integer mProductListSize;

  @Bindable
  protected ProductListAdapter.ProductInteractionListener mProductInteractionListener;

  @Bindable
  protected ProductPreviewViewModel mViewModel;

  @Bindable
  protected ProductPreviewNavigator mProductPreviewNavigator;

  /**
   * Receives views the concrete binding has already located and keeps them in final fields.
   * _localFieldCount tells the base class how many observable sources this binding may track.
   */
  protected DialogProductPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout counterRoot, ImageView imageView12, NestedScrollView nestedScrollView3,
      MaterialButton productAdd, TextView productDescription, LinearLayout productUnit,
      MaterialButton productUpdate, RelativeLayout relativeLayout12, TextView textView27,
      TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterRoot = counterRoot;
    this.imageView12 = imageView12;
    this.nestedScrollView3 = nestedScrollView3;
    this.productAdd = productAdd;
    this.productDescription = productDescription;
    this.productUnit = productUnit;
    this.productUpdate = productUpdate;
    this.relativeLayout12 = relativeLayout12;
    this.textView27 = textView27;
    this.textView29 = textView29;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the value also marks the
   * views dirty and schedules a rebind.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setViewModel(@Nullable ProductPreviewViewModel viewModel);

  @Nullable
  public ProductPreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductPreviewNavigator(
      @Nullable ProductPreviewNavigator productPreviewNavigator);

  @Nullable
  public ProductPreviewNavigator getProductPreviewNavigator() {
    return mProductPreviewNavigator;
  }

  public abstract void setProductInteractionListener(
      @Nullable ProductListAdapter.ProductInteractionListener productInteractionListener);

  @Nullable
  public ProductListAdapter.ProductInteractionListener getProductInteractionListener() {
    return mProductInteractionListener;
  }

  /**
   * Boxed Integer rather than int, so null can be stored and returned.
   */
  public abstract void setProductListSize(@Nullable Integer productListSize);

  @Nullable
  public Integer getProductListSize() {
    return mProductListSize;
  }

  @NonNull
  public static DialogProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogProductPreviewBinding>inflateInternal(inflater, R.layout.dialog_product_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<DialogProductPreviewBinding>inflateInternal(inflater, R.layout.dialog_product_preview, null, false, component);
  }

  public static DialogProductPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_product_preview instead of inflating a new one,
    // and casts the library result to this type.
    return (DialogProductPreviewBinding)bind(component, view, R.layout.dialog_product_preview);
  }
}

/*
 * Binds the fragment_sub_service layout. Final fields reference its views, including two lists and
 * two included layouts, and two bindable variables carry a SubServiceViewModel and a
 * CartViewModel. Instances come from inflate, with or without a parent, or from bind on a view
 * already inflated from this layout. Every path ends in a ViewDataBinding helper given
 * R.layout.fragment_sub_service. Overloads without a component resolve DataBindingUtil's default
 * one and delegate to the overloads that take one. The variable setters are abstract and left to a
 * subclass, and the getters only read what the subclass stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel;

public abstract class FragmentSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basket;

  /**
   * basketCont and basketInfo are bindings of included layouts, and their views sit behind those
   * bindings' own fields.
   */
  @NonNull
  public final LayoutBasketBinding basketCont;

  @NonNull
  public final LayoutCartWarningInfoBinding basketInfo;

  @NonNull
  public final RecyclerView crossingSellingListview;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  /**
   * Typed as RelativeLayout, so treat it as one whatever the name suggests.
   */
  @NonNull
  public final RelativeLayout materialCardView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View subPriceLine;

  @NonNull
  public final TextView subServiceDetail;

  @NonNull
  public final RecyclerView subSubServiceList;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final View view20;

  /**
   * Null until setViewModel runs, and the subclass decides what storing it triggers.
   */
  @Bindable
  protected SubServiceViewModel mViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  protected FragmentSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basket, LayoutBasketBinding basketCont, LayoutCartWarningInfoBinding basketInfo,
      RecyclerView crossingSellingListview, ImageView imageView4, ImageView imageView7,
      ImageView imageView9, RelativeLayout materialCardView, RelativeLayout relativeLayout,
      View subPriceLine, TextView subServiceDetail, RecyclerView subSubServiceList,
      TextView textView71, View view20) {
    // The superclass is set up before the final view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.crossingSellingListview = crossingSellingListview;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.materialCardView = materialCardView;
    this.relativeLayout = relativeLayout;
    this.subPriceLine = subPriceLine;
    this.subServiceDetail = subServiceDetail;
    this.subSubServiceList = subSubServiceList;
    this.textView71 = textView71;
    this.view20 = view20;
  }

  public abstract void setViewModel(@Nullable SubServiceViewModel viewModel);

  @Nullable
  public SubServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static FragmentSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot controls whether the view is added to it.
    return ViewDataBinding.<FragmentSubServiceBinding>inflateInternal(inflater, R.layout.fragment_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentSubServiceBinding>inflateInternal(inflater, R.layout.fragment_sub_service, null, false, component);
  }

  public static FragmentSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one, and casts the helper's result to
    // this type.
    return (FragmentSubServiceBinding)bind(component, view, R.layout.fragment_sub_service);
  }
}

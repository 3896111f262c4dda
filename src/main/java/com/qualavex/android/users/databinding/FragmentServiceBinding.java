/*
 * Gives code typed access to each view in the fragment_service layout and to the three bindable
 * variables that drive it. It builds instances either by inflating that layout or by attaching to
 * a view that is already inflated. Every inflate or bind overload that takes no component fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes R.layout.fragment_service to the ViewDataBinding helpers. View fields are set once in the
 * constructor and are final. Setters are abstract, so a subclass decides how a stored variable
 * reaches the views, while the getters here only read the protected fields.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.service.ServiceViewModel;

import java.util.List;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout basket;

  /**
   * These are bindings of included layouts, not views. The views inside each include are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutBasketBinding basketCont;

  @NonNull
  public final LayoutCartWarningInfoBinding basketInfo;

  @NonNull
  public final LinearLayout bottomCont;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView relativeLayout2;

  @NonNull
  public final ConstraintLayout serviceCollapseCont;

  @NonNull
  public final TabLayout serviceTabView;

  @NonNull
  public final View subPriceLine;

  @NonNull
  public final RecyclerView subServiceListView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * A raw List, so the element type is not checked here. Like the other two variables, it is null
   * until its setter runs.
   */
  @Bindable
  protected List mServiceList;

  @Bindable
  protected CartViewModel mCartViewModel;

  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout basket, LayoutBasketBinding basketCont,
      LayoutCartWarningInfoBinding basketInfo, LinearLayout bottomCont, Guideline guideline7,
      ImageView imageView7, ImageView relativeLayout2, ConstraintLayout serviceCollapseCont,
      TabLayout serviceTabView, View subPriceLine, RecyclerView subServiceListView,
      TextView textView4, TextView textView65, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    // The superclass receives the binding component, the root view and the count of observed
    // fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.bottomCont = bottomCont;
    this.guideline7 = guideline7;
    this.imageView7 = imageView7;
    this.relativeLayout2 = relativeLayout2;
    this.serviceCollapseCont = serviceCollapseCont;
    this.serviceTabView = serviceTabView;
    this.subPriceLine = subPriceLine;
    this.subServiceListView = subServiceListView;
    this.textView4 = textView4;
    this.textView65 = textView65;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the list in mServiceList, and getServiceList returns the last value
   * stored, which may be null.
   */
  public abstract void setServiceList(@Nullable List serviceList);

  @Nullable
  public List getServiceList() {
    return mServiceList;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so a component installed later through
    // DataBindingUtil is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the new view is neither attached nor given a parent's layout
    // parameters, so the caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The layout id tells the
    // helper which binding to build, and the result is cast to this type.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}

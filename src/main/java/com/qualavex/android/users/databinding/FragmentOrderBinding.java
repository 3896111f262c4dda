/*
 * Holds typed references to the views of the R.layout.fragment_order layout and a bindable
 * OrderViewModel, so a fragment can reach the pager, tab strip, back icon and toolbar without
 * looking them up by id. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the short overloads pass
 * DataBindingUtil's default component. The view-model setter is abstract, so a concrete subclass
 * decides how a new model is stored and when the views are refreshed; the getter only reads the
 * stored field.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 orderBookingFrag;

  @NonNull
  public final TabLayout orderTablayout;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last model handed to setViewModel; stays null until a model is set, and every subclass read of
   * it must cope with that null.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 orderBookingFrag, TabLayout orderTablayout, ImageView toolBack,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderBookingFrag = orderBookingFrag;
    this.orderTablayout = orderTablayout;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so callers never need to
   * touch the views after swapping models.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience path that picks the default binding component and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root element's layout parameters are not resolved
    // against any container, and the view is left detached for the caller to add.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_order, because bind looks up
    // the binding class by that layout id.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}

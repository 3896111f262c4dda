/*
 * Holds the views of the dashboard layout and a slot for the dashboard view model, created by
 * inflating that layout or by attaching to an inflated root. The inflate and bind overloads all
 * hand the layout id to the library's inflateInternal or bind, which returns the concrete
 * subclass. Callers drive the three views directly through these fields.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.DashboardViewModel;

/**
 * Binding for activity_dashboard: the page pager, the notification tray list and the bottom
 * navigation.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Bottom navigation for the dashboard; no binding expression touches it.
   */
  @NonNull
  public final BottomNavigationView dashboardBottomNav;

  /**
   * Pager for the dashboard pages; its adapter is not set here.
   */
  @NonNull
  public final ViewPager2 dashboardViewpager;

  /**
   * List for the notification tray; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView notificationTrayList;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The subclass locates the three views in the inflated tree and passes them in, along with its
   * observed-field count.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView dashboardBottomNav, ViewPager2 dashboardViewpager, RecyclerView notificationTrayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardBottomNav = dashboardBottomNav;
    this.dashboardViewpager = dashboardViewpager;
    this.notificationTrayList = notificationTrayList;
  }

  /**
   * Whether a new model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach flag unchanged.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and its layout params
    // unresolved.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Attaches to an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast narrows the library's result to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}

/*
 * Declares the binding type for the home layout. It exposes the included content and shimmer
 * bindings as final fields. It holds five bindable variables: segment map, prefetch manager, view
 * model, analytics manager and exception interact. Their setters are abstract, and each getter
 * only returns the stored field. Instances come from the inflate overloads for
 * R.layout.fragment_home or from bind on an existing view. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.home.ExceptionInteract;
import com.qualavex.android.users.ui.dashboard.home.HomeViewModel;
import java.util.HashMap;

/**
 * Binding for fragment_home: the home content, its shimmer and the two error states, all included
 * layouts.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * content and shimmerRoot are the bindings of the included layouts. The subclass constructor
   * passes them in, and they stay fixed for the life of this binding.
   */
  @NonNull
  public final LayoutHomeContentBinding content;

  @NonNull
  public final LayoutHomeShimmerBinding shimmerRoot;

  @Bindable
  protected HashMap<String, Object> mSegmentMap;

  @Bindable
  protected PrefetchManager mPrefetchManger;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected AnalyticsManager mAnalyicsManager;

  @Bindable
  protected ExceptionInteract mExceptionInteract;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The two included bindings are kept as
   * given.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHomeContentBinding content, LayoutHomeShimmerBinding shimmerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.shimmerRoot = shimmerRoot;
  }

  /**
   * Left to the subclass, like the other four setters. The map type is HashMap<String, Object>, so
   * values of any type can be stored under String keys.
   */
  public abstract void setSegmentMap(@Nullable HashMap<String, Object> segmentMap);

  @Nullable
  public HashMap<String, Object> getSegmentMap() {
    return mSegmentMap;
  }

  public abstract void setPrefetchManger(@Nullable PrefetchManager prefetchManger);

  @Nullable
  public PrefetchManager getPrefetchManger() {
    return mPrefetchManger;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAnalyicsManager(@Nullable AnalyticsManager analyicsManager);

  @Nullable
  public AnalyticsManager getAnalyicsManager() {
    return mAnalyicsManager;
  }

  public abstract void setExceptionInteract(@Nullable ExceptionInteract exceptionInteract);

  @Nullable
  public ExceptionInteract getExceptionInteract() {
    return mExceptionInteract;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The inflated view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must add the binding's root to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home, the layout id passed to
    // ViewDataBinding.bind.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

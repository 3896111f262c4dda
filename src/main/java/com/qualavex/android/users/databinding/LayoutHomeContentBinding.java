/*
 * Holds typed references to the views of the layout_home_content layout, plus the five bindable
 * variables that the layout's expressions read. The static inflate and bind methods build an
 * instance from the layout resource id by delegating to ViewDataBinding.inflateInternal or the
 * inherited bind. Every setter is abstract, so the concrete subclass returned by those calls
 * decides how a value set on it reaches the views. The getters just return the protected fields.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.home.ExceptionInteract;
import com.qualavex.android.users.ui.dashboard.home.HomeViewModel;

import java.util.HashMap;

public abstract class LayoutHomeContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final RecyclerView offerView;

  @NonNull
  public final PageIndicatorView offlineIndicatorView;

  @NonNull
  public final RecyclerView offlineView;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RecyclerView rebookView;

  @NonNull
  public final RecyclerView sectionView;

  @NonNull
  public final PageIndicatorView segmentPageIndicatorView;

  @NonNull
  public final RecyclerView segmentView;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView276;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected AnalyticsManager mAnalyicsManager;

  /**
   * Raw HashMap, so no key or value types are enforced; the setter accepts null as well.
   */
  @Bindable
  protected HashMap mSegmentMap;

  @Bindable
  protected ExceptionInteract mExceptionInteract;

  @Bindable
  protected PrefetchManager mPrefetchManger;

  /**
   * Takes the root view and one reference per child view; each view parameter is stored unchanged
   * in a final field, so the references cannot be swapped after construction.
   */
  protected LayoutHomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout22, ConstraintLayout constraintLayout28,
      ImageView imageView44, ImageView imageView55, MaterialCardView materialCardView5,
      RecyclerView offerView, PageIndicatorView offlineIndicatorView,
      RecyclerView offlineView, PageIndicatorView pageIndicatorView, ProgressBar progressBar4,
      RecyclerView rebookView, RecyclerView sectionView,
      PageIndicatorView segmentPageIndicatorView, RecyclerView segmentView, TextView textView188,
      TextView textView2, TextView textView232, TextView textView233, TextView textView235,
      TextView textView236, TextView textView276) {
    // Must come first, as Java requires; _localFieldCount goes to ViewDataBinding, which uses it
    // to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout28 = constraintLayout28;
    this.imageView44 = imageView44;
    this.imageView55 = imageView55;
    this.materialCardView5 = materialCardView5;
    this.offerView = offerView;
    this.offlineIndicatorView = offlineIndicatorView;
    this.offlineView = offlineView;
    this.pageIndicatorView = pageIndicatorView;
    this.progressBar4 = progressBar4;
    this.rebookView = rebookView;
    this.sectionView = sectionView;
    this.segmentPageIndicatorView = segmentPageIndicatorView;
    this.segmentView = segmentView;
    this.textView188 = textView188;
    this.textView2 = textView2;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView276 = textView276;
  }

  /**
   * Holds no body here, so getViewModel reflects a call only if the implementing subclass writes
   * mViewModel; the same holds for the other four setter and getter pairs below.
   */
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

  public abstract void setSegmentMap(@Nullable HashMap segmentMap);

  @Nullable
  public HashMap getSegmentMap() {
    return mSegmentMap;
  }

  public abstract void setExceptionInteract(@Nullable ExceptionInteract exceptionInteract);

  @Nullable
  public ExceptionInteract getExceptionInteract() {
    return mExceptionInteract;
  }

  public abstract void setPrefetchManger(@Nullable PrefetchManager prefetchManger);

  @Nullable
  public PrefetchManager getPrefetchManger() {
    return mPrefetchManger;
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent, which is null unless one
    // was installed app-wide with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<LayoutHomeContentBinding>inflateInternal(inflater, R.layout.layout_home_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form leaves the view detached, with no parent to resolve layout params
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and its XML layout
    // params are not applied against any parent.
    return ViewDataBinding.<LayoutHomeContentBinding>inflateInternal(inflater, R.layout.layout_home_content, null, false, component);
  }

  public static LayoutHomeContentBinding bind(@NonNull View view) {
    // Used when the view already exists, for example a layout inflated elsewhere, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast narrows it to this type; the
    // layout id tells data binding which binding class to build for the view.
    return (LayoutHomeContentBinding)bind(component, view, R.layout.layout_home_content);
  }
}

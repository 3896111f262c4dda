/*
 * Holds the views of the activity_on_boarding layout: six Guidelines, an AppCompatImageView, a
 * ViewPager2 and a PageIndicatorView. It also holds two bindable variables, an OnBoardViewModel
 * and a PrefetchManager. Outside subclasses, instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with R.layout.activity_on_boarding and end in the
 * protected constructor. ActivityOnBoardingBindingImpl, later in this document, implements both
 * setters; only the PrefetchManager one affects the views, by feeding imageView2.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.onboarding.OnBoardViewModel;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  /**
   * The six Guideline fields are ConstraintLayout helpers exposed as final references; none of
   * them is read by any binding expression.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  /**
   * The single view the Impl writes to; every other field in this class is only a reference.
   */
  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ViewPager2 onboardingViewpager;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @Bindable
  protected OnBoardViewModel mViewModel;

  /**
   * Spelled mPrefetchManger; the setter, the getter and the Impl all use this same spelling, so a
   * rename has to change every one together.
   */
  @Bindable
  protected PrefetchManager mPrefetchManger;

  /**
   * ActivityOnBoardingBindingImpl passes the views in this order, taking each from a slot of its
   * bindings array. The six Guideline parameters share a type, so a slip in their order would
   * compile silently.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline20, Guideline guideline24, Guideline guideline25, Guideline guideline5,
      Guideline guideline8, Guideline guideline9, AppCompatImageView imageView2,
      ViewPager2 onboardingViewpager, PageIndicatorView pageIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline20 = guideline20;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline5 = guideline5;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.onboardingViewpager = onboardingViewpager;
    this.pageIndicatorView = pageIndicatorView;
  }

  public abstract void setViewModel(@Nullable OnBoardViewModel viewModel);

  @Nullable
  public OnBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract here; the Impl stores the manager, marks it dirty and requests a rebind, which
   * refreshes imageView2.
   */
  public abstract void setPrefetchManger(@Nullable PrefetchManager prefetchManger);

  @Nullable
  public PrefetchManager getPrefetchManger() {
    return mPrefetchManger;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms fix the layout to R.layout.activity_on_boarding; the form
    // without a root passes null and false.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding the inherited bind returns for this view and layout id.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}

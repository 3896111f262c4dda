/*
 * Fills the dependency fields of a BaseFragment once the fragment exists. Six providers are
 * captured through the constructor or create, and injectMembers reads each one once and passes the
 * values on. The dagger.android injector for Object goes in first through the library's
 * DaggerFragment injector. A second injector, typed to Fragment, is set for child fragments, and
 * the analytics, factory and ApplicationViewModel setters follow. Each step is a public static
 * method so that subclass injectors can reuse it.
 */
package com.qualavex.android.users.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>>
    implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Kept apart from androidInjectorProvider because its DispatchingAndroidInjector is typed to
   * Fragment, not Object, so it can't be merged with the library injector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BaseFragment_MembersInjector<>(androidInjectorProvider, childFragmentInjectorProvider, analyticServiceProvider, analyticsManagerProvider, factoryProvider, applicationViewModelProvider);
  }

  /**
   * The order is fixed: the library injector first, then the child injector, then the app
   * services, so providers are resolved in that order on each call.
   */
  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // The supertype's injector is set before the subtype's members, as Dagger requires, so
    // DaggerFragment holds it by the time the app setters run.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Sets the Fragment-typed injector through BaseFragment's own setter; what it is used for
    // depends on that setter.
    injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
    injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
  }

  /**
   * Public and static so that the injector of a class extending BaseFragment can call it directly.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetChildFragmentInjector$app_PRODRelease(
      BaseFragment<T, V> instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.setChildFragmentInjector$app_PRODRelease(childFragmentInjector);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetAnalytics$app_PRODRelease(
      BaseFragment<T, V> instance, IAnalyticService analytics) {
    instance.setAnalytics$app_PRODRelease(analytics);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetAnalyticsManager$app_PRODRelease(
      BaseFragment<T, V> instance, AnalyticsManager analyticsManager) {
    instance.setAnalyticsManager$app_PRODRelease(analyticsManager);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetFactory$app_PRODRelease(
      BaseFragment<T, V> instance, ViewModelProvider.Factory factory) {
    instance.setFactory$app_PRODRelease(factory);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetApplicationViewModel$app_PRODRelease(
      BaseFragment<T, V> instance, ApplicationViewModel applicationViewModel) {
    instance.setApplicationViewModel$app_PRODRelease(applicationViewModel);
  }
}

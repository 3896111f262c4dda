/*
 * Fills the dependency fields of a BaseBottomSheetFragment once the fragment exists. Six providers
 * are captured at construction, and injectMembers reads each one once and passes the value to a
 * setter on the fragment. Unlike the activity and dialog injectors in this package, it sets the
 * dagger.android injector through the fragment's own setter, and not through a library base-class
 * injector. It also supplies both an IAnalyticService and an AnalyticsManager.
 */
package com.qualavex.android.users.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The generics only mirror BaseBottomSheetFragment<T, V> so that one injector class fits every
 * concrete sheet type.
 */
public final class BaseBottomSheetFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>>
    implements MembersInjector<BaseBottomSheetFragment<T, V>> {
  /**
   * The analytics provider is the first constructor argument, so callers must pass it before the
   * android injector; create uses the same order.
   */
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.analyticServiceProvider = analyticServiceProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>>
      MembersInjector<BaseBottomSheetFragment<T, V>> create(
          Provider<IAnalyticService> analyticServiceProvider,
          Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<AnalyticsManager> analyticsManagerProvider,
          Provider<PrefetchManager> prefetchManagerProvider,
          Provider<ViewModelProvider.Factory> factoryProvider,
          Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BaseBottomSheetFragment_MembersInjector<>(analyticServiceProvider, androidInjectorProvider, analyticsManagerProvider, prefetchManagerProvider, factoryProvider, applicationViewModelProvider);
  }

  /**
   * Each call reads every provider exactly once; the analytics service is set before the android
   * injector, so that setter sees no injector yet.
   */
  @Override
  public void injectMembers(BaseBottomSheetFragment<T, V> instance) {
    injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    // No dagger.android base-class injector runs here, so this setter is the only place the sheet
    // gets its DispatchingAndroidInjector.
    injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetAnalytics$app_PRODRelease(
      BaseBottomSheetFragment<T, V> instance, IAnalyticService analytics) {
    instance.setAnalytics$app_PRODRelease(analytics);
  }

  /**
   * Public and static so that a subclass's injector can set the same member without building an
   * instance of this class.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetAndroidInjector$app_PRODRelease(
      BaseBottomSheetFragment<T, V> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.setAndroidInjector$app_PRODRelease(androidInjector);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetAnalyticsManager$app_PRODRelease(
      BaseBottomSheetFragment<T, V> instance, AnalyticsManager analyticsManager) {
    instance.setAnalyticsManager$app_PRODRelease(analyticsManager);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetPrefetchManager$app_PRODRelease(
      BaseBottomSheetFragment<T, V> instance, PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }

  /**
   * Forwards the ViewModelProvider.Factory unchanged; how the sheet builds its view model from it
   * is up to the fragment.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetFactory$app_PRODRelease(
      BaseBottomSheetFragment<T, V> instance, ViewModelProvider.Factory factory) {
    instance.setFactory$app_PRODRelease(factory);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetApplicationViewModel$app_PRODRelease(
      BaseBottomSheetFragment<T, V> instance, ApplicationViewModel applicationViewModel) {
    instance.setApplicationViewModel$app_PRODRelease(applicationViewModel);
  }
}

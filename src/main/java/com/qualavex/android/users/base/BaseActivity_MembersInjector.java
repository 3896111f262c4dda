/*
 * Fills the dependency fields of a BaseActivity of any binding and view-model type once the
 * activity exists. The seven providers come in through the constructor or create, and
 * injectMembers later pulls one value from each and passes it to the activity. The dagger.android
 * injector goes in first through the library's own injector for DaggerAppCompatActivity, and the
 * app-level setters follow. Each step is also a public static method, so other injectors can reuse
 * it without holding an instance of this class.
 */
package com.qualavex.android.users.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * T and V are never used in the body; they exist so that this injector's type matches
 * BaseActivity<T, V> exactly, and one class then serves every concrete activity subtype.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>>
    implements MembersInjector<BaseActivity<T, V>> {
  /**
   * Providers are stored and not resolved here, so no dependency is built until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  /**
   * Each provider is kept as given with no null check; a null provider only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  /**
   * The static factory lets callers get the type parameters inferred, so they don't have to spell
   * out new BaseActivity_MembersInjector<...> with explicit generics.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>>
      MembersInjector<BaseActivity<T, V>> create(
          Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<AppsFlyerLib> appsFlyerLibProvider,
          Provider<PrefetchManager> prefetchManagerProvider,
          Provider<ViewModelProvider.Factory> factoryProvider,
          Provider<IAnalyticService> analyticServiceProvider,
          Provider<PreferenceHelper> preferenceHelperProvider,
          Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BaseActivity_MembersInjector<>(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, factoryProvider, analyticServiceProvider, preferenceHelperProvider, applicationViewModelProvider);
  }

  /**
   * Each call asks every provider for a value once, in this fixed order, so a provider's scoping
   * decides whether a second activity gets a shared or a new object.
   */
  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // The supertype's member goes first because Dagger injects supertype members before those
    // declared on subtypes; AppCompat's injector then holds a value before any app setter runs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
  }

  /**
   * Each helper only forwards to the matching setter on the activity, so any check or side effect
   * is whatever that setter does.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetAppFlyer$app_PRODRelease(
      BaseActivity<T, V> instance, AppsFlyerLib appFlyer) {
    instance.setAppFlyer$app_PRODRelease(appFlyer);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetPrefetchManager$app_PRODRelease(
      BaseActivity<T, V> instance, PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetFactory$app_PRODRelease(
      BaseActivity<T, V> instance, ViewModelProvider.Factory factory) {
    instance.setFactory$app_PRODRelease(factory);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetAnalytics$app_PRODRelease(
      BaseActivity<T, V> instance, IAnalyticService analytics) {
    instance.setAnalytics$app_PRODRelease(analytics);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetPrefrenceHelper$app_PRODRelease(
      BaseActivity<T, V> instance, PreferenceHelper prefrenceHelper) {
    instance.setPrefrenceHelper$app_PRODRelease(prefrenceHelper);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetApplicationViewModel$app_PRODRelease(
      BaseActivity<T, V> instance, ApplicationViewModel applicationViewModel) {
    instance.setApplicationViewModel$app_PRODRelease(applicationViewModel);
  }
}

/*
 * Fills a SplashActivity's injected members from eleven providers. create wraps them in a new
 * injector, and injectMembers calls get() on each provider once per call. The activity injector is
 * set first, then the six base-activity members via BaseActivity_MembersInjector, then four
 * members declared on SplashActivity through this class's static helpers. A PreferenceHelper and
 * an AppsFlyerLib are each requested twice, from separate providers: once for the base-class
 * setter and once for the splash setter. Whether both requests return the same object depends on
 * the bindings behind those providers.
 */
package com.qualavex.android.users.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.booking.service.ServiceRepository;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  /**
   * Feeds only the base-class setter; the splash activity's own preference setter reads
   * preferenceHelperProvider instead.
   */
  private final Provider<PreferenceHelper> prefrenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  /**
   * The second PreferenceHelper provider, used only by injectSetPreferenceHelper inside
   * injectMembers.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Used only by the splash activity's own AppsFlyerLib setter, while appsFlyerLibProvider feeds
   * the base-class one.
   */
  private final Provider<AppsFlyerLib> splashAppsFlyerLibProvider;

  private final Provider<CountryListProvider> countryListProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> prefrenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> splashAppsFlyerLibProvider,
      Provider<CountryListProvider> countryListProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.prefrenceHelperProvider = prefrenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.splashAppsFlyerLibProvider = splashAppsFlyerLibProvider;
    this.countryListProvider = countryListProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  /**
   * The two PreferenceHelper parameters share a type, and so do the two AppsFlyerLib parameters,
   * so type checks cannot catch them being swapped. Keep the argument order matching the
   * constructor exactly.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> prefrenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> splashAppsFlyerLibProvider,
      Provider<CountryListProvider> countryListProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, factoryProvider, analyticServiceProvider, prefrenceHelperProvider, applicationViewModelProvider, preferenceHelperProvider, splashAppsFlyerLibProvider, countryListProvider, serviceRepositoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base members are set before the four splash members, so the base-class copies are already in
    // place when setPreferenceHelper and setAppsFlyerLib run. A provider that throws stops the
    // sequence and leaves every later member unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, prefrenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // Asks preferenceHelperProvider again rather than reusing the value from
    // prefrenceHelperProvider above, so the two setters can receive different objects when the
    // bindings differ.
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    injectSetAppsFlyerLib$app_PRODRelease(instance, splashAppsFlyerLibProvider.get());
    injectSetCountryListProvider$app_PRODRelease(instance, countryListProvider.get());
    injectSetServiceRepository$app_PRODRelease(instance, serviceRepositoryProvider.get());
  }

  /**
   * Each of the four static helpers below forwards one value to the matching SplashActivity setter
   * without checks, so null arguments pass through unchanged.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(SplashActivity splashActivity,
      PreferenceHelper preferenceHelper) {
    splashActivity.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }

  public static void injectSetAppsFlyerLib$app_PRODRelease(SplashActivity splashActivity,
      AppsFlyerLib appsFlyerLib) {
    splashActivity.setAppsFlyerLib$app_PRODRelease(appsFlyerLib);
  }

  public static void injectSetCountryListProvider$app_PRODRelease(SplashActivity splashActivity,
      CountryListProvider countryListProvider) {
    splashActivity.setCountryListProvider$app_PRODRelease(countryListProvider);
  }

  public static void injectSetServiceRepository$app_PRODRelease(SplashActivity splashActivity,
      ServiceRepository serviceRepository) {
    splashActivity.setServiceRepository$app_PRODRelease(serviceRepository);
  }
}

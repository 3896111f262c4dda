/*
 * Injects a DashboardActivity's members after the activity exists, drawing on eight providers.
 * injectMembers first sets the dagger.android AndroidInjector. It then sets six dependencies
 * through BaseActivity's injector helpers: AppsFlyer, the prefetch manager, the view model
 * factory, analytics, a preference helper and the application view model. Last, it sets the
 * activity's own preference helper through its setter. Each value is taken from its provider at
 * injection time, not when the injector is created.
 */
package com.qualavex.android.users.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  /**
   * Supplies the PreferenceHelper handed to BaseActivity's injector helper.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  /**
   * A second PreferenceHelper provider, which feeds DashboardActivity's own setter. The two
   * providers are read separately, so the activity and its base class get the same object only if
   * that binding is scoped to a single instance.
   */
  private final Provider<PreferenceHelper> activityPreferenceHelperProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> activityPreferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.activityPreferenceHelperProvider = activityPreferenceHelperProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector. It stores the eight
   * providers without resolving any of them.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> activityPreferenceHelperProvider) {
    return new DashboardActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, factoryProvider, analyticServiceProvider, preferenceHelperProvider, applicationViewModelProvider, activityPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The calls run in a fixed order, from the dagger.android base up to this activity. Every
    // provider's get happens here, so a provider that throws stops injection and leaves all later
    // members unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetPreferenceHelper$app_PRODRelease(instance, activityPreferenceHelperProvider.get());
  }

  /**
   * Static, so the activity's preference helper can be set without an injector instance.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(DashboardActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }
}

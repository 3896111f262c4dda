/*
 * Sets the injectable members of a CartActivity from nine Providers kept in final fields. The
 * constructor, or the static create wrapper, stores them, and injectMembers calls get() on each
 * and hands the result to a setter. Members declared higher in the hierarchy are set first. The
 * Dagger Android injector goes in before the six members owned by the base activity, which are set
 * through its injector's static helpers. The two members CartActivity declares itself come last,
 * through the helpers at the end of this class.
 */
package com.qualavex.android.users.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  /**
   * Supplies the preference helper that the base activity's setter receives, kept apart from the
   * one the activity's own setter receives.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  /**
   * A second PreferenceHelper source, used only for CartActivity's own setter. Both Providers
   * share one type, so swapping their constructor arguments would still compile and would quietly
   * cross the two setters.
   */
  private final Provider<PreferenceHelper> activityPreferenceHelperProvider;

  private final Provider<JourneyDataStore> journeyDataStoreProvider;

  public CartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> activityPreferenceHelperProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.activityPreferenceHelperProvider = activityPreferenceHelperProvider;
    this.journeyDataStoreProvider = journeyDataStoreProvider;
  }

  /**
   * Takes the Providers in the same order as the constructor, and since two parameters share the
   * PreferenceHelper type, callers must keep that order exactly.
   */
  public static MembersInjector<CartActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> activityPreferenceHelperProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    return new CartActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, factoryProvider, analyticServiceProvider, preferenceHelperProvider, applicationViewModelProvider, activityPreferenceHelperProvider, journeyDataStoreProvider);
  }

  /**
   * Every call reads all nine Providers once and writes each member again, whether or not it was
   * already set.
   */
  @Override
  public void injectMembers(CartActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // Runs after the base activity helpers, so any use of base members inside CartActivity's own
    // setters finds them already assigned.
    injectSetPreferenceHelper$app_PRODRelease(instance, activityPreferenceHelperProvider.get());
    injectSetJourneyDataStore$app_PRODRelease(instance, journeyDataStoreProvider.get());
  }

  /**
   * The static entry points let a value be set on an existing CartActivity without building this
   * injector; each one only forwards to the activity's setter.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(CartActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }

  public static void injectSetJourneyDataStore$app_PRODRelease(CartActivity instance,
      JourneyDataStore journeyDataStore) {
    instance.setJourneyDataStore$app_PRODRelease(journeyDataStore);
  }
}

/*
 * Sets up a RebookingActivity's dependencies after the activity already exists, as a Dagger
 * MembersInjector. The constructor or the static create stores eight providers. injectMembers then
 * asks each provider for one value and passes it to a setter in a fixed order: first the Android
 * injector through the DaggerAppCompatActivity helper, then six base-activity values through
 * BaseActivity_MembersInjector, and last the journey data store through this class's own static
 * helper. Nothing is cached here, so every injectMembers call asks all eight providers again.
 */
package com.qualavex.android.users.ui.journey.rebooking;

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

public final class RebookingActivity_MembersInjector
    implements MembersInjector<RebookingActivity> {
  /**
   * The fields hold providers, not values, so no dependency is looked up when the injector is
   * built, only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<JourneyDataStore> journeyDataStoreProvider;

  public RebookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.journeyDataStoreProvider = journeyDataStoreProvider;
  }

  /**
   * Returns a new injector on every call and adds no checks. A null provider passes through
   * silently and only fails later, when injectMembers calls get() on it.
   */
  public static MembersInjector<RebookingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    return new RebookingActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, factoryProvider, analyticServiceProvider, preferenceHelperProvider, applicationViewModelProvider, journeyDataStoreProvider);
  }

  @Override
  public void injectMembers(RebookingActivity instance) {
    // Values are set superclass-first: the DaggerAppCompatActivity field, then the BaseActivity
    // setters, then the RebookingActivity setter. If any provider throws, every field after it in
    // this list stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // This is the only member that belongs to RebookingActivity itself. It goes through the public
    // static helper below, which can also be called on its own with any JourneyDataStore.
    injectSetJourneyDataStore$app_PRODRelease(instance, journeyDataStoreProvider.get());
  }

  /**
   * Adds no null check of its own and only forwards the given value to the activity's setter.
   */
  public static void injectSetJourneyDataStore$app_PRODRelease(
      RebookingActivity instance, JourneyDataStore journeyDataStore) {
    instance.setJourneyDataStore$app_PRODRelease(journeyDataStore);
  }
}

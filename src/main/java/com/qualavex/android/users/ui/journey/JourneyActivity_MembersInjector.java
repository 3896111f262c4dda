/*
 * Fills a JourneyActivity's injectable members from eight providers. injectMembers first sets the
 * Android injector through the DaggerAppCompatActivity helper. It then sets the six members that
 * BaseActivity declares, through BaseActivity_MembersInjector, and finally sets the
 * JourneyDataStore that only JourneyActivity declares. Each call to injectMembers asks every
 * provider once and overwrites the members again.
 */
package com.qualavex.android.users.ui.journey;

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

public final class JourneyActivity_MembersInjector implements MembersInjector<JourneyActivity> {
  /**
   * The first seven providers match the members set by the parent-class helpers. Only
   * journeyDataStoreProvider serves a setter declared on JourneyActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<JourneyDataStore> journeyDataStoreProvider;

  public JourneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.journeyDataStoreProvider = journeyDataStoreProvider;
  }

  /**
   * The return type is the MembersInjector interface rather than this class, so code that calls
   * create depends only on injectMembers.
   */
  public static MembersInjector<JourneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    return new JourneyActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, viewModelFactoryProvider, analyticServiceProvider, preferenceHelperProvider, applicationViewModelProvider, journeyDataStoreProvider);
  }

  @Override
  public void injectMembers(JourneyActivity instance) {
    // The Android injector is set before the other members, so it is already in place while the
    // BaseActivity setters run.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The six BaseActivity setters run in a fixed order. Each provider is resolved at its own
    // line, so a provider that throws leaves the members after it unset.
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // The JourneyActivity member is set last, after all parent-class members are in place.
    injectSetJourneyDataStore$app_PRODRelease(instance, journeyDataStoreProvider.get());
  }

  /**
   * This method is public and static, so code that already holds a JourneyDataStore can set just
   * this member without running the whole injector.
   */
  public static void injectSetJourneyDataStore$app_PRODRelease(JourneyActivity instance,
      JourneyDataStore journeyDataStore) {
    // This goes through the activity's setter rather than writing a field, so any logic inside
    // setJourneyDataStore$app_PRODRelease also runs during injection.
    instance.setJourneyDataStore$app_PRODRelease(journeyDataStore);
  }
}

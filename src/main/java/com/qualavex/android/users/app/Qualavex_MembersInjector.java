/*
 * Fills a Qualavex instance with its app-wide services. The injector holds eight providers from
 * construction, and injectMembers asks every provider for a value and hands it to the matching
 * setter on the instance. The static inject helpers are the per-member steps that injectMembers
 * calls, one setter each, and they do no checks of their own. create is a static factory that
 * builds the same injector as the constructor. Because get() runs on every injectMembers call,
 * whether two injected objects share instances is decided by how each provider is scoped, not
 * here.
 */
package com.qualavex.android.users.app;

import com.appsflyer.AppsFlyerLib;
import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.config.IRemoteConfigService;
import com.qualavex.android.users.manager.NotificationManger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for Qualavex. It fills eight dependencies through setters rather than
 * fields.
 */
public final class Qualavex_MembersInjector implements MembersInjector<Qualavex> {
  /**
   * Each provider is read only inside injectMembers, never at construction.
   */
  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<NotificationManger> notificationMangerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public Qualavex_MembersInjector(Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<NotificationManger> notificationMangerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.notificationMangerProvider = notificationMangerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<Qualavex> create(Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<NotificationManger> notificationMangerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Gives the same result as calling the constructor directly, but is typed as MembersInjector
    // so callers depend only on the interface.
    return new Qualavex_MembersInjector(appsFlyerLibProvider, prefetchManagerProvider, preferenceHelperProvider, remoteConfigServiceProvider, analyticServiceProvider, notificationMangerProvider, cleverTapAPIProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(Qualavex instance) {
    // Members are set one by one in this order, with AppsFlyer first and the Android injector
    // last. If a provider's get() throws, the setters after it are not run and the instance is
    // left partly filled.
    injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    injectSetSharedHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    injectSetConfigService$app_PRODRelease(instance, remoteConfigServiceProvider.get());
    injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    injectSetNotificationManger$app_PRODRelease(instance, notificationMangerProvider.get());
    injectSetCleverTapAPI$app_PRODRelease(instance, cleverTapAPIProvider.get());
    injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
  }

  /**
   * These static helpers let a component set a single member without building an injector. The
   * $app_PRODRelease suffix is part of the setter names on Qualavex, so each call must use it exactly
   * as it appears there.
   */
  public static void injectSetAppFlyer$app_PRODRelease(Qualavex instance, AppsFlyerLib appsFlyer) {
    // Delegates straight to the instance setter and passes a null from the provider through
    // unchanged.
    instance.setAppFlyer$app_PRODRelease(appsFlyer);
  }

  public static void injectSetPrefetchManager$app_PRODRelease(Qualavex instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }

  public static void injectSetSharedHelper$app_PRODRelease(Qualavex instance,
      PreferenceHelper sharedHelper) {
    // The PreferenceHelper provider feeds the setter named for a shared helper; the names differ
    // but the types line up.
    instance.setSharedHelper$app_PRODRelease(sharedHelper);
  }

  public static void injectSetConfigService$app_PRODRelease(Qualavex instance,
      IRemoteConfigService configService) {
    instance.setConfigService$app_PRODRelease(configService);
  }

  public static void injectSetAnalytics$app_PRODRelease(Qualavex instance,
      IAnalyticService analytics) {
    instance.setAnalytics$app_PRODRelease(analytics);
  }

  public static void injectSetNotificationManger$app_PRODRelease(Qualavex instance,
      NotificationManger notificationManger) {
    instance.setNotificationManger$app_PRODRelease(notificationManger);
  }

  public static void injectSetCleverTapAPI$app_PRODRelease(Qualavex instance,
      CleverTapAPI cleverTapAPI) {
    instance.setCleverTapAPI$app_PRODRelease(cleverTapAPI);
  }

  public static void injectSetAndroidInjector$app_PRODRelease(Qualavex instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The DispatchingAndroidInjector is set last, after every other service is in place.
    instance.setAndroidInjector$app_PRODRelease(androidInjector);
  }
}

/*
 * Sets the dependencies of an FcmNotificationService that already exists by calling its setters,
 * since the service is not built through a constructor here. create stores six providers without
 * resolving them. injectMembers then takes one value from each provider and hands it to the
 * matching static inject method, which calls the corresponding setter on the instance. The static
 * methods can also be called on their own to set a single dependency.
 */
package com.qualavex.android.users.service;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.config.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmNotificationService_MembersInjector implements MembersInjector<FcmNotificationService> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so a provider that
   * fails only fails at injection time.
   */
  public FcmNotificationService_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on this class.
   */
  public static MembersInjector<FcmNotificationService> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new FcmNotificationService_MembersInjector(preferenceHelperProvider, appsFlyerLibProvider, prefetchManagerProvider, firebaseRemoteConfigProvider, firebaseMessagingProvider, remoteConfigManagerProvider);
  }

  /**
   * The setters run in a fixed order, from the preference helper to the remote config manager, so
   * a setter that reads another injected field sees only the fields set before it. Each call asks
   * every provider again, so injecting the same service twice can hand it new objects if a
   * provider is unscoped.
   */
  @Override
  public void injectMembers(FcmNotificationService instance) {
    injectSetPreferenceHelper(instance, preferenceHelperProvider.get());
    injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    injectSetFirebaseRemoteConfig$app_PRODRelease(instance, firebaseRemoteConfigProvider.get());
    injectSetFirebaseMessaging$app_PRODRelease(instance, firebaseMessagingProvider.get());
    injectSetRemoteConfigManager$app_PRODRelease(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Forwards straight to the public setter with no null check here, so a null value from the
   * provider reaches the service unchanged.
   */
  public static void injectSetPreferenceHelper(FcmNotificationService instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper(preferenceHelper);
  }

  /**
   * Each of these static helpers makes exactly one setter call, which lets a caller set that
   * single field without building the whole injector.
   */
  public static void injectSetAppFlyer$app_PRODRelease(FcmNotificationService instance,
      AppsFlyerLib appFlyer) {
    instance.setAppFlyer$app_PRODRelease(appFlyer);
  }

  public static void injectSetPrefetchManager$app_PRODRelease(FcmNotificationService instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }

  public static void injectSetFirebaseRemoteConfig$app_PRODRelease(
      FcmNotificationService instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.setFirebaseRemoteConfig$app_PRODRelease(firebaseRemoteConfig);
  }

  public static void injectSetFirebaseMessaging$app_PRODRelease(FcmNotificationService instance,
      FirebaseMessaging firebaseMessaging) {
    instance.setFirebaseMessaging$app_PRODRelease(firebaseMessaging);
  }

  public static void injectSetRemoteConfigManager$app_PRODRelease(
      FcmNotificationService instance, RemoteConfigManager remoteConfigManager) {
    instance.setRemoteConfigManager$app_PRODRelease(remoteConfigManager);
  }
}

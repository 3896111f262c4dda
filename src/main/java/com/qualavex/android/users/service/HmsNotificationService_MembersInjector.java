/*
 * Puts seven dependencies into an HmsNotificationService that has already been constructed, using
 * setters rather than constructor arguments. The injector stores one Provider per dependency and
 * reads none of them until injectMembers runs. injectMembers then fetches each value and passes it
 * to a matching public static helper, which only calls the service's setter. Because the helpers
 * are static, one dependency can be set on its own without building the injector.
 */
package com.qualavex.android.users.service;

import com.appsflyer.AppsFlyerLib;
import com.clevertap.android.sdk.CleverTapAPI;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.config.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HmsNotificationService_MembersInjector implements MembersInjector<HmsNotificationService> {
  /**
   * Providers are stored, not resolved, so building the injector fetches nothing; every value is
   * obtained later inside injectMembers.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AppsFlyerLib> appsFlyerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  /**
   * Every parameter has a distinct type, so passing two arguments in the wrong order fails to
   * compile instead of sending a value to the wrong field.
   */
  public HmsNotificationService_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.appsFlyerProvider = appsFlyerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
  }

  /**
   * Only forwards to the constructor and keeps no instance, so each call returns a separate
   * injector over the same providers.
   */
  public static MembersInjector<HmsNotificationService> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider) {
    return new HmsNotificationService_MembersInjector(preferenceHelperProvider, appsFlyerProvider, prefetchManagerProvider, firebaseRemoteConfigProvider, firebaseMessagingProvider, remoteConfigManagerProvider, cleverTapAPIProvider);
  }

  /**
   * Runs get() once on each provider and calls the setters in field order, so a single call
   * fetches seven values. Calling it again on the same service overwrites every field with
   * whatever the providers return the second time. A null instance throws NullPointerException at
   * the first setter call, after preferenceHelperProvider.get() has already run.
   */
  @Override
  public void injectMembers(HmsNotificationService instance) {
    // Only the PreferenceHelper helper and setter lack the $app_PRODRelease suffix. Each helper
    // name mirrors its setter exactly, so renaming a setter means renaming the matching helper and
    // call here.
    injectSetPreferenceHelper(instance, preferenceHelperProvider.get());
    injectSetAppFlyer$app_PRODRelease(instance, appsFlyerProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    injectSetFirebaseRemoteConfig$app_PRODRelease(instance, firebaseRemoteConfigProvider.get());
    injectSetFirebaseMessaging$app_PRODRelease(instance, firebaseMessagingProvider.get());
    injectSetRemoteConfigManager$app_PRODRelease(instance, remoteConfigManagerProvider.get());
    injectSetCleverTapAPI$app_PRODRelease(instance, cleverTapAPIProvider.get());
  }

  /**
   * Like the six helpers below it, this does nothing beyond calling the setter, so a caller can
   * supply a value directly without going through a Provider.
   */
  public static void injectSetPreferenceHelper(HmsNotificationService instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper(preferenceHelper);
  }

  public static void injectSetAppFlyer$app_PRODRelease(HmsNotificationService instance,
      AppsFlyerLib appFlyer) {
    instance.setAppFlyer$app_PRODRelease(appFlyer);
  }

  public static void injectSetPrefetchManager$app_PRODRelease(HmsNotificationService instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }

  public static void injectSetFirebaseRemoteConfig$app_PRODRelease(
      HmsNotificationService instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.setFirebaseRemoteConfig$app_PRODRelease(firebaseRemoteConfig);
  }

  public static void injectSetFirebaseMessaging$app_PRODRelease(HmsNotificationService instance,
      FirebaseMessaging firebaseMessaging) {
    instance.setFirebaseMessaging$app_PRODRelease(firebaseMessaging);
  }

  public static void injectSetRemoteConfigManager$app_PRODRelease(
      HmsNotificationService instance, RemoteConfigManager remoteConfigManager) {
    instance.setRemoteConfigManager$app_PRODRelease(remoteConfigManager);
  }

  public static void injectSetCleverTapAPI$app_PRODRelease(HmsNotificationService instance,
      CleverTapAPI cleverTapAPI) {
    instance.setCleverTapAPI$app_PRODRelease(cleverTapAPI);
  }
}

/*
 * Builds ServiceLocatorImpl objects from three providers: a Context, a FirebaseAnalytics and a
 * FirebaseRemoteConfig. The constructor only stores the providers. get() reads one value from each
 * and passes them to the static newInstance, which calls the ServiceLocatorImpl constructor.
 * create is a static shorthand for the constructor, and newInstance can be called directly when
 * the three dependencies are already at hand.
 */
package com.qualavex.android.users.common.service;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLocatorImpl_Factory implements Factory<ServiceLocatorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ServiceLocatorImpl_Factory(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public ServiceLocatorImpl get() {
    // The providers are read here on every call, not in the constructor, so each new
    // ServiceLocatorImpl gets whatever the providers return at that moment.
    return newInstance(contextProvider.get(), firebaseAnalyticsProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static ServiceLocatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ServiceLocatorImpl_Factory(contextProvider, firebaseAnalyticsProvider, firebaseRemoteConfigProvider);
  }

  public static ServiceLocatorImpl newInstance(Context context,
      FirebaseAnalytics firebaseAnalytics, FirebaseRemoteConfig firebaseRemoteConfig) {
    return new ServiceLocatorImpl(context, firebaseAnalytics, firebaseRemoteConfig);
  }
}

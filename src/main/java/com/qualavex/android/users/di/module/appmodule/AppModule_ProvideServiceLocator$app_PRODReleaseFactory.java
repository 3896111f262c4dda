/*
 * Builds the IServiceLocator from an Android Context, FirebaseAnalytics and FirebaseRemoteConfig
 * by delegating to AppModule. The same IServiceLocator type is the input to the geo, location and
 * map factories in this package, so what this binding returns reaches all three. get() resolves
 * context, analytics and remote config in that order, then passes them to the static provide
 * method. That method throws NullPointerException if the module returns null.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.qualavex.android.users.common.service.IServiceLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideServiceLocator$app_PRODReleaseFactory implements Factory<IServiceLocator> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public AppModule_ProvideServiceLocator$app_PRODReleaseFactory(AppModule module,
      Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public IServiceLocator get() {
    // Java evaluates these arguments left to right, so a failing analytics provider stops the
    // remote config provider from being queried and the module from being called.
    return provideServiceLocator$app_PRODRelease(module, contextProvider.get(), firebaseAnalyticsProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static AppModule_ProvideServiceLocator$app_PRODReleaseFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new AppModule_ProvideServiceLocator$app_PRODReleaseFactory(module, contextProvider, firebaseAnalyticsProvider, firebaseRemoteConfigProvider);
  }

  public static IServiceLocator provideServiceLocator$app_PRODRelease(AppModule module,
      Context context, FirebaseAnalytics firebaseAnalytics,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return Preconditions.checkNotNullFromProvides(module.provideServiceLocator$app_PRODRelease(context, firebaseAnalytics, firebaseRemoteConfig));
  }
}

/*
 * Supplies an AppLifeCycle made by AppDelegateModule.provideFeatureDelegate$app_PRODRelease from a
 * FeatureService, which get() fetches from its provider on every call.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.data.remote.services.feature.FeatureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDelegateModule_ProvideFeatureDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  private final Provider<FeatureService> featureServiceProvider;

  public AppDelegateModule_ProvideFeatureDelegate$app_PRODReleaseFactory(AppDelegateModule module,
      Provider<FeatureService> featureServiceProvider) {
    this.module = module;
    this.featureServiceProvider = featureServiceProvider;
  }

  @Override
  public AppLifeCycle get() {
    // No result is stored in this class; two get() calls produce two module calls and two
    // FeatureService lookups.
    return provideFeatureDelegate$app_PRODRelease(module, featureServiceProvider.get());
  }

  public static AppDelegateModule_ProvideFeatureDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module, Provider<FeatureService> featureServiceProvider) {
    return new AppDelegateModule_ProvideFeatureDelegate$app_PRODReleaseFactory(module, featureServiceProvider);
  }

  public static AppLifeCycle provideFeatureDelegate$app_PRODRelease(AppDelegateModule instance, 
      FeatureService featureService) {
    // The module's return value must not be null; a null is turned into a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureDelegate$app_PRODRelease(featureService));
  }
}

/*
 * Provides a DeviceIdProvider that the AppModule builds from a Context and a PreferenceHelper.
 * Both are fetched from their providers whenever get is called, and a null result is rejected.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.utils.device.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceIdProvider$app_PRODReleaseFactory implements Factory<DeviceIdProvider> {
  private final AppModule module;

  /**
   * Context source; read before the preference helper in get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvideDeviceIdProvider$app_PRODReleaseFactory(AppModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public DeviceIdProvider get() {
    // No instance is cached here, so each call resolves both dependencies and invokes the module
    // again; whether callers share one DeviceIdProvider depends on the module or caller.
    return provideDeviceIdProvider$app_PRODRelease(module, contextProvider.get(), preferenceHelperProvider.get());
  }

  public static AppModule_ProvideDeviceIdProvider$app_PRODReleaseFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideDeviceIdProvider$app_PRODReleaseFactory(module, contextProvider, preferenceHelperProvider);
  }

  public static DeviceIdProvider provideDeviceIdProvider$app_PRODRelease(AppModule instance,
      Context context, PreferenceHelper preferenceHelper) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceIdProvider$app_PRODRelease(context, preferenceHelper));
  }
}

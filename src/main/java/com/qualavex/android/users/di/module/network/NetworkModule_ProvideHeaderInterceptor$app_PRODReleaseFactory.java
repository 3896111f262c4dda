/*
 * Supplies the HeaderInterceptor by handing NetworkModule a Context, the PreferenceHelper and
 * DeviceUtil. get() resolves the three providers and delegates to the static method, which calls
 * the module and rejects a null result.
 */
package com.qualavex.android.users.di.module.network;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.interceptor.HeaderInterceptor;
import com.qualavex.android.users.utils.device.DeviceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHeaderInterceptor$app_PRODReleaseFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  public NetworkModule_ProvideHeaderInterceptor$app_PRODReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.deviceUtilProvider = deviceUtilProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Context, then PreferenceHelper, then DeviceUtil are requested in that order. A provider that
    // throws stops the build before the module runs.
    return provideHeaderInterceptor$app_PRODRelease(module, contextProvider.get(), preferenceHelperProvider.get(), deviceUtilProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptor$app_PRODReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    // Holds the providers without reading them, so building the factory touches neither the
    // Context nor the preferences.
    return new NetworkModule_ProvideHeaderInterceptor$app_PRODReleaseFactory(module, contextProvider, preferenceHelperProvider, deviceUtilProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor$app_PRODRelease(NetworkModule instance,
      Context context, PreferenceHelper preferenceHelper, DeviceUtil deviceUtil) {
    // A caller that already has all three objects can use this directly. NullPointerException
    // follows if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor$app_PRODRelease(context, preferenceHelper, deviceUtil));
  }
}

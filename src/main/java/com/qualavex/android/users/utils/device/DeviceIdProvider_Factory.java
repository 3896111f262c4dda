/*
 * Assembles DeviceIdProvider objects from an Android Context and a PreferenceHelper. create wraps
 * the two providers in a factory. On every call, get pulls one value from each provider, Context
 * first, and passes them to newInstance, which calls the DeviceIdProvider constructor. The
 * argument order is Context then PreferenceHelper throughout, matching the fields and parameters.
 */
package com.qualavex.android.users.utils.device;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIdProvider_Factory implements Factory<DeviceIdProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public DeviceIdProvider_Factory(
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public DeviceIdProvider get() {
    return newInstance(contextProvider.get(), preferenceHelperProvider.get());
  }

  public static DeviceIdProvider_Factory create(
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new DeviceIdProvider_Factory(contextProvider, preferenceHelperProvider);
  }

  public static DeviceIdProvider newInstance(
      Context context, PreferenceHelper preferenceHelper) {
    return new DeviceIdProvider(context, preferenceHelper);
  }
}

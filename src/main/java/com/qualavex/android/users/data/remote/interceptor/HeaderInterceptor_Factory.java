/*
 * Builds HeaderInterceptor objects from three providers: a Context, a PreferenceHelper and a
 * DeviceUtil. get() reads each provider and forwards the values to the static newInstance, which
 * calls the HeaderInterceptor constructor. create is a static alias for the constructor, and
 * newInstance builds the interceptor from dependencies already at hand.
 */
package com.qualavex.android.users.data.remote.interceptor;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.utils.device.DeviceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  public HeaderInterceptor_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.deviceUtilProvider = deviceUtilProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // The providers are read on every call, Context first, and every call yields a new
    // HeaderInterceptor. The argument types differ, so the constructor order is checked at compile
    // time.
    return newInstance(contextProvider.get(), preferenceHelperProvider.get(), deviceUtilProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    return new HeaderInterceptor_Factory(contextProvider, preferenceHelperProvider, deviceUtilProvider);
  }

  public static HeaderInterceptor newInstance(Context context, PreferenceHelper preferenceHelper,
      DeviceUtil deviceUtil) {
    return new HeaderInterceptor(context, preferenceHelper, deviceUtil);
  }
}

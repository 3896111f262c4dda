/*
 * Creates DeviceUtil objects that take an Android Context and an AppsFlyerLib instance. create
 * holds the two providers. get resolves both on each call and passes them to newInstance, which
 * calls the DeviceUtil constructor, so every get yields a new DeviceUtil built from whatever the
 * providers return.
 */
package com.qualavex.android.users.utils.device;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUtil_Factory implements Factory<DeviceUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public DeviceUtil_Factory(
      Provider<Context> contextProvider, Provider<AppsFlyerLib> appsFlyerLibProvider) {
    this.contextProvider = contextProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
  }

  @Override
  public DeviceUtil get() {
    return newInstance(contextProvider.get(), appsFlyerLibProvider.get());
  }

  public static DeviceUtil_Factory create(
      Provider<Context> contextProvider, Provider<AppsFlyerLib> appsFlyerLibProvider) {
    return new DeviceUtil_Factory(contextProvider, appsFlyerLibProvider);
  }

  public static DeviceUtil newInstance(Context context, AppsFlyerLib appsFlyerLib) {
    return new DeviceUtil(context, appsFlyerLib);
  }
}

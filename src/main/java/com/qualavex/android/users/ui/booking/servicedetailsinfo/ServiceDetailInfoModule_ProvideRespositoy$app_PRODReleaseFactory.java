/*
 * Obtains ServiceDetailInfoRespository by calling a ServiceDetailInfoModule method with a Context
 * taken from a Provider. get() fetches the Context on each call. The static helper passes it to
 * the module and checks the result for null before returning it.
 */
package com.qualavex.android.users.ui.booking.servicedetailsinfo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailInfoModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ServiceDetailInfoRespository> {
  /**
   * Stored module that every get() call delegates to; the constructor does not check it for null.
   */
  private final ServiceDetailInfoModule module;

  private final Provider<Context> contextProvider;

  public ServiceDetailInfoModule_ProvideRespositoy$app_PRODReleaseFactory(
      ServiceDetailInfoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceDetailInfoRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static ServiceDetailInfoModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ServiceDetailInfoModule module, Provider<Context> contextProvider) {
    return new ServiceDetailInfoModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ServiceDetailInfoRespository provideRespositoy$app_PRODRelease(
      ServiceDetailInfoModule instance, Context context) {
    // A null from the module method ends in a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}

/*
 * Produces ServiceDetailRespository through a method on a ServiceDetailModule instance rather than
 * through a constructor, feeding it a Context and a PrefetchManager from Providers. get() resolves
 * both Providers and passes them, with the stored module, to the static helper. The helper calls
 * the module and rejects a null result.
 */
package com.qualavex.android.users.ui.booking.servicedetails;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ServiceDetailRespository> {
  /**
   * Module whose method builds the repository; the factory holds it for its whole life and uses it
   * for every get() call.
   */
  private final ServiceDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory(
      ServiceDetailModule module, Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public ServiceDetailRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), prefetchManagerProvider.get());
  }

  public static ServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ServiceDetailModule module, Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, prefetchManagerProvider);
  }

  public static ServiceDetailRespository provideRespositoy$app_PRODRelease(
      ServiceDetailModule instance, Context context, PrefetchManager prefetchManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null; a
    // non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, prefetchManager));
  }
}

/*
 * Builds a ServiceDetailRespository on demand by asking its two providers for a Context and a
 * PrefetchManager and passing them to ServiceDetailModule's provide method. The module instance is
 * fixed at construction, while the Context and PrefetchManager are requested anew on every get().
 */
package com.qualavex.android.users.ui.booking.servicedetails;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.repository.ServiceDetailRespository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ServiceDetailRespository> {
  private final ServiceDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory(ServiceDetailModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * No caching happens here: two get() calls mean two module calls, each with freshly requested
   * arguments.
   */
  @Override
  public ServiceDetailRespository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get(), prefetchManagerProvider.get());
  }

  public static ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory create(
      ServiceDetailModule module, Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, prefetchManagerProvider);
  }

  public static ServiceDetailRespository provideRepository$app_PRODRelease(
      ServiceDetailModule instance, Context context, PrefetchManager prefetchManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null repository is never returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, prefetchManager));
  }
}

/*
 * Creates ServiceDetailRespository directly through its constructor, taking a Context and a
 * PrefetchManager from two Providers. get() resolves the Providers on every call and forwards the
 * values to newInstance. create() is the static way to build the factory from the same two
 * Providers.
 */
package com.qualavex.android.users.ui.booking.servicedetails;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailRespository_Factory implements Factory<ServiceDetailRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ServiceDetailRespository_Factory(Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public ServiceDetailRespository get() {
    // Nothing is cached here: each call asks both Providers again and returns a new repository.
    return newInstance(contextProvider.get(), prefetchManagerProvider.get());
  }

  public static ServiceDetailRespository_Factory create(Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ServiceDetailRespository_Factory(contextProvider, prefetchManagerProvider);
  }

  public static ServiceDetailRespository newInstance(Context context,
      PrefetchManager prefetchManager) {
    return new ServiceDetailRespository(context, prefetchManager);
  }
}

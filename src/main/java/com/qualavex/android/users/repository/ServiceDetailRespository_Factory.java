/*
 * Supplies ServiceDetailRespository objects for Dagger from a Context provider and a prefetch
 * manager provider. create stores both, get resolves them on every call, and newInstance calls the
 * constructor with the Context first.
 */
package com.qualavex.android.users.repository;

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
    // The Context is read before the prefetch manager. Each call returns a separate repository,
    // and a throwing provider aborts construction.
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

/*
 * Supplies a ServiceListRepository by calling its constructor with a Context, an ApiClient and a
 * ServicesRepository read from providers when get() runs. Unlike the ExploreModule factory for the
 * same type, it goes through no module method and applies no null check.
 */
package com.qualavex.android.users.ui.dashboard.home.explore;

import android.content.Context;

import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceListRepository_Factory implements Factory<ServiceListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ServicesRepository> servicesRespositoryProvider;

  public ServiceListRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ServicesRepository> servicesRespositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.servicesRespositoryProvider = servicesRespositoryProvider;
  }

  /**
   * A new repository is constructed on every call, so repeated calls return distinct objects
   * unless this factory is wrapped by something that caches.
   */
  @Override
  public ServiceListRepository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get(), servicesRespositoryProvider.get());
  }

  public static ServiceListRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ServicesRepository> servicesRespositoryProvider) {
    return new ServiceListRepository_Factory(contextProvider, apiClientProvider, servicesRespositoryProvider);
  }

  /**
   * A constructor cannot return null, so no Preconditions check is needed here.
   */
  public static ServiceListRepository newInstance(Context context, ApiClient apiClient,
      ServicesRepository servicesRespository) {
    return new ServiceListRepository(context, apiClient, servicesRespository);
  }
}

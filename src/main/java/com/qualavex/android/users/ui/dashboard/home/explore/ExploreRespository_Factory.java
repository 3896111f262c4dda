/*
 * Creates ExploreRespository objects by fetching a Context, an ApiClient and a ServicesRepository
 * from their providers on every get and passing them to the repository constructor. The providers
 * are fixed at construction. The static create method wraps the constructor, and newInstance
 * builds a repository from ready values for callers that have no providers.
 */
package com.qualavex.android.users.ui.dashboard.home.explore;

import android.content.Context;

import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreRespository_Factory implements Factory<ExploreRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Carries a ServicesRepository from the memory data package, the only dependency here that is
   * not a platform or network type.
   */
  private final Provider<ServicesRepository> servicesRespositoryProvider;

  public ExploreRespository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ServicesRepository> servicesRespositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.servicesRespositoryProvider = servicesRespositoryProvider;
  }

  @Override
  public ExploreRespository get() {
    // All three providers are queried on every call, so each repository is new, while the
    // dependencies may be shared or new depending on how each provider is scoped.
    return newInstance(contextProvider.get(), apiClientProvider.get(), servicesRespositoryProvider.get());
  }

  public static ExploreRespository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ServicesRepository> servicesRespositoryProvider) {
    return new ExploreRespository_Factory(contextProvider, apiClientProvider, servicesRespositoryProvider);
  }

  /**
   * The parameter order follows the ExploreRespository constructor, so a change to that
   * constructor must also be made here and in get.
   */
  public static ExploreRespository newInstance(Context context, ApiClient apiClient,
      ServicesRepository servicesRespository) {
    return new ExploreRespository(context, apiClient, servicesRespository);
  }
}

/*
 * Supplies SurgeRepository instances by calling the provideRepository method of a
 * SurgeDetailModule instance with a Context and an ApiClient taken from providers. The static
 * create method builds a factory that holds the module and both providers. On each call, get
 * resolves both providers and passes the values to the static provideRepository method, which
 * rejects a null result.
 */
package com.qualavex.android.users.ui.surge;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurgeDetailModule_ProvideRepositoryFactory implements Factory<SurgeRepository> {
  private final SurgeDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public SurgeDetailModule_ProvideRepositoryFactory(
      SurgeDetailModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SurgeRepository get() {
    return provideRepository(module, contextProvider.get(), apiClientProvider.get());
  }

  public static SurgeDetailModule_ProvideRepositoryFactory create(
      SurgeDetailModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new SurgeDetailModule_ProvideRepositoryFactory(
        module, contextProvider, apiClientProvider);
  }

  public static SurgeRepository provideRepository(
      SurgeDetailModule instance, Context context, ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null from this path.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository(context, apiClient));
  }
}

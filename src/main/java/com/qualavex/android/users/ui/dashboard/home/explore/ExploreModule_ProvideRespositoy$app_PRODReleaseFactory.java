/*
 * Supplies a ServiceListRepository by asking ExploreModule's provider method for one, using a
 * Context, an ApiClient and a ServicesRepository taken from the stored providers. The constructor
 * and create() only store the module and providers, so nothing is resolved until get() runs. get()
 * then forwards to the static method, which a caller can also use directly with ready-made
 * arguments, and that method refuses a null result from the module.
 */
package com.qualavex.android.users.ui.dashboard.home.explore;

import android.content.Context;

import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExploreModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ServiceListRepository> {
  private final ExploreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ServicesRepository> servicesRespositoryProvider;

  public ExploreModule_ProvideRespositoy$app_PRODReleaseFactory(ExploreModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<ServicesRepository> servicesRespositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.servicesRespositoryProvider = servicesRespositoryProvider;
  }

  /**
   * Each call fetches all three dependencies anew, in argument order, and asks the module again.
   * No instance is cached here, so whether callers share one repository depends on the providers
   * and on any wrapper around this factory.
   */
  @Override
  public ServiceListRepository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), servicesRespositoryProvider.get());
  }

  public static ExploreModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ExploreModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ServicesRepository> servicesRespositoryProvider) {
    return new ExploreModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, servicesRespositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers of get() never receive null from this path.
   */
  public static ServiceListRepository provideRespositoy$app_PRODRelease(ExploreModule instance,
      Context context, ApiClient apiClient, ServicesRepository servicesRespository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, apiClient, servicesRespository));
  }
}

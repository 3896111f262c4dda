/*
 * Creates a CountryService by combining a UseCaseHandler and a GetCountryUseCase through the
 * AppModule. Both dependencies come from providers that are read only inside get, so constructing
 * the factory or calling create resolves neither of them.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.data.remote.services.country.CountryService;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GetCountryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryService$app_PRODReleaseFactory implements Factory<CountryService> {
  private final AppModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Supplies the use case that the service is built around; it is queried after the handler
   * provider.
   */
  private final Provider<GetCountryUseCase> getCountryUseCaseProvider;

  public AppModule_ProvideCountryService$app_PRODReleaseFactory(AppModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.getCountryUseCaseProvider = getCountryUseCaseProvider;
  }

  @Override
  public CountryService get() {
    // Fetches the handler and then the use case, left to right, and asks the module for a new
    // result on every call.
    return provideCountryService$app_PRODRelease(module, useCaseHandlerProvider.get(), getCountryUseCaseProvider.get());
  }

  public static AppModule_ProvideCountryService$app_PRODReleaseFactory create(AppModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider) {
    return new AppModule_ProvideCountryService$app_PRODReleaseFactory(module, useCaseHandlerProvider, getCountryUseCaseProvider);
  }

  public static CountryService provideCountryService$app_PRODRelease(AppModule instance,
      UseCaseHandler useCaseHandler, GetCountryUseCase getCountryUseCase) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryService$app_PRODRelease(useCaseHandler, getCountryUseCase));
  }
}

/*
 * Supplies CountryServiceImpl objects by taking a UseCaseHandler and a GetCountryUseCase from
 * their providers on every get() and passing them, in that order, to the constructor through
 * newInstance. create is a static shorthand for the constructor.
 */
package com.qualavex.android.users.data.remote.services.country;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GetCountryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryServiceImpl_Factory implements Factory<CountryServiceImpl> {
  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Holds the provider of the GetCountryUseCase that becomes the service's second constructor
   * argument.
   */
  private final Provider<GetCountryUseCase> featuresUseCaseProvider;

  public CountryServiceImpl_Factory(
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetCountryUseCase> featuresUseCaseProvider) {
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public CountryServiceImpl get() {
    return newInstance(useCaseHandlerProvider.get(), featuresUseCaseProvider.get());
  }

  public static CountryServiceImpl_Factory create(
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetCountryUseCase> featuresUseCaseProvider) {
    return new CountryServiceImpl_Factory(useCaseHandlerProvider, featuresUseCaseProvider);
  }

  /**
   * Builds a service straight from ready objects, with no provider involved, and makes one new
   * instance per call.
   */
  public static CountryServiceImpl newInstance(UseCaseHandler useCaseHandler,
      GetCountryUseCase featuresUseCase) {
    return new CountryServiceImpl(useCaseHandler, featuresUseCase);
  }
}

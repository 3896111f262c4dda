/*
 * Builds GetCountryUseCase objects for Dagger from a CountriesRepository, a SchedulerProvider and
 * a CountryConfigMapper. Each get() resolves the three from their stored providers, in that order,
 * and passes them to newInstance in the same order. newInstance then calls the use-case
 * constructor. The constructor and create() keep the providers unresolved, so building the
 * repository and mapper waits until get().
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.common.repository.CountriesRepository;
import com.qualavex.android.users.domain.usecases.mapper.CountryConfigMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountryUseCase_Factory implements Factory<GetCountryUseCase> {
  private final Provider<CountriesRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CountryConfigMapper> countryConfigMapperProvider;

  public GetCountryUseCase_Factory(Provider<CountriesRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CountryConfigMapper> countryConfigMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.countryConfigMapperProvider = countryConfigMapperProvider;
  }

  @Override
  public GetCountryUseCase get() {
    // Every call constructs a new GetCountryUseCase, and each dependency comes from a fresh
    // provider lookup. Identity across calls therefore follows those providers' scopes.
    return newInstance(repositoryProvider.get(), schedulerProvider.get(), countryConfigMapperProvider.get());
  }

  public static GetCountryUseCase_Factory create(Provider<CountriesRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CountryConfigMapper> countryConfigMapperProvider) {
    return new GetCountryUseCase_Factory(repositoryProvider, schedulerProvider, countryConfigMapperProvider);
  }

  public static GetCountryUseCase newInstance(CountriesRepository repository,
      SchedulerProvider schedulerProvider, CountryConfigMapper countryConfigMapper) {
    return new GetCountryUseCase(repository, schedulerProvider, countryConfigMapper);
  }
}

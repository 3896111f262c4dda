/*
 * Assembles a GetCountryUseCase from a CountriesRepository, a CountryConfigMapper and a
 * SchedulerProvider by passing them to the AppModule. All three are pulled from their providers
 * only when get runs, so creating the factory does not touch them. The static provide method
 * performs the same call for code that already holds the three objects, and a null result from the
 * module is rejected with a NullPointerException.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.repository.CountriesRepository;
import com.qualavex.android.users.domain.usecases.GetCountryUseCase;
import com.qualavex.android.users.domain.usecases.mapper.CountryConfigMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryUseCase$app_PRODReleaseFactory implements Factory<GetCountryUseCase> {
  private final AppModule module;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<CountryConfigMapper> countryConfigMapperProvider;

  /**
   * Provider of the SchedulerProvider type; the field lacks the usual Provider suffix, so it
   * shares its name with the plain SchedulerProvider parameter of the static method.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public AppModule_ProvideCountryUseCase$app_PRODReleaseFactory(AppModule module,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<CountryConfigMapper> countryConfigMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.countryConfigMapperProvider = countryConfigMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCountryUseCase get() {
    // Arguments resolve in the order repository, mapper, scheduler; if any provider throws, the
    // later ones are not queried and the module is not called.
    return provideCountryUseCase$app_PRODRelease(module, countriesRepositoryProvider.get(), countryConfigMapperProvider.get(), schedulerProvider.get());
  }

  public static AppModule_ProvideCountryUseCase$app_PRODReleaseFactory create(AppModule module,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<CountryConfigMapper> countryConfigMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppModule_ProvideCountryUseCase$app_PRODReleaseFactory(module, countriesRepositoryProvider, countryConfigMapperProvider, schedulerProvider);
  }

  public static GetCountryUseCase provideCountryUseCase$app_PRODRelease(AppModule instance,
      CountriesRepository countriesRepository, CountryConfigMapper countryConfigMapper,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryUseCase$app_PRODRelease(countriesRepository, countryConfigMapper, schedulerProvider));
  }
}

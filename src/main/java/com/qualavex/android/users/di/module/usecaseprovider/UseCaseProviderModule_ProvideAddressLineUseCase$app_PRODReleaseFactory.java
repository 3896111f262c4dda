/*
 * Produces a GetNearestAddressUseCase by combining a LocationRepository with a SchedulerProvider
 * through the UseCaseProviderModule. get pulls both dependencies from their providers and passes
 * them to the static provide method. That method forwards them to the module and throws if the
 * module returns null.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideAddressLineUseCase$app_PRODReleaseFactory implements Factory<GetNearestAddressUseCase> {
  private final UseCaseProviderModule module;

  /**
   * Supplies the LocationRepository, despite the field name homeRepositoryProvider. The value
   * reaches the module as its first argument.
   */
  private final Provider<LocationRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UseCaseProviderModule_ProvideAddressLineUseCase$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<LocationRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetNearestAddressUseCase get() {
    // No result is kept between calls, so two calls to get ask both providers again and call the
    // module twice.
    return provideAddressLineUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static UseCaseProviderModule_ProvideAddressLineUseCase$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<LocationRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UseCaseProviderModule_ProvideAddressLineUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  public static GetNearestAddressUseCase provideAddressLineUseCase$app_PRODRelease(
      UseCaseProviderModule instance, LocationRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressLineUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}

/*
 * Produces an InvalidAddressUseCase from HomeModule, given a HomeRepository and a
 * SchedulerProvider that are read from stored providers at each get call. A null result from the
 * module method is rejected before it reaches the caller.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.InvalidAddressUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideInvalidAddressUseCase$app_PRODReleaseFactory implements Factory<InvalidAddressUseCase> {
  /**
   * The module instance whose provide method does the actual construction; one object serves every
   * call.
   */
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideInvalidAddressUseCase$app_PRODReleaseFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the repository first and the scheduler second, then asks the module for a use case,
   * once per call.
   */
  @Override
  public InvalidAddressUseCase get() {
    return provideInvalidAddressUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideInvalidAddressUseCase$app_PRODReleaseFactory create(
      HomeModule module, Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideInvalidAddressUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets a caller with ready dependencies skip the factory; a null result raises
   * NullPointerException.
   */
  public static InvalidAddressUseCase provideInvalidAddressUseCase$app_PRODRelease(
      HomeModule instance, HomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvalidAddressUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}

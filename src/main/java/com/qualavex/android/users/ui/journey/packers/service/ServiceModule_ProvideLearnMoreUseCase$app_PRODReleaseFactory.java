/*
 * Obtains a LearnMoreUseCase from a provider method on a ServiceModule instead of a constructor.
 * It holds the module instance plus Dagger providers for ServiceRepository and SchedulerProvider.
 * get() resolves both providers and hands them to the module's method through the static helper of
 * the same name, which rejects a null result. create wires the factory, and the helper can be
 * called directly by a caller that already holds the module and both dependencies.
 */
package com.qualavex.android.users.ui.journey.packers.service;

import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideLearnMoreUseCase$app_PRODReleaseFactory implements Factory<LearnMoreUseCase> {
  private final ServiceModule module;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ServiceModule_ProvideLearnMoreUseCase$app_PRODReleaseFactory(ServiceModule module,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LearnMoreUseCase get() {
    // The repository is requested before the scheduler provider, and both are read fresh on each
    // call.
    return provideLearnMoreUseCase$app_PRODRelease(module, serviceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ServiceModule_ProvideLearnMoreUseCase$app_PRODReleaseFactory create(
      ServiceModule module, Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ServiceModule_ProvideLearnMoreUseCase$app_PRODReleaseFactory(module, serviceRepositoryProvider, schedulerProvider);
  }

  public static LearnMoreUseCase provideLearnMoreUseCase$app_PRODRelease(ServiceModule instance,
      ServiceRepository serviceRepository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null use case is handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideLearnMoreUseCase$app_PRODRelease(serviceRepository, schedulerProvider));
  }
}

/*
 * Builds GetFeaturesUseCase objects for Dagger from a FeaturesRepository and a SchedulerProvider.
 * Each get() resolves both from the stored providers and passes them to newInstance, which calls
 * the constructor. The constructor and create() only store the providers.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.common.repository.FeaturesRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeaturesUseCase_Factory implements Factory<GetFeaturesUseCase> {
  private final Provider<FeaturesRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetFeaturesUseCase_Factory(Provider<FeaturesRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetFeaturesUseCase get() {
    // A new use case is produced on each call, with the repository fetched before the scheduler
    // provider every time.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GetFeaturesUseCase_Factory create(Provider<FeaturesRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetFeaturesUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GetFeaturesUseCase newInstance(FeaturesRepository repository,
      SchedulerProvider schedulerProvider) {
    return new GetFeaturesUseCase(repository, schedulerProvider);
  }
}

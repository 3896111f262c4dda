/*
 * Supplies SaveLocationUseCase objects to Dagger. Unlike the other factories in this package, it
 * draws on a LocationRepository instead of the home repository. Each get() resolves the repository
 * and scheduler providers and passes both to newInstance, which builds a new use case every time.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLocationUseCase_Factory implements Factory<SaveLocationUseCase> {
  private final Provider<LocationRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the providers without calling them, so dependencies are resolved on each get() and not
   * when the factory is built.
   */
  public SaveLocationUseCase_Factory(Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveLocationUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static SaveLocationUseCase_Factory create(
      Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveLocationUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  /**
   * Callers that already hold both dependencies can use this directly and skip the providers
   * altogether.
   */
  public static SaveLocationUseCase newInstance(LocationRepository repository,
      SchedulerProvider schedulerProvider) {
    return new SaveLocationUseCase(repository, schedulerProvider);
  }
}

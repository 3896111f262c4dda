/*
 * Builds UpdateGenderUseCase for Dagger from a GenderRepository and a SchedulerProvider. Each is
 * taken from a stored provider when get() runs and passed to the constructor through newInstance.
 */
package com.qualavex.android.users.ui.gender.usecase;

import com.qualavex.android.users.ui.gender.GenderRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateGenderUseCase_Factory implements Factory<UpdateGenderUseCase> {
  private final Provider<GenderRepository> repositoryProvider;

  /**
   * Despite the name, this field is a Provider of SchedulerProvider; get() unwraps it before
   * passing the SchedulerProvider itself on.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateGenderUseCase_Factory(Provider<GenderRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateGenderUseCase get() {
    // The repository is resolved before the scheduler source because Java evaluates arguments left
    // to right.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static UpdateGenderUseCase_Factory create(
      Provider<GenderRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateGenderUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static UpdateGenderUseCase newInstance(GenderRepository repository,
      SchedulerProvider schedulerProvider) {
    return new UpdateGenderUseCase(repository, schedulerProvider);
  }
}

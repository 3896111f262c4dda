/*
 * Supplies InformationCollectionUseCase instances to Dagger by pulling a scheduler source and an
 * info collection repository from their providers. create wraps the two providers, get resolves
 * both on every call, and newInstance is the plain constructor path that get delegates to.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.repository.InfoCollectionRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationCollectionUseCase_Factory implements Factory<InformationCollectionUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<InfoCollectionRepository> repositoryProvider;

  public InformationCollectionUseCase_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<InfoCollectionRepository> repositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InformationCollectionUseCase get() {
    return newInstance(schedulerProvider.get(), repositoryProvider.get());
  }

  public static InformationCollectionUseCase_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<InfoCollectionRepository> repositoryProvider) {
    return new InformationCollectionUseCase_Factory(schedulerProvider, repositoryProvider);
  }

  /**
   * The scheduler comes first and the repository second, matching the use case constructor. The
   * two types differ, so a swapped argument order would not compile.
   */
  public static InformationCollectionUseCase newInstance(SchedulerProvider schedulerProvider,
      InfoCollectionRepository repository) {
    return new InformationCollectionUseCase(schedulerProvider, repository);
  }
}

/*
 * Supplies InformationCollectionUseCase to the Dagger graph by delegating to CartModule. get()
 * pulls an InfoCollectionRepository and a SchedulerProvider from their providers on each call. It
 * hands them, with the module, to the static helper, which runs the module's provider method and
 * rejects a null result.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase;
import com.qualavex.android.users.repository.InfoCollectionRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideInformationUseCase$app_PRODReleaseFactory implements Factory<InformationCollectionUseCase> {
  private final CartModule module;

  private final Provider<InfoCollectionRepository> infoRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CartModule_ProvideInformationUseCase$app_PRODReleaseFactory(CartModule module,
      Provider<InfoCollectionRepository> infoRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.infoRepositoryProvider = infoRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InformationCollectionUseCase get() {
    // Nothing is cached here, so each call asks the module again with freshly requested
    // dependencies.
    return provideInformationUseCase$app_PRODRelease(module, infoRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Providers are stored, not resolved, so creating the factory builds none of its dependencies
   * until get() runs.
   */
  public static CartModule_ProvideInformationUseCase$app_PRODReleaseFactory create(
      CartModule module, Provider<InfoCollectionRepository> infoRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CartModule_ProvideInformationUseCase$app_PRODReleaseFactory(module, infoRepositoryProvider, schedulerProvider);
  }

  public static InformationCollectionUseCase provideInformationUseCase$app_PRODRelease(
      CartModule instance, InfoCollectionRepository infoRepository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideInformationUseCase$app_PRODRelease(infoRepository, schedulerProvider));
  }
}

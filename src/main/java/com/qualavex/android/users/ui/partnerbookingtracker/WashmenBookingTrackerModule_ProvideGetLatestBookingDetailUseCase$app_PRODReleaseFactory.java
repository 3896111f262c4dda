/*
 * Provides a GetLatestBookingDetailUseCase by passing the concrete
 * WashmenBookingTrackerRepositoryImpl and a SchedulerProvider to WashmenBookingTrackerModule's
 * matching method. get() resolves the repository before the scheduler, then calls the static
 * helper, which rejects a null result. The module instance is set once at construction and shared
 * by every call.
 */
package com.qualavex.android.users.ui.partnerbookingtracker;

import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WashmenBookingTrackerModule_ProvideGetLatestBookingDetailUseCase$app_PRODReleaseFactory implements Factory<GetLatestBookingDetailUseCase> {
  private final WashmenBookingTrackerModule module;

  /**
   * Expects the concrete repository class, the same type the edit-order-link factory in this
   * package asks for.
   */
  private final Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WashmenBookingTrackerModule_ProvideGetLatestBookingDetailUseCase$app_PRODReleaseFactory(
      WashmenBookingTrackerModule module,
      Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLatestBookingDetailUseCase get() {
    // Resolves both providers on every call, so the module method runs once per get().
    return provideGetLatestBookingDetailUseCase$app_PRODRelease(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static WashmenBookingTrackerModule_ProvideGetLatestBookingDetailUseCase$app_PRODReleaseFactory create(
      WashmenBookingTrackerModule module,
      Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WashmenBookingTrackerModule_ProvideGetLatestBookingDetailUseCase$app_PRODReleaseFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Throws a NullPointerException when the module method returns null rather than passing null to
   * the tracker use-case holder that consumes it.
   */
  public static GetLatestBookingDetailUseCase provideGetLatestBookingDetailUseCase$app_PRODRelease(
      WashmenBookingTrackerModule module, WashmenBookingTrackerRepositoryImpl repository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideGetLatestBookingDetailUseCase$app_PRODRelease(repository, schedulerProvider));
  }
}

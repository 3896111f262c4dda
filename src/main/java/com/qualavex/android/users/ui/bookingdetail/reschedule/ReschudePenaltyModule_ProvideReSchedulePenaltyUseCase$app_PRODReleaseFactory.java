/*
 * Supplies a ReSchedulePenaltyUseCase by calling
 * ReschudePenaltyModule.provideReSchedulePenaltyUseCase$app_PRODRelease with a
 * ReScheduleRepository and a SchedulerProvider. It has the same shape as the payment method and
 * slot validation factories beside it: a module plus two Providers, both read on every get,
 * repository first. The static provide method then performs the module call and the null check.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule;

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReschudePenaltyModule_ProvideReSchedulePenaltyUseCase$app_PRODReleaseFactory implements Factory<ReSchedulePenaltyUseCase> {
  private final ReschudePenaltyModule module;

  /**
   * Provider of the ReScheduleRepository passed to the module method as its first argument, stored
   * under the name penaltyRepositoryProvider.
   */
  private final Provider<ReScheduleRepository> penaltyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReschudePenaltyModule_ProvideReSchedulePenaltyUseCase$app_PRODReleaseFactory(
      ReschudePenaltyModule module,
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.penaltyRepositoryProvider = penaltyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReSchedulePenaltyUseCase get() {
    // No caching happens here; each call asks both Providers and the module again.
    return provideReSchedulePenaltyUseCase$app_PRODRelease(module, penaltyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ReschudePenaltyModule_ProvideReSchedulePenaltyUseCase$app_PRODReleaseFactory create(
      ReschudePenaltyModule module,
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReschudePenaltyModule_ProvideReSchedulePenaltyUseCase$app_PRODReleaseFactory(module, penaltyRepositoryProvider, schedulerProvider);
  }

  public static ReSchedulePenaltyUseCase provideReSchedulePenaltyUseCase$app_PRODRelease(
      ReschudePenaltyModule module, ReScheduleRepository penaltyRepository,
      SchedulerProvider schedulerProvider) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideReSchedulePenaltyUseCase$app_PRODRelease(penaltyRepository, schedulerProvider));
  }
}

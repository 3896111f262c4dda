/*
 * Supplies a GetPaymentMethodUseCase by passing a ReScheduleRepository and a SchedulerProvider to
 * ReschudePenaltyModule.provideGetPaymentMethodUseCase$app_PRODRelease. Both dependencies are
 * looked up through stored Providers on every get, repository first and scheduler second. The
 * static provide method performs the module call and the null check, so callers holding concrete
 * instances can skip the factory.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule;

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReschudePenaltyModule_ProvideGetPaymentMethodUseCase$app_PRODReleaseFactory implements Factory<GetPaymentMethodUseCase> {
  private final ReschudePenaltyModule module;

  /**
   * Named penaltyRepositoryProvider but typed as a Provider of ReScheduleRepository from the
   * editbooking.reschedule package; the same pairing appears in the other repository-based
   * penalty-module factories.
   */
  private final Provider<ReScheduleRepository> penaltyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReschudePenaltyModule_ProvideGetPaymentMethodUseCase$app_PRODReleaseFactory(
      ReschudePenaltyModule module,
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.penaltyRepositoryProvider = penaltyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPaymentMethodUseCase get() {
    return provideGetPaymentMethodUseCase$app_PRODRelease(module, penaltyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ReschudePenaltyModule_ProvideGetPaymentMethodUseCase$app_PRODReleaseFactory create(
      ReschudePenaltyModule module,
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReschudePenaltyModule_ProvideGetPaymentMethodUseCase$app_PRODReleaseFactory(module, penaltyRepositoryProvider, schedulerProvider);
  }

  public static GetPaymentMethodUseCase provideGetPaymentMethodUseCase$app_PRODRelease(
      ReschudePenaltyModule module, ReScheduleRepository penaltyRepository,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException if the module produces null instead of a use case.
    return Preconditions.checkNotNullFromProvides(module.provideGetPaymentMethodUseCase$app_PRODRelease(penaltyRepository, schedulerProvider));
  }
}

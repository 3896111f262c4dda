/*
 * Supplies a ValidateTimeSlotUseCase, a type from the editbooking.reschedule.usecase package,
 * through ReschudePenaltyModule.provideValidateSlotUseCase$app_PRODRelease. Like the other
 * repository-based factories here, it stores the module with Providers for a ReScheduleRepository
 * and a SchedulerProvider and reads both on each get in that order. It routes them through the
 * static provide method, which calls the module and rejects a null result.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule;

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReschudePenaltyModule_ProvideValidateSlotUseCase$app_PRODReleaseFactory implements Factory<ValidateTimeSlotUseCase> {
  private final ReschudePenaltyModule module;

  private final Provider<ReScheduleRepository> penaltyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReschudePenaltyModule_ProvideValidateSlotUseCase$app_PRODReleaseFactory(
      ReschudePenaltyModule module,
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.penaltyRepositoryProvider = penaltyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ValidateTimeSlotUseCase get() {
    return provideValidateSlotUseCase$app_PRODRelease(module, penaltyRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static shorthand for the constructor; it stores the Providers without calling them, so no
   * dependency is resolved until get runs.
   */
  public static ReschudePenaltyModule_ProvideValidateSlotUseCase$app_PRODReleaseFactory create(
      ReschudePenaltyModule module,
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReschudePenaltyModule_ProvideValidateSlotUseCase$app_PRODReleaseFactory(module, penaltyRepositoryProvider, schedulerProvider);
  }

  public static ValidateTimeSlotUseCase provideValidateSlotUseCase$app_PRODRelease(
      ReschudePenaltyModule module, ReScheduleRepository penaltyRepository,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideValidateSlotUseCase$app_PRODRelease(penaltyRepository, schedulerProvider));
  }
}

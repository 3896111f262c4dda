/*
 * Builds ReSchedulePenaltyUseCase objects from a ReScheduleRepository provider and a
 * SchedulerProvider provider. Both are stored by the constructor and read afresh on each get call,
 * whose values go to newInstance and on to the use case constructor.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase;

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReSchedulePenaltyUseCase_Factory implements Factory<ReSchedulePenaltyUseCase> {
  /**
   * Kept as a provider so the repository is requested only when a use case is built.
   */
  private final Provider<ReScheduleRepository> penaltyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReSchedulePenaltyUseCase_Factory(
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.penaltyRepositoryProvider = penaltyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReSchedulePenaltyUseCase get() {
    return newInstance(penaltyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ReSchedulePenaltyUseCase_Factory create(
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReSchedulePenaltyUseCase_Factory(penaltyRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path that takes the repository and scheduler as plain objects.
   */
  public static ReSchedulePenaltyUseCase newInstance(ReScheduleRepository penaltyRepository,
      SchedulerProvider schedulerProvider) {
    return new ReSchedulePenaltyUseCase(penaltyRepository, schedulerProvider);
  }
}

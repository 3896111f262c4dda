/*
 * Builds GetPaymentMethodUseCase from a ReScheduleRepository and a SchedulerProvider. The
 * constructor only stores the two providers; each get call reads both and passes the values to
 * newInstance, which calls the use case constructor.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase;

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentMethodUseCase_Factory implements Factory<GetPaymentMethodUseCase> {
  private final Provider<ReScheduleRepository> penaltyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPaymentMethodUseCase_Factory(
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.penaltyRepositoryProvider = penaltyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPaymentMethodUseCase get() {
    // The repository is read before the scheduler, the same order newInstance takes them; whether
    // each read yields a new or shared object is up to each provider.
    return newInstance(penaltyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPaymentMethodUseCase_Factory create(
      Provider<ReScheduleRepository> penaltyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPaymentMethodUseCase_Factory(penaltyRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers build the use case straight from ready objects, without providers.
   */
  public static GetPaymentMethodUseCase newInstance(ReScheduleRepository penaltyRepository,
      SchedulerProvider schedulerProvider) {
    return new GetPaymentMethodUseCase(penaltyRepository, schedulerProvider);
  }
}

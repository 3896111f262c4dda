/*
 * Assembles a GetRefundProcessUseCase from a RefundOptionRepository and a SchedulerProvider, each
 * pulled from its own Provider when get runs. The static newInstance calls the constructor
 * directly, so get and any caller already holding both dependencies build the object the same way.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option.usecase;

import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefundProcessUseCase_Factory implements Factory<GetRefundProcessUseCase> {
  private final Provider<RefundOptionRepository> refundOptionRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetRefundProcessUseCase_Factory(
      Provider<RefundOptionRepository> refundOptionRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.refundOptionRepositoryProvider = refundOptionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetRefundProcessUseCase get() {
    // The repository Provider is queried before the scheduler Provider, matching the constructor's
    // parameter order; each get produces a new use case object.
    return newInstance(refundOptionRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetRefundProcessUseCase_Factory create(
      Provider<RefundOptionRepository> refundOptionRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetRefundProcessUseCase_Factory(refundOptionRepositoryProvider, schedulerProvider);
  }

  public static GetRefundProcessUseCase newInstance(RefundOptionRepository refundOptionRepository,
      SchedulerProvider schedulerProvider) {
    return new GetRefundProcessUseCase(refundOptionRepository, schedulerProvider);
  }
}

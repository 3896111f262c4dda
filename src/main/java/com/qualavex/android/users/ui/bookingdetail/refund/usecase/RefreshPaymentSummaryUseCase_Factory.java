/*
 * Assembles a RefreshPaymentSummaryUseCase from a RefundRepository and a SchedulerProvider. Both
 * are resolved through stored Providers each time get is called and passed to the constructor via
 * newInstance.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.usecase;

import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshPaymentSummaryUseCase_Factory implements Factory<RefreshPaymentSummaryUseCase> {
  /**
   * Holds a Provider of RefundRepository under the name jobStatusRepositoryProvider; its value
   * becomes the use case's first constructor argument.
   */
  private final Provider<RefundRepository> jobStatusRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RefreshPaymentSummaryUseCase_Factory(
      Provider<RefundRepository> jobStatusRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.jobStatusRepositoryProvider = jobStatusRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RefreshPaymentSummaryUseCase get() {
    // A new RefreshPaymentSummaryUseCase is built on every call; nothing is cached here.
    return newInstance(jobStatusRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RefreshPaymentSummaryUseCase_Factory create(
      Provider<RefundRepository> jobStatusRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RefreshPaymentSummaryUseCase_Factory(jobStatusRepositoryProvider, schedulerProvider);
  }

  public static RefreshPaymentSummaryUseCase newInstance(
      RefundRepository jobStatusRepository, SchedulerProvider schedulerProvider) {
    return new RefreshPaymentSummaryUseCase(jobStatusRepository, schedulerProvider);
  }
}

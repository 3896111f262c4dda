/*
 * Supplies RefreshPaymentSummaryUseCase objects by calling a method on a stored RefundModule. On
 * get(), a RefundRepository and a SchedulerProvider are resolved from their providers. Both are
 * passed with the module to the static helper, which invokes the module method and checks its
 * result for null.
 */
package com.qualavex.android.users.ui.bookingdetail.refund;

import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundModule_ProvideRefreshPaymentSummaryUseCase$app_PRODReleaseFactory implements Factory<RefreshPaymentSummaryUseCase> {
  /**
   * Held as a plain reference, so the same module object serves every get() call.
   */
  private final RefundModule module;

  private final Provider<RefundRepository> refundRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RefundModule_ProvideRefreshPaymentSummaryUseCase$app_PRODReleaseFactory(
      RefundModule module, Provider<RefundRepository> refundRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.refundRepositoryProvider = refundRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RefreshPaymentSummaryUseCase get() {
    // Both providers are resolved before the module method runs, so an exception thrown by either
    // provider surfaces before any use case is built.
    return provideRefreshPaymentSummaryUseCase$app_PRODRelease(module, refundRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RefundModule_ProvideRefreshPaymentSummaryUseCase$app_PRODReleaseFactory create(
      RefundModule module, Provider<RefundRepository> refundRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RefundModule_ProvideRefreshPaymentSummaryUseCase$app_PRODReleaseFactory(module, refundRepositoryProvider, schedulerProvider);
  }

  public static RefreshPaymentSummaryUseCase provideRefreshPaymentSummaryUseCase$app_PRODRelease(
      RefundModule instance, RefundRepository refundRepository,
      SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of handing null to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshPaymentSummaryUseCase$app_PRODRelease(refundRepository, schedulerProvider));
  }
}

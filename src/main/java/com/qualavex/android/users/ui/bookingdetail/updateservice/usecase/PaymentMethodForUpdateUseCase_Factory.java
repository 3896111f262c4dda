/*
 * Builds PaymentMethodForUpdateUseCase from an UpdateServiceRepository and a SchedulerProvider.
 * create() wraps the two providers in a new factory. get() pulls one value from each provider at
 * call time and passes them to newInstance(). Callers that already hold both dependencies can call
 * newInstance() directly and skip the providers.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase;

import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodForUpdateUseCase_Factory
    implements Factory<PaymentMethodForUpdateUseCase> {
  /**
   * Kept as a provider rather than a repository so the lookup waits until get() runs; the
   * provider's own scoping decides whether the repository is shared.
   */
  private final Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PaymentMethodForUpdateUseCase_Factory(
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.updateServiceSummaryRepositoryProvider = updateServiceSummaryRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are asked on each call, in repository-then-scheduler order, so a provider
   * failure surfaces here and not at factory construction.
   */
  @Override
  public PaymentMethodForUpdateUseCase get() {
    return newInstance(
        updateServiceSummaryRepositoryProvider.get(), schedulerProvider.get());
  }

  public static PaymentMethodForUpdateUseCase_Factory create(
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PaymentMethodForUpdateUseCase_Factory(
        updateServiceSummaryRepositoryProvider, schedulerProvider);
  }

  /**
   * Argument order must match the use case constructor: repository first, then scheduler provider.
   */
  public static PaymentMethodForUpdateUseCase newInstance(
      UpdateServiceRepository updateServiceSummaryRepository,
      SchedulerProvider schedulerProvider) {
    return new PaymentMethodForUpdateUseCase(
        updateServiceSummaryRepository, schedulerProvider);
  }
}

/*
 * Supplies a PaymentMethodForUpdateUseCase for Dagger from the update repository and a scheduler
 * provider. Both arrive as Providers and are resolved on each get() call. They are passed with the
 * module to the static helper, which invokes the module's
 * providePaymentMethodSummaryUseCase$app_PRODRelease and rejects a null result. The factory keeps
 * no state beyond the module and the two Providers.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice;

import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServiceSummaryModule_ProvidePaymentMethodSummaryUseCase$app_PRODReleaseFactory implements Factory<PaymentMethodForUpdateUseCase> {
  private final UpdateServiceSummaryModule module;

  /**
   * Resolved in get() rather than at construction, so building the factory does not create the
   * repository.
   */
  private final Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateServiceSummaryModule_ProvidePaymentMethodSummaryUseCase$app_PRODReleaseFactory(
      UpdateServiceSummaryModule module,
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.updateServiceSummaryRepositoryProvider = updateServiceSummaryRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PaymentMethodForUpdateUseCase get() {
    // The repository is resolved before the schedulers, and if either Provider throws, the module
    // method is not called.
    return providePaymentMethodSummaryUseCase$app_PRODRelease(module, updateServiceSummaryRepositoryProvider.get(), schedulerProvider.get());
  }

  public static UpdateServiceSummaryModule_ProvidePaymentMethodSummaryUseCase$app_PRODReleaseFactory create(
      UpdateServiceSummaryModule module,
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateServiceSummaryModule_ProvidePaymentMethodSummaryUseCase$app_PRODReleaseFactory(module, updateServiceSummaryRepositoryProvider, schedulerProvider);
  }

  public static PaymentMethodForUpdateUseCase providePaymentMethodSummaryUseCase$app_PRODRelease(
      UpdateServiceSummaryModule instance,
      UpdateServiceRepository updateServiceSummaryRepository, SchedulerProvider schedulerProvider) {
    // A null return from the module method surfaces as a NullPointerException rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodSummaryUseCase$app_PRODRelease(updateServiceSummaryRepository, schedulerProvider));
  }
}

/*
 * Builds a GetUpdateSummaryUseCase for Dagger from four dependencies: the update repository, a
 * scheduler provider, a PaymentSummaryDetailMapper and a BookingDraftServiceDetailMapper. The
 * factory holds Providers rather than instances and resolves all four on every get() call. It
 * hands them with the module to the static helper, which calls the module's provider method and
 * rejects a null result. Nothing is cached here, so whether instances are shared depends on how
 * the Providers were bound.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice;

import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;
import com.qualavex.android.users.ui.bookingdetail.update.mapper.PaymentSummaryDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServiceSummaryModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory implements Factory<GetUpdateSummaryUseCase> {
  private final UpdateServiceSummaryModule module;

  private final Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Named for a cart mapper but typed as PaymentSummaryDetailMapper, and it feeds the
   * cartDetailMapper parameter of the module method.
   */
  private final Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider;

  private final Provider<BookingDraftServiceDetailMapper> serviceDetailMapperProvider;

  public UpdateServiceSummaryModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory(
      UpdateServiceSummaryModule module,
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider,
      Provider<BookingDraftServiceDetailMapper> serviceDetailMapperProvider) {
    this.module = module;
    this.updateServiceSummaryRepositoryProvider = updateServiceSummaryRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.cartDetailMapperProvider = cartDetailMapperProvider;
    this.serviceDetailMapperProvider = serviceDetailMapperProvider;
  }

  @Override
  public GetUpdateSummaryUseCase get() {
    // Each Provider.get() runs here, left to right: repository, schedulers, payment mapper, then
    // service mapper. If any of them throws, the call stops before the module method runs.
    return provideGetUpdateSummaryUseCase$app_PRODRelease(module, updateServiceSummaryRepositoryProvider.get(), schedulerProvider.get(), cartDetailMapperProvider.get(), serviceDetailMapperProvider.get());
  }

  public static UpdateServiceSummaryModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory create(
      UpdateServiceSummaryModule module,
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider,
      Provider<BookingDraftServiceDetailMapper> serviceDetailMapperProvider) {
    // create only stores the Providers and resolves none of them, so building the factory creates
    // no dependencies.
    return new UpdateServiceSummaryModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory(module, updateServiceSummaryRepositoryProvider, schedulerProvider, cartDetailMapperProvider, serviceDetailMapperProvider);
  }

  public static GetUpdateSummaryUseCase provideGetUpdateSummaryUseCase$app_PRODRelease(
      UpdateServiceSummaryModule instance, UpdateServiceRepository updateServiceSummaryRepository,
      SchedulerProvider schedulerProvider, PaymentSummaryDetailMapper cartDetailMapper,
      BookingDraftServiceDetailMapper serviceDetailMapper) {
    // The module method receives the resolved instances in the same order, and a null return
    // becomes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUpdateSummaryUseCase$app_PRODRelease(updateServiceSummaryRepository, schedulerProvider, cartDetailMapper, serviceDetailMapper));
  }
}

/*
 * Obtains a GetUpdateSummaryUseCase from UpdateServicePreviewViewModule, which needs four
 * dependencies: an UpdateServiceRepository, a SchedulerProvider, a PaymentSummaryDetailMapper and
 * a BookingDraftServiceDetailMapper. The factory holds the module plus one provider per
 * dependency; each get reads all four providers and passes the values, with the module, to the
 * static helper. That helper calls the module method and rejects a null result.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.mapper.PaymentSummaryDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServicePreviewViewModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory implements Factory<GetUpdateSummaryUseCase> {
  private final UpdateServicePreviewViewModule module;

  /**
   * Supplies the UpdateServiceRepository given to the use case; like the other providers it is
   * read on every get call.
   */
  private final Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies a PaymentSummaryDetailMapper under the name cartDetailMapperProvider.
   */
  private final Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider;

  /**
   * Source of the BookingDraftServiceDetailMapper, which the same module can also supply through
   * its own factory.
   */
  private final Provider<BookingDraftServiceDetailMapper> serviceDetailMapperProvider;

  public UpdateServicePreviewViewModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory(
      UpdateServicePreviewViewModule module,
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
    // Providers are read in the order repository, scheduler, payment mapper, service mapper, the
    // same order the helper and module method take them.
    return provideGetUpdateSummaryUseCase$app_PRODRelease(module, updateServiceSummaryRepositoryProvider.get(), schedulerProvider.get(), cartDetailMapperProvider.get(), serviceDetailMapperProvider.get());
  }

  public static UpdateServicePreviewViewModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory create(
      UpdateServicePreviewViewModule module,
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider,
      Provider<BookingDraftServiceDetailMapper> serviceDetailMapperProvider) {
    return new UpdateServicePreviewViewModule_ProvideGetUpdateSummaryUseCase$app_PRODReleaseFactory(module, updateServiceSummaryRepositoryProvider, schedulerProvider, cartDetailMapperProvider, serviceDetailMapperProvider);
  }

  /**
   * Used when all four dependencies already exist as objects.
   */
  public static GetUpdateSummaryUseCase provideGetUpdateSummaryUseCase$app_PRODRelease(
      UpdateServicePreviewViewModule module, UpdateServiceRepository updateServiceSummaryRepository,
      SchedulerProvider schedulerProvider, PaymentSummaryDetailMapper cartDetailMapper,
      BookingDraftServiceDetailMapper serviceDetailMapper) {
    // Any null from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideGetUpdateSummaryUseCase$app_PRODRelease(updateServiceSummaryRepository, schedulerProvider, cartDetailMapper, serviceDetailMapper));
  }
}

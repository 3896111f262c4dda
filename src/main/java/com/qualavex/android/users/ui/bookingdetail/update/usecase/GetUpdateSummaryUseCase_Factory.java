/*
 * Assembles a GetUpdateSummaryUseCase from four collaborators: an UpdateServiceRepository, a
 * PaymentSummaryDetailMapper, a SchedulerProvider and a BookingDraftServiceDetailMapper from the
 * updateservice package. All four are stored as Providers and resolved together on each get(), in
 * constructor order. The resolved values are then passed to newInstance, which also serves callers
 * holding the values directly. The factory keeps no use case between calls.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;
import com.qualavex.android.users.ui.bookingdetail.update.mapper.PaymentSummaryDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUpdateSummaryUseCase_Factory implements Factory<GetUpdateSummaryUseCase> {
  /**
   * Typed to UpdateServiceRepository, so whichever binding the component chooses for it (module
   * method or constructor factory) feeds this use case.
   */
  private final Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider;

  /**
   * The field's name says cart, but its type is PaymentSummaryDetailMapper, and that is what the
   * use case receives.
   */
  private final Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider;

  /**
   * The SchedulerProvider is passed through unchanged for the use case's own threading.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider;

  public GetUpdateSummaryUseCase_Factory(
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    this.updateServiceSummaryRepositoryProvider = updateServiceSummaryRepositoryProvider;
    this.cartDetailMapperProvider = cartDetailMapperProvider;
    this.schedulerProvider = schedulerProvider;
    this.bookingDraftServiceDetailMapperProvider = bookingDraftServiceDetailMapperProvider;
  }

  @Override
  public GetUpdateSummaryUseCase get() {
    // The argument order must match the GetUpdateSummaryUseCase constructor: repository, payment
    // mapper, scheduler, then draft-service mapper.
    return newInstance(updateServiceSummaryRepositoryProvider.get(), cartDetailMapperProvider.get(), schedulerProvider.get(), bookingDraftServiceDetailMapperProvider.get());
  }

  public static GetUpdateSummaryUseCase_Factory create(
      Provider<UpdateServiceRepository> updateServiceSummaryRepositoryProvider,
      Provider<PaymentSummaryDetailMapper> cartDetailMapperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    return new GetUpdateSummaryUseCase_Factory(updateServiceSummaryRepositoryProvider, cartDetailMapperProvider, schedulerProvider, bookingDraftServiceDetailMapperProvider);
  }

  public static GetUpdateSummaryUseCase newInstance(
      UpdateServiceRepository updateServiceSummaryRepository,
      PaymentSummaryDetailMapper cartDetailMapper, SchedulerProvider schedulerProvider,
      BookingDraftServiceDetailMapper bookingDraftServiceDetailMapper) {
    // Constructs a new instance on every call; the parameters are passed without any null checks.
    return new GetUpdateSummaryUseCase(updateServiceSummaryRepository, cartDetailMapper, schedulerProvider, bookingDraftServiceDetailMapper);
  }
}

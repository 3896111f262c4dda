/*
 * Produces InvalidReSchedulePenaltyUseCase objects for Dagger from a BookingDetailDraftMapper
 * provider and a BookingDetailPaymentDetailMapper provider. The constructor and create only record
 * the providers; every get call reads each provider once and hands both mappers to newInstance,
 * which invokes the use case constructor.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase;

import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvalidReSchedulePenaltyUseCase_Factory implements Factory<InvalidReSchedulePenaltyUseCase> {
  private final Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider;

  /**
   * Read once per get call, so each use case receives whatever this provider returns at that
   * moment.
   */
  private final Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider;

  public InvalidReSchedulePenaltyUseCase_Factory(
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider) {
    this.bookingDetailDraftMapperProvider = bookingDetailDraftMapperProvider;
    this.bookingDetailPaymentDetailMapperProvider = bookingDetailPaymentDetailMapperProvider;
  }

  @Override
  public InvalidReSchedulePenaltyUseCase get() {
    // Draft mapper first, payment-detail mapper second, the order newInstance and the constructor
    // take.
    return newInstance(bookingDetailDraftMapperProvider.get(), bookingDetailPaymentDetailMapperProvider.get());
  }

  public static InvalidReSchedulePenaltyUseCase_Factory create(
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider) {
    return new InvalidReSchedulePenaltyUseCase_Factory(bookingDetailDraftMapperProvider, bookingDetailPaymentDetailMapperProvider);
  }

  /**
   * Builds the use case from mappers the caller already holds, with no provider involved.
   */
  public static InvalidReSchedulePenaltyUseCase newInstance(
      BookingDetailDraftMapper bookingDetailDraftMapper,
      BookingDetailPaymentDetailMapper bookingDetailPaymentDetailMapper) {
    return new InvalidReSchedulePenaltyUseCase(bookingDetailDraftMapper, bookingDetailPaymentDetailMapper);
  }
}

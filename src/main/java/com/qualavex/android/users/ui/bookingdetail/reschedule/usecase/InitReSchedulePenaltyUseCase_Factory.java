/*
 * Creates InitReSchedulePenaltyUseCase objects from two mapper providers, one for
 * BookingDetailDraftMapper and one for BookingDetailPaymentDetailMapper. Nothing is fetched at
 * construction; each get reads both providers and passes the results to newInstance, which
 * forwards them to the use case constructor in the same order.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase;

import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitReSchedulePenaltyUseCase_Factory implements Factory<InitReSchedulePenaltyUseCase> {
  /**
   * Kept as a provider, not a mapper, so the mapper is obtained only when get runs.
   */
  private final Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider;

  private final Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider;

  public InitReSchedulePenaltyUseCase_Factory(
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider) {
    this.bookingDetailDraftMapperProvider = bookingDetailDraftMapperProvider;
    this.bookingDetailPaymentDetailMapperProvider = bookingDetailPaymentDetailMapperProvider;
  }

  @Override
  public InitReSchedulePenaltyUseCase get() {
    // The draft mapper is read first, then the payment-detail mapper, matching the order
    // newInstance and the constructor expect.
    return newInstance(bookingDetailDraftMapperProvider.get(), bookingDetailPaymentDetailMapperProvider.get());
  }

  public static InitReSchedulePenaltyUseCase_Factory create(
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider) {
    return new InitReSchedulePenaltyUseCase_Factory(bookingDetailDraftMapperProvider, bookingDetailPaymentDetailMapperProvider);
  }

  /**
   * Static path used when both mappers are already at hand, skipping the providers.
   */
  public static InitReSchedulePenaltyUseCase newInstance(
      BookingDetailDraftMapper bookingDetailDraftMapper,
      BookingDetailPaymentDetailMapper bookingDetailPaymentDetailMapper) {
    return new InitReSchedulePenaltyUseCase(bookingDetailDraftMapper, bookingDetailPaymentDetailMapper);
  }
}

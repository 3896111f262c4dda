/*
 * Supplies an InitReSchedulePenaltyUseCase built by ReschudePenaltyModule from two mappers, a
 * BookingDetailPaymentDetailMapper and a BookingDetailDraftMapper. Unlike the repository-based
 * factories in this package, it needs no repository or scheduler. On each get the payment detail
 * mapper Provider is read before the draft mapper Provider. Both results go to the static provide
 * method, which calls the module and rejects null.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule;

import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReschudePenaltyModule_ProvideInitReScheduleUseCase$app_PRODReleaseFactory implements Factory<InitReSchedulePenaltyUseCase> {
  private final ReschudePenaltyModule module;

  /**
   * Source of the first argument to the module method; its position ahead of the draft mapper
   * follows the module method's signature.
   */
  private final Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider;

  private final Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider;

  public ReschudePenaltyModule_ProvideInitReScheduleUseCase$app_PRODReleaseFactory(
      ReschudePenaltyModule module,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider,
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider) {
    this.module = module;
    this.bookingDetailPaymentDetailMapperProvider = bookingDetailPaymentDetailMapperProvider;
    this.bookingDetailDraftMapperProvider = bookingDetailDraftMapperProvider;
  }

  @Override
  public InitReSchedulePenaltyUseCase get() {
    // Mappers are resolved anew on each call, so any sharing between this factory and the
    // InvalidReSchedulePenalty factory depends on how those Providers are bound.
    return provideInitReScheduleUseCase$app_PRODRelease(module, bookingDetailPaymentDetailMapperProvider.get(), bookingDetailDraftMapperProvider.get());
  }

  public static ReschudePenaltyModule_ProvideInitReScheduleUseCase$app_PRODReleaseFactory create(
      ReschudePenaltyModule module,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider,
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider) {
    return new ReschudePenaltyModule_ProvideInitReScheduleUseCase$app_PRODReleaseFactory(module, bookingDetailPaymentDetailMapperProvider, bookingDetailDraftMapperProvider);
  }

  public static InitReSchedulePenaltyUseCase provideInitReScheduleUseCase$app_PRODRelease(
      ReschudePenaltyModule module, BookingDetailPaymentDetailMapper bookingDetailPaymentDetailMapper,
      BookingDetailDraftMapper bookingDetailDraftMapper) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideInitReScheduleUseCase$app_PRODRelease(bookingDetailPaymentDetailMapper, bookingDetailDraftMapper));
  }
}

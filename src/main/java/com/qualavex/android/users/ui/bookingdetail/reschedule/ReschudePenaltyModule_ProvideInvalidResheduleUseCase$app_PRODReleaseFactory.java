/*
 * Supplies an InvalidReSchedulePenaltyUseCase by giving
 * ReschudePenaltyModule.provideInvalidResheduleUseCase$app_PRODRelease the same two mapper types
 * the init penalty factory uses, a BookingDetailPaymentDetailMapper first and a
 * BookingDetailDraftMapper second. The factory stores the module and both Providers, and get
 * resolves the Providers in that order. The results pass to the static provide method, which holds
 * the module call and the non-null check, so it can also be used with ready instances.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule;

import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReschudePenaltyModule_ProvideInvalidResheduleUseCase$app_PRODReleaseFactory implements Factory<InvalidReSchedulePenaltyUseCase> {
  private final ReschudePenaltyModule module;

  /**
   * Gives the payment detail mapper passed as the module method's first argument.
   */
  private final Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider;

  /**
   * Gives the draft mapper passed as the second argument.
   */
  private final Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider;

  public ReschudePenaltyModule_ProvideInvalidResheduleUseCase$app_PRODReleaseFactory(
      ReschudePenaltyModule module,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider,
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider) {
    this.module = module;
    this.bookingDetailPaymentDetailMapperProvider = bookingDetailPaymentDetailMapperProvider;
    this.bookingDetailDraftMapperProvider = bookingDetailDraftMapperProvider;
  }

  @Override
  public InvalidReSchedulePenaltyUseCase get() {
    return provideInvalidResheduleUseCase$app_PRODRelease(module, bookingDetailPaymentDetailMapperProvider.get(), bookingDetailDraftMapperProvider.get());
  }

  public static ReschudePenaltyModule_ProvideInvalidResheduleUseCase$app_PRODReleaseFactory create(
      ReschudePenaltyModule module,
      Provider<BookingDetailPaymentDetailMapper> bookingDetailPaymentDetailMapperProvider,
      Provider<BookingDetailDraftMapper> bookingDetailDraftMapperProvider) {
    return new ReschudePenaltyModule_ProvideInvalidResheduleUseCase$app_PRODReleaseFactory(module, bookingDetailPaymentDetailMapperProvider, bookingDetailDraftMapperProvider);
  }

  public static InvalidReSchedulePenaltyUseCase provideInvalidResheduleUseCase$app_PRODRelease(
      ReschudePenaltyModule module, BookingDetailPaymentDetailMapper bookingDetailPaymentDetailMapper,
      BookingDetailDraftMapper bookingDetailDraftMapper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(module.provideInvalidResheduleUseCase$app_PRODRelease(bookingDetailPaymentDetailMapper, bookingDetailDraftMapper));
  }
}

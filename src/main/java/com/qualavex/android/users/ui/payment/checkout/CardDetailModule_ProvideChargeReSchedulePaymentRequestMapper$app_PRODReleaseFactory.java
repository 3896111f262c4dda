/*
 * Produces the reschedule charge request mapper from the card detail module and a booking draft
 * service detail mapper. The module is held as an object, but the detail mapper is held only as a
 * provider, so it is resolved when get() runs rather than at construction. The static method
 * performs the module call and the null check. Callers that already hold both objects can use it
 * without building a factory.
 */
package com.qualavex.android.users.ui.payment.checkout;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a ChargeRequestReScheduleMapper through the module's reschedule method.
 */
public final class CardDetailModule_ProvideChargeReSchedulePaymentRequestMapper$app_PRODReleaseFactory implements Factory<ChargeRequestReScheduleMapper> {
  private final CardDetailModule module;

  /**
   * Resolved once per get() call; if this provider returns a new mapper each time, every
   * reschedule mapper gets its own detail mapper.
   */
  private final Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider;

  public CardDetailModule_ProvideChargeReSchedulePaymentRequestMapper$app_PRODReleaseFactory(
      CardDetailModule module,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    this.module = module;
    this.bookingDraftServiceDetailMapperProvider = bookingDraftServiceDetailMapperProvider;
  }

  @Override
  public ChargeRequestReScheduleMapper get() {
    // The detail mapper is fetched before the module method runs, so a failing provider prevents
    // the module from being called at all.
    return provideChargeReSchedulePaymentRequestMapper$app_PRODRelease(module, bookingDraftServiceDetailMapperProvider.get());
  }

  public static CardDetailModule_ProvideChargeReSchedulePaymentRequestMapper$app_PRODReleaseFactory create(
      CardDetailModule module,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    return new CardDetailModule_ProvideChargeReSchedulePaymentRequestMapper$app_PRODReleaseFactory(module, bookingDraftServiceDetailMapperProvider);
  }

  public static ChargeRequestReScheduleMapper provideChargeReSchedulePaymentRequestMapper$app_PRODRelease(
      CardDetailModule instance, BookingDraftServiceDetailMapper bookingDraftServiceDetailMapper) {
    // A null from the module method fails here with a NullPointerException instead of being handed
    // to whatever depends on the reschedule mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideChargeReSchedulePaymentRequestMapper$app_PRODRelease(bookingDraftServiceDetailMapper));
  }
}

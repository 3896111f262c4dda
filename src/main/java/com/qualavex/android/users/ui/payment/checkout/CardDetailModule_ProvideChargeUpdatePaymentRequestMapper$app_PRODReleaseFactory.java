/*
 * Produces the update charge request mapper by passing a booking draft service detail mapper to
 * the card detail module. It mirrors the reschedule mapper factory: the module is stored directly,
 * and the detail mapper is pulled from its provider on every get(). The static method calls the
 * module and rejects a null result. Only the module method invoked and the returned type differ
 * between the two.
 */
package com.qualavex.android.users.ui.payment.checkout;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailModule_ProvideChargeUpdatePaymentRequestMapper$app_PRODReleaseFactory implements Factory<ChargeRequestUpdateMapper> {
  private final CardDetailModule module;

  /**
   * Fetched lazily inside get(), so the detail mapper may differ between calls unless its provider
   * returns a shared instance.
   */
  private final Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider;

  public CardDetailModule_ProvideChargeUpdatePaymentRequestMapper$app_PRODReleaseFactory(
      CardDetailModule module,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    this.module = module;
    this.bookingDraftServiceDetailMapperProvider = bookingDraftServiceDetailMapperProvider;
  }

  @Override
  public ChargeRequestUpdateMapper get() {
    return provideChargeUpdatePaymentRequestMapper$app_PRODRelease(module, bookingDraftServiceDetailMapperProvider.get());
  }

  public static CardDetailModule_ProvideChargeUpdatePaymentRequestMapper$app_PRODReleaseFactory create(
      CardDetailModule module,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    return new CardDetailModule_ProvideChargeUpdatePaymentRequestMapper$app_PRODReleaseFactory(module, bookingDraftServiceDetailMapperProvider);
  }

  public static ChargeRequestUpdateMapper provideChargeUpdatePaymentRequestMapper$app_PRODRelease(
      CardDetailModule instance, BookingDraftServiceDetailMapper bookingDraftServiceDetailMapper) {
    // The null check covers the module's return value only; the detail mapper argument is passed
    // through as received.
    return Preconditions.checkNotNullFromProvides(instance.provideChargeUpdatePaymentRequestMapper$app_PRODRelease(bookingDraftServiceDetailMapper));
  }
}

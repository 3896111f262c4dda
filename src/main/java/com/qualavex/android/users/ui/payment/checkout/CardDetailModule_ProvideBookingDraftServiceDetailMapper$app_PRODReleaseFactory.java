/*
 * Supplies the booking draft service detail mapper from the card detail module, which needs no
 * other inputs. get() forwards straight to the static provide method, which calls the module and
 * throws a NullPointerException if the module returns null. The reschedule and update charge
 * mapper factories take this mapper type as their input.
 */
package com.qualavex.android.users.ui.payment.checkout;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailModule_ProvideBookingDraftServiceDetailMapper$app_PRODReleaseFactory implements Factory<BookingDraftServiceDetailMapper> {
  private final CardDetailModule module;

  public CardDetailModule_ProvideBookingDraftServiceDetailMapper$app_PRODReleaseFactory(
      CardDetailModule module) {
    this.module = module;
  }

  @Override
  public BookingDraftServiceDetailMapper get() {
    // No provider is consulted here, so the only variable is what the module method returns on
    // each call.
    return provideBookingDraftServiceDetailMapper$app_PRODRelease(module);
  }

  public static CardDetailModule_ProvideBookingDraftServiceDetailMapper$app_PRODReleaseFactory create(
      CardDetailModule module) {
    return new CardDetailModule_ProvideBookingDraftServiceDetailMapper$app_PRODReleaseFactory(module);
  }

  public static BookingDraftServiceDetailMapper provideBookingDraftServiceDetailMapper$app_PRODRelease(
      CardDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingDraftServiceDetailMapper$app_PRODRelease());
  }
}

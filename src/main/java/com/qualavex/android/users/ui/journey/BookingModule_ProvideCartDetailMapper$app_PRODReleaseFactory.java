/*
 * Supplies CartDetailMapper to Dagger by calling BookingModule's no-argument
 * provideCartDetailMapper$app_PRODRelease method on every get(). No providers are involved; the
 * module is the only state held.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingModule_ProvideCartDetailMapper$app_PRODReleaseFactory implements Factory<CartDetailMapper> {
  private final BookingModule module;

  public BookingModule_ProvideCartDetailMapper$app_PRODReleaseFactory(BookingModule module) {
    this.module = module;
  }

  @Override
  public CartDetailMapper get() {
    return provideCartDetailMapper$app_PRODRelease(module);
  }

  public static BookingModule_ProvideCartDetailMapper$app_PRODReleaseFactory create(
      BookingModule module) {
    return new BookingModule_ProvideCartDetailMapper$app_PRODReleaseFactory(module);
  }

  public static CartDetailMapper provideCartDetailMapper$app_PRODRelease(BookingModule instance) {
    // A null return from the module method is turned into an exception here, so callers always
    // receive a mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideCartDetailMapper$app_PRODRelease());
  }
}

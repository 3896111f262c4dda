/*
 * Supplies InvalidPromotionUseCase to Dagger by calling BookingModule's no-argument
 * provideInvalidPromotionUseCase$app_PRODRelease on every get(), holding only the module.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory implements Factory<InvalidPromotionUseCase> {
  private final BookingModule module;

  public BookingModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory(
      BookingModule module) {
    this.module = module;
  }

  @Override
  public InvalidPromotionUseCase get() {
    return provideInvalidPromotionUseCase$app_PRODRelease(module);
  }

  public static BookingModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory create(
      BookingModule module) {
    return new BookingModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory(module);
  }

  public static InvalidPromotionUseCase provideInvalidPromotionUseCase$app_PRODRelease(
      BookingModule instance) {
    // Whatever object the module returns is passed through unchanged, except that a null result
    // raises an exception instead.
    return Preconditions.checkNotNullFromProvides(instance.provideInvalidPromotionUseCase$app_PRODRelease());
  }
}

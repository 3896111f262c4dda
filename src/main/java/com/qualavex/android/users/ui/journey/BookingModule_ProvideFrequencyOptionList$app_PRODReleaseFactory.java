/*
 * Supplies FrequencyOptionUseCase to Dagger by calling BookingModule's no-argument
 * provideFrequencyOptionList$app_PRODRelease on each get(). The module is the only state held.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingModule_ProvideFrequencyOptionList$app_PRODReleaseFactory implements Factory<FrequencyOptionUseCase> {
  private final BookingModule module;

  public BookingModule_ProvideFrequencyOptionList$app_PRODReleaseFactory(BookingModule module) {
    this.module = module;
  }

  @Override
  public FrequencyOptionUseCase get() {
    // No dependencies are resolved, so the cost of get() is only that of the module method.
    return provideFrequencyOptionList$app_PRODRelease(module);
  }

  public static BookingModule_ProvideFrequencyOptionList$app_PRODReleaseFactory create(
      BookingModule module) {
    return new BookingModule_ProvideFrequencyOptionList$app_PRODReleaseFactory(module);
  }

  public static FrequencyOptionUseCase provideFrequencyOptionList$app_PRODRelease(
      BookingModule instance) {
    // Fails with an exception rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFrequencyOptionList$app_PRODRelease());
  }
}

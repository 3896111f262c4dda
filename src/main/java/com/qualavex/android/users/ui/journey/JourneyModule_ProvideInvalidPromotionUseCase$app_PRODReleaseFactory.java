/*
 * Supplies an InvalidPromotionUseCase from a fixed JourneyModule; the module method takes no
 * arguments, so no providers are held and get only delegates to the static helper.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory implements Factory<InvalidPromotionUseCase> {
  private final JourneyModule module;

  public JourneyModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory(
      JourneyModule module) {
    this.module = module;
  }

  @Override
  public InvalidPromotionUseCase get() {
    // Delegates on every call, so whether the same use case is returned each time depends on the
    // module method.
    return provideInvalidPromotionUseCase$app_PRODRelease(module);
  }

  public static JourneyModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory create(
      JourneyModule module) {
    return new JourneyModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory(module);
  }

  public static InvalidPromotionUseCase provideInvalidPromotionUseCase$app_PRODRelease(
      JourneyModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvalidPromotionUseCase$app_PRODRelease());
  }
}

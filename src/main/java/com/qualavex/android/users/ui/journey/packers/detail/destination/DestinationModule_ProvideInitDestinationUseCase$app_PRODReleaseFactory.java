/*
 * Wraps DestinationModule's provideInitDestinationUseCase$app_PRODRelease as a Dagger Factory. It
 * needs no other dependency, so get() only forwards to the static helper, which calls the module
 * and rejects a null result.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination;

import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DestinationModule_ProvideInitDestinationUseCase$app_PRODReleaseFactory implements Factory<DestinationInitUseCase> {
  private final DestinationModule module;

  public DestinationModule_ProvideInitDestinationUseCase$app_PRODReleaseFactory(
      DestinationModule module) {
    this.module = module;
  }

  @Override
  public DestinationInitUseCase get() {
    return provideInitDestinationUseCase$app_PRODRelease(module);
  }

  public static DestinationModule_ProvideInitDestinationUseCase$app_PRODReleaseFactory create(
      DestinationModule module) {
    return new DestinationModule_ProvideInitDestinationUseCase$app_PRODReleaseFactory(module);
  }

  public static DestinationInitUseCase provideInitDestinationUseCase$app_PRODRelease(
      DestinationModule module) {
    // Each call asks the module again, so any reuse of one DestinationInitUseCase is up to the
    // module; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideInitDestinationUseCase$app_PRODRelease());
  }
}

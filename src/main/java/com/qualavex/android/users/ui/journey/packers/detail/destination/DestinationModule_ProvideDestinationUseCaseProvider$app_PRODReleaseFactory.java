/*
 * Produces a DestinationUseCaseProvider by calling DestinationModule's
 * provideDestinationUseCaseProvider$app_PRODRelease method with a DestinationInitUseCase taken
 * from an injected Provider. get() resolves that provider and defers to the static helper, which
 * rejects a null result from the module.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination;

import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DestinationModule_ProvideDestinationUseCaseProvider$app_PRODReleaseFactory implements Factory<DestinationUseCaseProvider> {
  private final DestinationModule module;

  private final Provider<DestinationInitUseCase> destinationInitUseCaseProvider;

  public DestinationModule_ProvideDestinationUseCaseProvider$app_PRODReleaseFactory(
      DestinationModule module,
      Provider<DestinationInitUseCase> destinationInitUseCaseProvider) {
    this.module = module;
    this.destinationInitUseCaseProvider = destinationInitUseCaseProvider;
  }

  @Override
  public DestinationUseCaseProvider get() {
    // The init use case is fetched on every get(), so each call passes whatever the provider
    // returns at that moment.
    return provideDestinationUseCaseProvider$app_PRODRelease(module, destinationInitUseCaseProvider.get());
  }

  public static DestinationModule_ProvideDestinationUseCaseProvider$app_PRODReleaseFactory create(
      DestinationModule module,
      Provider<DestinationInitUseCase> destinationInitUseCaseProvider) {
    return new DestinationModule_ProvideDestinationUseCaseProvider$app_PRODReleaseFactory(module, destinationInitUseCaseProvider);
  }

  public static DestinationUseCaseProvider provideDestinationUseCaseProvider$app_PRODRelease(
      DestinationModule module, DestinationInitUseCase destinationInitUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideDestinationUseCaseProvider$app_PRODRelease(destinationInitUseCase));
  }
}

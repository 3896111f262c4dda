/*
 * Creates a DestinationUseCaseProvider by calling its constructor with a DestinationInitUseCase
 * from an injected Provider. get() pulls the use case and passes it to newInstance(), which can
 * also be called directly with an existing use case. A new DestinationUseCaseProvider is made on
 * every call.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination;

import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationUseCaseProvider_Factory implements Factory<DestinationUseCaseProvider> {
  private final Provider<DestinationInitUseCase> destinationInitUseCaseProvider;

  public DestinationUseCaseProvider_Factory(
      Provider<DestinationInitUseCase> destinationInitUseCaseProvider) {
    this.destinationInitUseCaseProvider = destinationInitUseCaseProvider;
  }

  @Override
  public DestinationUseCaseProvider get() {
    // The provider is asked once per get(); if it throws, no DestinationUseCaseProvider is built.
    return newInstance(destinationInitUseCaseProvider.get());
  }

  public static DestinationUseCaseProvider_Factory create(
      Provider<DestinationInitUseCase> destinationInitUseCaseProvider) {
    return new DestinationUseCaseProvider_Factory(destinationInitUseCaseProvider);
  }

  public static DestinationUseCaseProvider newInstance(
      DestinationInitUseCase destinationInitUseCase) {
    return new DestinationUseCaseProvider(destinationInitUseCase);
  }
}

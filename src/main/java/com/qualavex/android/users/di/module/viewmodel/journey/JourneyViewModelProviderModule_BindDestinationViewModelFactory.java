/*
 * Supplies the destination ViewModel. get() reads a UseCaseHandler and a
 * DestinationUseCaseProvider from their Dagger providers. bindDestinationViewModel then passes
 * them to the journey module and checks that the module returned a ViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindDestinationViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<DestinationUseCaseProvider> destinationUseCaseProvider;

  /**
   * Stores the module and both providers without calling them, so constructing the factory has no
   * effect on the dependency graph.
   */
  public JourneyViewModelProviderModule_BindDestinationViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<DestinationUseCaseProvider> destinationUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.destinationUseCaseProvider = destinationUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The handler is read first, then the use case provider, on every call.
    return bindDestinationViewModel(module, useCaseHandlerProvider.get(), destinationUseCaseProvider.get());
  }

  public static JourneyViewModelProviderModule_BindDestinationViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<DestinationUseCaseProvider> destinationUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindDestinationViewModelFactory(module, useCaseHandlerProvider, destinationUseCaseProvider);
  }

  public static ViewModel bindDestinationViewModel(JourneyViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, DestinationUseCaseProvider destinationUseCase) {
    // Also callable directly with ready objects; a null return from the module method raises
    // NullPointerException rather than being handed back.
    return Preconditions.checkNotNullFromProvides(instance.bindDestinationViewModel(useCaseHandler, destinationUseCase));
  }
}

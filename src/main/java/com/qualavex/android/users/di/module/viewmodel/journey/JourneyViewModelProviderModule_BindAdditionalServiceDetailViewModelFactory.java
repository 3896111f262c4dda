/*
 * Supplies the additional service detail ViewModel by reading a UseCaseHandler and an
 * AdditionalServiceDetailUseCaseProvider from their Dagger providers. Both are handed to the
 * journey module's bindAdditionalServiceDetailViewModel. The static method makes the module call
 * and rejects a null result, while get() only gathers the arguments for it.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindAdditionalServiceDetailViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<AdditionalServiceDetailUseCaseProvider> additionalServiceDetailUseCaseProvider;

  /**
   * Only keeps references; neither provider is read here, so dependencies are created when get()
   * is called, not when the factory is built.
   */
  public JourneyViewModelProviderModule_BindAdditionalServiceDetailViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<AdditionalServiceDetailUseCaseProvider> additionalServiceDetailUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.additionalServiceDetailUseCaseProvider = additionalServiceDetailUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The handler is read before the use case provider, which matches the module method's
    // parameter order.
    return bindAdditionalServiceDetailViewModel(module, useCaseHandlerProvider.get(), additionalServiceDetailUseCaseProvider.get());
  }

  public static JourneyViewModelProviderModule_BindAdditionalServiceDetailViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<AdditionalServiceDetailUseCaseProvider> additionalServiceDetailUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindAdditionalServiceDetailViewModelFactory(module, useCaseHandlerProvider, additionalServiceDetailUseCaseProvider);
  }

  public static ViewModel bindAdditionalServiceDetailViewModel(
      JourneyViewModelProviderModule instance, UseCaseHandler useCaseHandler,
      AdditionalServiceDetailUseCaseProvider additionalServiceDetailUseCase) {
    // Throws NullPointerException if the module returns null, so a bad binding shows up at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.bindAdditionalServiceDetailViewModel(useCaseHandler, additionalServiceDetailUseCase));
  }
}

/*
 * Supplies the main journey ViewModel, whose result must be non-null. get() reads a UseCaseHandler
 * and a JourneyUseCaseProvider from their Dagger providers and hands them to the journey module's
 * bindJourneyViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.JourneyUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindJourneyViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<JourneyUseCaseProvider> journeyUseCaseProvider;

  /**
   * Only references are kept; no dependency is created until get() runs.
   */
  public JourneyViewModelProviderModule_BindJourneyViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<JourneyUseCaseProvider> journeyUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.journeyUseCaseProvider = journeyUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are queried anew on each call, handler first, so the factory itself holds no
    // ViewModel between calls.
    return bindJourneyViewModel(module, useCaseHandlerProvider.get(), journeyUseCaseProvider.get());
  }

  public static JourneyViewModelProviderModule_BindJourneyViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<JourneyUseCaseProvider> journeyUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindJourneyViewModelFactory(module, useCaseHandlerProvider, journeyUseCaseProvider);
  }

  public static ViewModel bindJourneyViewModel(JourneyViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, JourneyUseCaseProvider journeyUseCase) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bindJourneyViewModel(useCaseHandler, journeyUseCase));
  }
}

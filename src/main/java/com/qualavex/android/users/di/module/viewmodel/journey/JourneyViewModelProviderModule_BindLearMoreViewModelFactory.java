/*
 * Supplies the ViewModel built by the journey module's bindLearMoreViewModel from an
 * InitLearnMoreUseCase and a UseCaseHandler. Both are read from Dagger providers when get() runs.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.learnmore.usecase.InitLearnMoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindLearMoreViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<InitLearnMoreUseCase> initLearnMoreUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public JourneyViewModelProviderModule_BindLearMoreViewModelFactory(
      JourneyViewModelProviderModule module,
      Provider<InitLearnMoreUseCase> initLearnMoreUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.initLearnMoreUseCaseProvider = initLearnMoreUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is read before the handler because bindLearMoreViewModel takes them in that
    // order; the field order follows the same sequence.
    return bindLearMoreViewModel(module, initLearnMoreUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  /**
   * Static entry point that wraps the module and providers in a new factory; it reads none of the
   * providers.
   */
  public static JourneyViewModelProviderModule_BindLearMoreViewModelFactory create(
      JourneyViewModelProviderModule module,
      Provider<InitLearnMoreUseCase> initLearnMoreUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new JourneyViewModelProviderModule_BindLearMoreViewModelFactory(module, initLearnMoreUseCaseProvider, useCaseHandlerProvider);
  }

  public static ViewModel bindLearMoreViewModel(JourneyViewModelProviderModule instance,
      InitLearnMoreUseCase initLearnMoreUseCase, UseCaseHandler useCaseHandler) {
    // Rejects a null return from the module with a NullPointerException, so injection fails at
    // once instead of later.
    return Preconditions.checkNotNullFromProvides(instance.bindLearMoreViewModel(initLearnMoreUseCase, useCaseHandler));
  }
}

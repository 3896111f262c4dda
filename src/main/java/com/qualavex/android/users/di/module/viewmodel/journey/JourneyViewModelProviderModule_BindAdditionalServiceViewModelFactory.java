/*
 * Supplies the additional service ViewModel from a UseCaseHandler and a GetAddOnUseCase. Each is
 * taken from its Dagger provider when get() runs and passed to the journey module's
 * bindAdditionalServiceViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.additional.usecase.GetAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindAdditionalServiceViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<GetAddOnUseCase> getAddOnUseCaseProvider;

  public JourneyViewModelProviderModule_BindAdditionalServiceViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.getAddOnUseCaseProvider = getAddOnUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Every call reads both providers again and calls the module again, so this factory caches
    // nothing; repeated get() calls return whatever the module produces each time.
    return bindAdditionalServiceViewModel(module, useCaseHandlerProvider.get(), getAddOnUseCaseProvider.get());
  }

  public static JourneyViewModelProviderModule_BindAdditionalServiceViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindAdditionalServiceViewModelFactory(module, useCaseHandlerProvider, getAddOnUseCaseProvider);
  }

  public static ViewModel bindAdditionalServiceViewModel(JourneyViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, GetAddOnUseCase getAddOnUseCase) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException, so callers of this static method can rely on a non-null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.bindAdditionalServiceViewModel(useCaseHandler, getAddOnUseCase));
  }
}

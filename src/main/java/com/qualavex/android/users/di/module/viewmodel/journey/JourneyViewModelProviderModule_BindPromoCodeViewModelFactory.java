/*
 * Produces the promo-code ViewModel. Each get call fetches an ApplyPromoUseCase and a
 * UseCaseHandler from their providers and passes them to
 * JourneyViewModelProviderModule.bindPromoCodeViewModel. The constructor only stores the
 * providers, and the module's result must pass a non-null check before it is returned.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindPromoCodeViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<ApplyPromoUseCase> applyPromoUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public JourneyViewModelProviderModule_BindPromoCodeViewModelFactory(
      JourneyViewModelProviderModule module,
      Provider<ApplyPromoUseCase> applyPromoUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.applyPromoUseCaseProvider = applyPromoUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // The promo use case is fetched before the handler, matching the module method's parameter
    // order. The other journey factories put the handler first.
    return bindPromoCodeViewModel(module, applyPromoUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  public static JourneyViewModelProviderModule_BindPromoCodeViewModelFactory create(
      JourneyViewModelProviderModule module,
      Provider<ApplyPromoUseCase> applyPromoUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new JourneyViewModelProviderModule_BindPromoCodeViewModelFactory(module, applyPromoUseCaseProvider, useCaseHandlerProvider);
  }

  public static ViewModel bindPromoCodeViewModel(JourneyViewModelProviderModule instance,
      ApplyPromoUseCase applyPromoUseCase, UseCaseHandler useCaseHandler) {
    // If the module returns null, a NullPointerException is thrown; otherwise the ViewModel is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.bindPromoCodeViewModel(applyPromoUseCase, useCaseHandler));
  }
}

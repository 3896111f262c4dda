/*
 * Supplies the checkout ViewModel, with a non-null check on the result. It takes a
 * CheckoutUseCaseProvider and a UseCaseHandler from Dagger providers and passes them to the
 * journey module's bindCheckoutViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindCheckoutViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Keeps the module and both providers as given; none of them is read until get() is called.
   */
  public JourneyViewModelProviderModule_BindCheckoutViewModelFactory(
      JourneyViewModelProviderModule module,
      Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.checkoutUseCaseProvider = checkoutUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // Unlike the destination and journey factories, the use case object comes first and the
    // handler second, because bindCheckoutViewModel declares them in that order; swapping them
    // would not compile since the types differ.
    return bindCheckoutViewModel(module, checkoutUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  public static JourneyViewModelProviderModule_BindCheckoutViewModelFactory create(
      JourneyViewModelProviderModule module,
      Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new JourneyViewModelProviderModule_BindCheckoutViewModelFactory(module, checkoutUseCaseProvider, useCaseHandlerProvider);
  }

  public static ViewModel bindCheckoutViewModel(JourneyViewModelProviderModule instance,
      CheckoutUseCaseProvider checkoutUseCase, UseCaseHandler useCaseHandler) {
    // A null from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bindCheckoutViewModel(checkoutUseCase, useCaseHandler));
  }
}

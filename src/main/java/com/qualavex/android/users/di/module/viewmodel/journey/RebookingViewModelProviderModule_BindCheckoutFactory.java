/*
 * Provides the rebooking module's checkout ViewModel. Get pulls a UseCaseHandler and a
 * CheckoutUseCaseProvider from their providers and passes them to
 * RebookingViewModelProviderModule.bindCheckout. Only references are stored at construction, and a
 * null result from the module becomes a NullPointerException.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebookingViewModelProviderModule_BindCheckoutFactory implements Factory<ViewModel> {
  private final RebookingViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Supplies the CheckoutUseCaseProvider object itself, which the module receives as its second
   * argument.
   */
  private final Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider;

  public RebookingViewModelProviderModule_BindCheckoutFactory(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.checkoutUseCaseProvider = checkoutUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Both lookups happen on every get call, handler first.
    return bindCheckout(module, useCaseHandlerProvider.get(), checkoutUseCaseProvider.get());
  }

  public static RebookingViewModelProviderModule_BindCheckoutFactory create(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider) {
    return new RebookingViewModelProviderModule_BindCheckoutFactory(module, useCaseHandlerProvider, checkoutUseCaseProvider);
  }

  public static ViewModel bindCheckout(RebookingViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, CheckoutUseCaseProvider checkoutUseCaseProvider) {
    return Preconditions.checkNotNullFromProvides(instance.bindCheckout(useCaseHandler, checkoutUseCaseProvider));
  }
}

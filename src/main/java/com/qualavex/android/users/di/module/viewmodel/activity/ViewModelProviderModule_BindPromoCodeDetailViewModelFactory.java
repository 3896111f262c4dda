/*
 * Supplies a ViewModel by resolving a PromoCodeDetailUseCaseProvider and a UseCaseHandler from
 * their providers and handing them to the module's bindPromoCodeDetailViewModel. Building the
 * factory through create or the constructor only records the module and providers. get does the
 * lookups, and the static bindPromoCodeDetailViewModel accepts dependencies that are already
 * resolved.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindPromoCodeDetailViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * The PromoCodeDetailUseCaseProvider is wrapped in a Provider, so it is obtained at each get()
   * call rather than once at construction.
   */
  private final Provider<PromoCodeDetailUseCaseProvider> promoCodeDetailUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public ViewModelProviderModule_BindPromoCodeDetailViewModelFactory(
      ViewModelProviderModule module,
      Provider<PromoCodeDetailUseCaseProvider> promoCodeDetailUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.promoCodeDetailUseCaseProvider = promoCodeDetailUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // The use-case provider is resolved first, then the handler. Both are resolved again on every
    // call, and the resulting ViewModel is not cached.
    return bindPromoCodeDetailViewModel(
        module, promoCodeDetailUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  public static ViewModelProviderModule_BindPromoCodeDetailViewModelFactory create(
      ViewModelProviderModule module,
      Provider<PromoCodeDetailUseCaseProvider> promoCodeDetailUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new ViewModelProviderModule_BindPromoCodeDetailViewModelFactory(
        module, promoCodeDetailUseCaseProvider, useCaseHandlerProvider);
  }

  public static ViewModel bindPromoCodeDetailViewModel(
      ViewModelProviderModule instance,
      PromoCodeDetailUseCaseProvider promoCodeDetailUseCaseProvider,
      UseCaseHandler useCaseHandler) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.bindPromoCodeDetailViewModel(promoCodeDetailUseCaseProvider, useCaseHandler));
  }
}

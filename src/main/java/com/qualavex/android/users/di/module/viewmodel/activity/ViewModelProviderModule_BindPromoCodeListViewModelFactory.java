/*
 * Supplies a ViewModel from the module's bindPromoCodeListViewModel, feeding it a
 * PromoCodeUseCaseProvider and a UseCaseHandler taken from two providers. create or the
 * constructor records the module and providers, and get performs the lookups on demand. The static
 * bindPromoCodeListViewModel takes dependencies that are already resolved.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindPromoCodeListViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<PromoCodeUseCaseProvider> promoCodeUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public ViewModelProviderModule_BindPromoCodeListViewModelFactory(
      ViewModelProviderModule module,
      Provider<PromoCodeUseCaseProvider> promoCodeUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.promoCodeUseCaseProvider = promoCodeUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // Nothing is kept between calls, so each request resolves both providers again, use-case
    // provider before handler, and calls the module method again.
    return bindPromoCodeListViewModel(
        module, promoCodeUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  public static ViewModelProviderModule_BindPromoCodeListViewModelFactory create(
      ViewModelProviderModule module,
      Provider<PromoCodeUseCaseProvider> promoCodeUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new ViewModelProviderModule_BindPromoCodeListViewModelFactory(
        module, promoCodeUseCaseProvider, useCaseHandlerProvider);
  }

  public static ViewModel bindPromoCodeListViewModel(
      ViewModelProviderModule instance,
      PromoCodeUseCaseProvider promoCodeUseCaseProvider,
      UseCaseHandler useCaseHandler) {
    // Rejects a null ViewModel from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.bindPromoCodeListViewModel(promoCodeUseCaseProvider, useCaseHandler));
  }
}

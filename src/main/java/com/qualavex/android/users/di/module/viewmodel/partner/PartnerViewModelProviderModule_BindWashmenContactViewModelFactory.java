/*
 * Supplies the contact ViewModel from PartnerViewModelProviderModule to Dagger. Each get() takes a
 * WashmenContactRepository from its provider and passes it, with the module, to the static
 * bindWashmenContactViewModel. That method delegates to the module and rejects a null result. The
 * constructor and create() only keep references, so the repository is not requested until get()
 * runs.
 */
package com.qualavex.android.users.di.module.viewmodel.partner;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerViewModelProviderModule_BindWashmenContactViewModelFactory implements Factory<ViewModel> {
  private final PartnerViewModelProviderModule module;

  private final Provider<WashmenContactRepository> washmenContactRepositoryProvider;

  public PartnerViewModelProviderModule_BindWashmenContactViewModelFactory(
      PartnerViewModelProviderModule module,
      Provider<WashmenContactRepository> washmenContactRepositoryProvider) {
    this.module = module;
    this.washmenContactRepositoryProvider = washmenContactRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is queried per call, so whether each ViewModel gets its own repository depends
    // on that provider's scope.
    return bindWashmenContactViewModel(module, washmenContactRepositoryProvider.get());
  }

  public static PartnerViewModelProviderModule_BindWashmenContactViewModelFactory create(
      PartnerViewModelProviderModule module,
      Provider<WashmenContactRepository> washmenContactRepositoryProvider) {
    return new PartnerViewModelProviderModule_BindWashmenContactViewModelFactory(module, washmenContactRepositoryProvider);
  }

  public static ViewModel bindWashmenContactViewModel(PartnerViewModelProviderModule module,
      WashmenContactRepository washmenContactRepository) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.bindWashmenContactViewModel(washmenContactRepository));
  }
}

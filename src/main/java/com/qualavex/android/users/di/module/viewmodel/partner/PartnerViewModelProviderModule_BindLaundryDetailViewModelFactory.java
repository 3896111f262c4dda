/*
 * Supplies the laundry-detail ViewModel from PartnerViewModelProviderModule to Dagger. Each get()
 * fetches a LaundryDetailRepository from its provider and hands it, with the module, to the static
 * bindLaundryDetailViewModel. That method calls the module and refuses a null result. The
 * constructor and create() only store references.
 */
package com.qualavex.android.users.di.module.viewmodel.partner;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerViewModelProviderModule_BindLaundryDetailViewModelFactory implements Factory<ViewModel> {
  private final PartnerViewModelProviderModule module;

  private final Provider<LaundryDetailRepository> laundryDetailRepositoryProvider;

  public PartnerViewModelProviderModule_BindLaundryDetailViewModelFactory(
      PartnerViewModelProviderModule module,
      Provider<LaundryDetailRepository> laundryDetailRepositoryProvider) {
    this.module = module;
    this.laundryDetailRepositoryProvider = laundryDetailRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // A repository is requested from the provider on every get(), so whether ViewModels share one
    // follows the provider's scope.
    return bindLaundryDetailViewModel(module, laundryDetailRepositoryProvider.get());
  }

  public static PartnerViewModelProviderModule_BindLaundryDetailViewModelFactory create(
      PartnerViewModelProviderModule module,
      Provider<LaundryDetailRepository> laundryDetailRepositoryProvider) {
    return new PartnerViewModelProviderModule_BindLaundryDetailViewModelFactory(module, laundryDetailRepositoryProvider);
  }

  public static ViewModel bindLaundryDetailViewModel(PartnerViewModelProviderModule module,
      LaundryDetailRepository laundryDetailRepository) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.bindLaundryDetailViewModel(laundryDetailRepository));
  }
}

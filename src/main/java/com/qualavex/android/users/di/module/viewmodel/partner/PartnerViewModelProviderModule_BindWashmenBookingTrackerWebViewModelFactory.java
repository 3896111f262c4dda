/*
 * Supplies the booking-tracker web ViewModel from PartnerViewModelProviderModule to Dagger. The
 * module method takes no dependencies, so the factory holds only the module and calls it on each
 * get().
 */
package com.qualavex.android.users.di.module.viewmodel.partner;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerViewModelProviderModule_BindWashmenBookingTrackerWebViewModelFactory implements Factory<ViewModel> {
  private final PartnerViewModelProviderModule module;

  public PartnerViewModelProviderModule_BindWashmenBookingTrackerWebViewModelFactory(
      PartnerViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindWashmenBookingTrackerWebViewModel(module);
  }

  public static PartnerViewModelProviderModule_BindWashmenBookingTrackerWebViewModelFactory create(
      PartnerViewModelProviderModule module) {
    return new PartnerViewModelProviderModule_BindWashmenBookingTrackerWebViewModelFactory(module);
  }

  public static ViewModel bindWashmenBookingTrackerWebViewModel(
      PartnerViewModelProviderModule module) {
    // A null from the module method ends in a NullPointerException rather than a null ViewModel.
    return Preconditions.checkNotNullFromProvides(module.bindWashmenBookingTrackerWebViewModel());
  }
}

/*
 * Supplies the booking-tracker ViewModel from PartnerViewModelProviderModule to Dagger. Each get()
 * resolves a UseCaseHandler and then a WashmenTrackerUseCaseProvider and passes them to the static
 * bindWashmenBookingTrackerViewModel. That method forwards to the module and checks the result for
 * null. The constructor and create() capture the module and providers without resolving anything,
 * so dependencies are built only when a ViewModel is actually requested.
 */
package com.qualavex.android.users.di.module.viewmodel.partner;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenTrackerUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerViewModelProviderModule_BindWashmenBookingTrackerViewModelFactory implements Factory<ViewModel> {
  private final PartnerViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<WashmenTrackerUseCaseProvider> washmenTrackerUseCaseProvider;

  public PartnerViewModelProviderModule_BindWashmenBookingTrackerViewModelFactory(
      PartnerViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<WashmenTrackerUseCaseProvider> washmenTrackerUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.washmenTrackerUseCaseProvider = washmenTrackerUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The argument order matches the module method's parameters, handler first and tracker
    // provider second. Both providers are asked again on every call.
    return bindWashmenBookingTrackerViewModel(module, useCaseHandlerProvider.get(), washmenTrackerUseCaseProvider.get());
  }

  public static PartnerViewModelProviderModule_BindWashmenBookingTrackerViewModelFactory create(
      PartnerViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<WashmenTrackerUseCaseProvider> washmenTrackerUseCaseProvider) {
    return new PartnerViewModelProviderModule_BindWashmenBookingTrackerViewModelFactory(module, useCaseHandlerProvider, washmenTrackerUseCaseProvider);
  }

  public static ViewModel bindWashmenBookingTrackerViewModel(PartnerViewModelProviderModule module,
      UseCaseHandler useCaseHandler, WashmenTrackerUseCaseProvider washmenTrackerUseCaseProvider) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(module.bindWashmenBookingTrackerViewModel(useCaseHandler, washmenTrackerUseCaseProvider));
  }
}

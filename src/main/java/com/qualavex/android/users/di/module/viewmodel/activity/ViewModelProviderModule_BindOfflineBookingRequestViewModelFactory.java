/*
 * Supplies a ViewModel by calling ViewModelProviderModule.bindOfflineBookingRequestViewModel(),
 * which takes no dependencies. The factory keeps only the module reference and caches nothing, so
 * each get() produces whatever the module method returns at that time.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindOfflineBookingRequestViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindOfflineBookingRequestViewModelFactory(
      ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindOfflineBookingRequestViewModel(module);
  }

  public static ViewModelProviderModule_BindOfflineBookingRequestViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindOfflineBookingRequestViewModelFactory(module);
  }

  public static ViewModel bindOfflineBookingRequestViewModel(ViewModelProviderModule instance) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.bindOfflineBookingRequestViewModel());
  }
}

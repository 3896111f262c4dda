/*
 * Supplies the FAQ detail ViewModel through the journey module's no-argument
 * bindFaqDetailViewModel, so this factory holds only the module and reads no providers.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyViewModelProviderModule_BindFaqDetailViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  public JourneyViewModelProviderModule_BindFaqDetailViewModelFactory(
      JourneyViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindFaqDetailViewModel(module);
  }

  public static JourneyViewModelProviderModule_BindFaqDetailViewModelFactory create(
      JourneyViewModelProviderModule module) {
    return new JourneyViewModelProviderModule_BindFaqDetailViewModelFactory(module);
  }

  public static ViewModel bindFaqDetailViewModel(JourneyViewModelProviderModule instance) {
    // Each call asks the module again and fails with NullPointerException if it returns null, so
    // get() never hands back a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.bindFaqDetailViewModel());
  }
}

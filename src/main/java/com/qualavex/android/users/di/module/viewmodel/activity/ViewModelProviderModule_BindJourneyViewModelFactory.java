/*
 * Supplies a ViewModel by calling ViewModelProviderModule.bindJourneyViewModel() with no
 * arguments. Nothing is cached, so each get() invokes the module method anew.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindJourneyViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindJourneyViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindJourneyViewModel(module);
  }

  public static ViewModelProviderModule_BindJourneyViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindJourneyViewModelFactory(module);
  }

  public static ViewModel bindJourneyViewModel(ViewModelProviderModule instance) {
    // Fails fast with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindJourneyViewModel());
  }
}

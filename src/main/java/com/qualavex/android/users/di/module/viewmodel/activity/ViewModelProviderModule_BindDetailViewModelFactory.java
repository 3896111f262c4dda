/*
 * Supplies the detail ViewModel for Dagger through ViewModelProviderModule.bindDetailViewModel,
 * which takes no dependencies, so the module is the factory's only state.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindDetailViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindDetailViewModel(module);
  }

  public static ViewModelProviderModule_BindDetailViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindDetailViewModelFactory(module);
  }

  /**
   * Static form used by get(); a null from the module makes checkNotNullFromProvides throw
   * NullPointerException rather than return null.
   */
  public static ViewModel bindDetailViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindDetailViewModel());
  }
}

/*
 * Supplies the deactivation-info ViewModel for Dagger by calling
 * ViewModelProviderModule.bindDeactivateInfoViewModel; that method takes no arguments, so no
 * providers are stored.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindDeactivateInfoViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindDeactivateInfoViewModelFactory(
      ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindDeactivateInfoViewModel(module);
  }

  public static ViewModelProviderModule_BindDeactivateInfoViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindDeactivateInfoViewModelFactory(module);
  }

  /**
   * Called on each get(), so each request reaches the module again; checkNotNullFromProvides
   * throws NullPointerException when the module returns null.
   */
  public static ViewModel bindDeactivateInfoViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindDeactivateInfoViewModel());
  }
}

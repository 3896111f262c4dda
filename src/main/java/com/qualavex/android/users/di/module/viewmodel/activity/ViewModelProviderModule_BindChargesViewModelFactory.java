/*
 * Supplies the charges ViewModel for Dagger by calling
 * ViewModelProviderModule.bindChargesViewModel, which takes no dependencies, so the module is the
 * only state held.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindChargesViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindChargesViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindChargesViewModel(module);
  }

  public static ViewModelProviderModule_BindChargesViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindChargesViewModelFactory(module);
  }

  /**
   * Each call invokes the module method again; a null result makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static ViewModel bindChargesViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindChargesViewModel());
  }
}

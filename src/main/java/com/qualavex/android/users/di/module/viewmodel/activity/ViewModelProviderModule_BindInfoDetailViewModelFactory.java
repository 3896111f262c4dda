/*
 * Supplies a ViewModel by calling ViewModelProviderModule.bindInfoDetailViewModel(), which takes
 * no arguments. The factory holds only the module and caches nothing, so every get() runs the
 * module method again.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindInfoDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindInfoDetailViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindInfoDetailViewModel(module);
  }

  public static ViewModelProviderModule_BindInfoDetailViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindInfoDetailViewModelFactory(module);
  }

  public static ViewModel bindInfoDetailViewModel(ViewModelProviderModule instance) {
    // A null result from the module surfaces here as a NullPointerException rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindInfoDetailViewModel());
  }
}

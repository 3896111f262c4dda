/*
 * Supplies the edit-info ViewModel for Dagger; get() delegates to
 * ViewModelProviderModule.bindEditInfoViewModel, which takes no arguments, so only the module is
 * stored.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindEditInfoViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindEditInfoViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindEditInfoViewModel(module);
  }

  public static ViewModelProviderModule_BindEditInfoViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindEditInfoViewModelFactory(module);
  }

  /**
   * Static so the ViewModel can be built without a factory; a null from the module makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static ViewModel bindEditInfoViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindEditInfoViewModel());
  }
}

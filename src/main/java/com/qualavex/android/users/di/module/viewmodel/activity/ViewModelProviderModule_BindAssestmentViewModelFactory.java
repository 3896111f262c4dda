/*
 * Supplies the ViewModel from the module's bindAssestmentViewModel method, which takes no
 * dependencies, so this factory holds only the module instance.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindAssestmentViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindAssestmentViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindAssestmentViewModel(module);
  }

  public static ViewModelProviderModule_BindAssestmentViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindAssestmentViewModelFactory(module);
  }

  /**
   * Each call invokes the module method anew; a null return throws a NullPointerException instead
   * of reaching the caller.
   */
  public static ViewModel bindAssestmentViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindAssestmentViewModel());
  }
}

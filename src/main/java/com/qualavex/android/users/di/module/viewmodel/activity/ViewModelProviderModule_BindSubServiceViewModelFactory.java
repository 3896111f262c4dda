/*
 * Returns the sub-service ViewModel built by the module's parameterless bindSubServiceViewModel.
 * get() and the static helper share that one call and its null check.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindSubServiceViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindSubServiceViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindSubServiceViewModel(module);
  }

  public static ViewModelProviderModule_BindSubServiceViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindSubServiceViewModelFactory(module);
  }

  public static ViewModel bindSubServiceViewModel(ViewModelProviderModule instance) {
    // A null from the module is rejected with a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.bindSubServiceViewModel());
  }
}

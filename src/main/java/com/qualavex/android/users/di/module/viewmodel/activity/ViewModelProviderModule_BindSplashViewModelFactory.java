/*
 * Yields the splash ViewModel by calling the module's no-argument bindSplashViewModel each time
 * get() runs. It takes no dependencies besides the module.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindSplashViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindSplashViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindSplashViewModel(module);
  }

  public static ViewModelProviderModule_BindSplashViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindSplashViewModelFactory(module);
  }

  public static ViewModel bindSplashViewModel(ViewModelProviderModule instance) {
    // Throws a NullPointerException if the module returns null, so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.bindSplashViewModel());
  }
}

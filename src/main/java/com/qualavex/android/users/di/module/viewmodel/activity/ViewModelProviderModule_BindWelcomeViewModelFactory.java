/*
 * Supplies the welcome screen's ViewModel to Dagger by calling the module's bindWelcomeViewModel,
 * which takes no dependencies, so this factory holds only the module.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindWelcomeViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindWelcomeViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindWelcomeViewModel(module);
  }

  public static ViewModelProviderModule_BindWelcomeViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindWelcomeViewModelFactory(module);
  }

  public static ViewModel bindWelcomeViewModel(ViewModelProviderModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing ViewModel fails here at injection instead of later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.bindWelcomeViewModel());
  }
}

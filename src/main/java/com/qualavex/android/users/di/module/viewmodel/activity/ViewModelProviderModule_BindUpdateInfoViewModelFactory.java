/*
 * Returns the update-info ViewModel made by the module's no-argument bindUpdateInfoViewModel.
 * get() delegates to the static helper, so both share one call and one null check.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindUpdateInfoViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindUpdateInfoViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindUpdateInfoViewModel(module);
  }

  public static ViewModelProviderModule_BindUpdateInfoViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindUpdateInfoViewModelFactory(module);
  }

  public static ViewModel bindUpdateInfoViewModel(ViewModelProviderModule instance) {
    // If the module method returns null, this throws a NullPointerException, so callers always get
    // a ViewModel or an exception.
    return Preconditions.checkNotNullFromProvides(instance.bindUpdateInfoViewModel());
  }
}

/*
 * Builds the service-detail-info ViewModel by calling the module's no-argument
 * bindServiceDetailInfoViewModel. get() and the static helper share that single path, and the
 * module is the only state held.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindServiceDetailInfoViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindServiceDetailInfoViewModelFactory(
      ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindServiceDetailInfoViewModel(module);
  }

  public static ViewModelProviderModule_BindServiceDetailInfoViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindServiceDetailInfoViewModelFactory(module);
  }

  public static ViewModel bindServiceDetailInfoViewModel(ViewModelProviderModule instance) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindServiceDetailInfoViewModel());
  }
}

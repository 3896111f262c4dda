/*
 * Produces the sub-service-detail ViewModel from the module's no-argument
 * bindSubServiceDetailViewModel. get() simply delegates to the static helper, so both paths apply
 * the same null check.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindSubServiceDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindSubServiceDetailViewModelFactory(
      ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindSubServiceDetailViewModel(module);
  }

  public static ViewModelProviderModule_BindSubServiceDetailViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindSubServiceDetailViewModelFactory(module);
  }

  public static ViewModel bindSubServiceDetailViewModel(ViewModelProviderModule instance) {
    // When the module method yields null, this throws a NullPointerException rather than passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.bindSubServiceDetailViewModel());
  }
}

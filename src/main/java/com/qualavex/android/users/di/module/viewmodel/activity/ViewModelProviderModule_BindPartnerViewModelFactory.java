/*
 * Supplies a ViewModel by calling ViewModelProviderModule.bindPartnerViewModel(), which has no
 * dependencies. Nothing is cached, so each get() calls the module method again.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindPartnerViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindPartnerViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindPartnerViewModel(module);
  }

  public static ViewModelProviderModule_BindPartnerViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindPartnerViewModelFactory(module);
  }

  public static ViewModel bindPartnerViewModel(ViewModelProviderModule instance) {
    // Any null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bindPartnerViewModel());
  }
}

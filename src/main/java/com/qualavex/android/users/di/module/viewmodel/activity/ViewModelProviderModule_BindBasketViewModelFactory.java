/*
 * Supplies the ViewModel returned by the module's bindBasketViewModel method, which needs no
 * injected dependencies, so only the module instance is stored.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindBasketViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindBasketViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindBasketViewModel(module);
  }

  public static ViewModelProviderModule_BindBasketViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindBasketViewModelFactory(module);
  }

  /**
   * Calls the module on every request and throws a NullPointerException if it returns null.
   */
  public static ViewModel bindBasketViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindBasketViewModel());
  }
}

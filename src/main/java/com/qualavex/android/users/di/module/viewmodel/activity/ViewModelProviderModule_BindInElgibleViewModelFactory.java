/*
 * Supplies a ViewModel by calling ViewModelProviderModule.bindInElgibleViewModel(), which takes no
 * dependencies. get() goes through the static helper, so the null check is the same whether a
 * caller holds a factory instance or calls the helper directly.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindInElgibleViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindInElgibleViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindInElgibleViewModel(module);
  }

  public static ViewModelProviderModule_BindInElgibleViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindInElgibleViewModelFactory(module);
  }

  /**
   * Throws NullPointerException when the module method returns null, so a null ViewModel never
   * reaches the caller.
   */
  public static ViewModel bindInElgibleViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindInElgibleViewModel());
  }
}

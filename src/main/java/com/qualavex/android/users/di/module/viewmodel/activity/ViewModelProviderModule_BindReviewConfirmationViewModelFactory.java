/*
 * Supplies a ViewModel from ViewModelProviderModule.bindReviewConfirmationViewModel, which takes
 * no dependencies, so the factory holds only the module, calls it on every get(), and throws if
 * the result is null.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindReviewConfirmationViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindReviewConfirmationViewModelFactory(
      ViewModelProviderModule module) {
    this.module = module;
  }

  @Override 
  public ViewModel get() {
    return bindReviewConfirmationViewModel(module);
  }

  public static ViewModelProviderModule_BindReviewConfirmationViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindReviewConfirmationViewModelFactory(module);
  }

  /**
   * Callable without a factory instance; the null check turns a null module result into an
   * exception.
   */
  public static ViewModel bindReviewConfirmationViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindReviewConfirmationViewModel());
  }
}

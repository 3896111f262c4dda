/*
 * Supplies the edit-booking ViewModel for Dagger by delegating each get() to
 * ViewModelProviderModule.bindEditBookingViewModel, which needs no injected arguments.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindEditBookingViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindEditBookingViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindEditBookingViewModel(module);
  }

  /**
   * Only wraps the constructor.
   */
  public static ViewModelProviderModule_BindEditBookingViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindEditBookingViewModelFactory(module);
  }

  /**
   * Every call reaches the module method anew; checkNotNullFromProvides turns a null result into a
   * NullPointerException.
   */
  public static ViewModel bindEditBookingViewModel(ViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindEditBookingViewModel());
  }
}

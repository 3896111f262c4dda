/*
 * Supplies the ViewModel from bindBookingProblemViewModel, passing it a UseCaseHandler taken from
 * its provider. The handler is resolved on each get() call, not when the factory is built, and the
 * module method runs again each time.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindBookingProblemViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public ViewModelProviderModule_BindBookingProblemViewModelFactory(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    return bindBookingProblemViewModel(module, useCaseHandlerProvider.get());
  }

  public static ViewModelProviderModule_BindBookingProblemViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new ViewModelProviderModule_BindBookingProblemViewModelFactory(module, useCaseHandlerProvider);
  }

  /**
   * Usable without a factory when a handler is already at hand; a null from the module raises a
   * NullPointerException rather than being returned.
   */
  public static ViewModel bindBookingProblemViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler) {
    return Preconditions.checkNotNullFromProvides(instance.bindBookingProblemViewModel(useCaseHandler));
  }
}

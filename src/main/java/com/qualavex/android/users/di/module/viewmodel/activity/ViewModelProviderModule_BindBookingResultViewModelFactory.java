/*
 * Supplies the ViewModel from bindBookingResultViewModel by resolving a UseCaseHandler and a
 * CanGenderUseCase and passing both to the module. The constructor and create() only store the
 * providers. get() resolves both on every call and calls the module each time, so whether results
 * share state is decided by the module and the providers.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindBookingResultViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<CanGenderUseCase> canGenderUseCaseProvider;

  public ViewModelProviderModule_BindBookingResultViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.canGenderUseCaseProvider = canGenderUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Argument order must match the module method: the handler first, then the use case.
    return bindBookingResultViewModel(module, useCaseHandlerProvider.get(), canGenderUseCaseProvider.get());
  }

  public static ViewModelProviderModule_BindBookingResultViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider) {
    return new ViewModelProviderModule_BindBookingResultViewModelFactory(module, useCaseHandlerProvider, canGenderUseCaseProvider);
  }

  /**
   * Static route for arguments that are already resolved; checkNotNullFromProvides throws a
   * NullPointerException when the module method yields null.
   */
  public static ViewModel bindBookingResultViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, CanGenderUseCase canGenderUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.bindBookingResultViewModel(useCaseHandler, canGenderUseCase));
  }
}

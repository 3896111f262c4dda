/*
 * Supplies the error-screen ViewModel by passing a MapInfoResourceUseCase and a UseCaseHandler to
 * ViewModelProviderModule.bindErrorViewModel. get() resolves both providers on every call and
 * routes through the static bindErrorViewModel, which null-checks the module's result. create()
 * builds the factory from the module and the two providers.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindErrorViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<MapInfoResourceUseCase> mapInfoResourceUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public ViewModelProviderModule_BindErrorViewModelFactory(ViewModelProviderModule module,
      Provider<MapInfoResourceUseCase> mapInfoResourceUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.mapInfoResourceUseCaseProvider = mapInfoResourceUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // The use case provider is resolved before the handler provider because Java evaluates
    // arguments left to right; nothing is cached between calls.
    return bindErrorViewModel(module, mapInfoResourceUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  public static ViewModelProviderModule_BindErrorViewModelFactory create(
      ViewModelProviderModule module,
      Provider<MapInfoResourceUseCase> mapInfoResourceUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new ViewModelProviderModule_BindErrorViewModelFactory(module, mapInfoResourceUseCaseProvider, useCaseHandlerProvider);
  }

  /**
   * Despite their names, both parameters hold resolved instances rather than providers. A null
   * return from the module method raises a NullPointerException here.
   */
  public static ViewModel bindErrorViewModel(ViewModelProviderModule instance,
      MapInfoResourceUseCase mapInfoResourceUseCaseProvider, UseCaseHandler useCaseHandlerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.bindErrorViewModel(mapInfoResourceUseCaseProvider, useCaseHandlerProvider));
  }
}

/*
 * Builds a ViewModel through ViewModelProviderModule.bindOnBoardViewModel from three providers: a
 * GetOnBoardingUseCase, a UseCaseHandler and a FetchUserLocationUseCase. get() resolves each
 * provider and forwards the instances, with the module, to the static helper, which null-checks
 * the result. No instance survives between calls, so reuse is decided by the providers and the
 * module.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindOnBoardViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<GetOnBoardingUseCase> getOnBoardingUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

  public ViewModelProviderModule_BindOnBoardViewModelFactory(ViewModelProviderModule module,
      Provider<GetOnBoardingUseCase> getOnBoardingUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider) {
    this.module = module;
    this.getOnBoardingUseCaseProvider = getOnBoardingUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.fetchUserLocationUseCaseProvider = fetchUserLocationUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are called in the order the module method lists its parameters: onboarding use
    // case, handler, then location use case. An exception from an earlier provider stops the later
    // ones from being called.
    return bindOnBoardViewModel(module, getOnBoardingUseCaseProvider.get(), useCaseHandlerProvider.get(), fetchUserLocationUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the four references without checking any for
   * null.
   */
  public static ViewModelProviderModule_BindOnBoardViewModelFactory create(
      ViewModelProviderModule module,
      Provider<GetOnBoardingUseCase> getOnBoardingUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider) {
    return new ViewModelProviderModule_BindOnBoardViewModelFactory(module, getOnBoardingUseCaseProvider, useCaseHandlerProvider, fetchUserLocationUseCaseProvider);
  }

  public static ViewModel bindOnBoardViewModel(ViewModelProviderModule instance,
      GetOnBoardingUseCase getOnBoardingUseCase, UseCaseHandler useCaseHandler,
      FetchUserLocationUseCase fetchUserLocationUseCase) {
    // The helper takes already-resolved instances, so it can be used without a factory. It throws
    // NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.bindOnBoardViewModel(getOnBoardingUseCase, useCaseHandler, fetchUserLocationUseCase));
  }
}

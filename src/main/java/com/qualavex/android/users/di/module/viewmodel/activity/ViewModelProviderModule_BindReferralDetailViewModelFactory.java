/*
 * Supplies a ViewModel by handing four dependencies to
 * ViewModelProviderModule.bindReferralDetailViewModel. The object keeps the module and one
 * Provider per dependency. Each get() asks every Provider for a value and passes the values in
 * order to the static bind method. That method calls the module and rejects a null result. Nothing
 * is cached here, so every get() repeats the Provider lookups and the module call.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindReferralDetailViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance whose bindReferralDetailViewModel does the actual construction; it receives
   * every call made through get() for the life of this factory.
   */
  private final ViewModelProviderModule module;

  private final Provider<GenerateReferralLinkUseCase> generateReferralLinkUseCaseProvider;

  private final Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider;

  public ViewModelProviderModule_BindReferralDetailViewModelFactory(ViewModelProviderModule module,
      Provider<GenerateReferralLinkUseCase> generateReferralLinkUseCaseProvider, Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider, Provider<UseCaseHandler> useCaseHandlerProvider, Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider) {
    this.module = module;
    this.generateReferralLinkUseCaseProvider = generateReferralLinkUseCaseProvider;
    this.getReferralDetailUseCaseProvider = getReferralDetailUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.getReferralDetailForUserUseCaseProvider = getReferralDetailForUserUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the four Providers are queried in the listed order
   * and a Provider that throws stops the later ones from being asked; whether each returns a
   * shared or fresh object is up to that Provider.
   */
  @Override 
  public ViewModel get() {
    return bindReferralDetailViewModel(module, generateReferralLinkUseCaseProvider.get(), getReferralDetailUseCaseProvider.get(), useCaseHandlerProvider.get(), getReferralDetailForUserUseCaseProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor; it stores the Providers without
   * calling any of them.
   */
  public static ViewModelProviderModule_BindReferralDetailViewModelFactory create(
      ViewModelProviderModule module,
      Provider<GenerateReferralLinkUseCase> generateReferralLinkUseCaseProvider,
      Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetReferralDetailForUserUseCase> getReferralDetailForUserUseCaseProvider) {
    return new ViewModelProviderModule_BindReferralDetailViewModelFactory(module, generateReferralLinkUseCaseProvider, getReferralDetailUseCaseProvider, useCaseHandlerProvider, getReferralDetailForUserUseCaseProvider);
  }

  /**
   * Takes ready values instead of Providers, so a caller that already holds them can skip get();
   * if the module method returns null, checkNotNullFromProvides throws rather than passing null
   * on.
   */
  public static ViewModel bindReferralDetailViewModel(ViewModelProviderModule instance,
      GenerateReferralLinkUseCase generateReferralLinkUseCase,
      GetReferralDetailUseCase getReferralDetailUseCase, UseCaseHandler useCaseHandler,
      GetReferralDetailForUserUseCase getReferralDetailForUserUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.bindReferralDetailViewModel(generateReferralLinkUseCase, getReferralDetailUseCase, useCaseHandler, getReferralDetailForUserUseCase));
  }
}

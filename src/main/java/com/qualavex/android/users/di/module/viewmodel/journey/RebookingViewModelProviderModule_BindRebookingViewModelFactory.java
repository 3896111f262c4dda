/*
 * Produces the main rebooking ViewModel. Each get call resolves a UseCaseHandler and a
 * RebookingUseCaseProvider, then calls RebookingViewModelProviderModule.bindRebookingViewModel.
 * The factory stores only the module and providers and keeps no ViewModel of its own, so it never
 * returns an earlier result by itself.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.rebooking.RebookingUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebookingViewModelProviderModule_BindRebookingViewModelFactory implements Factory<ViewModel> {
  private final RebookingViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Supplies the RebookingUseCaseProvider object, which is passed unchanged as the module's second
   * argument.
   */
  private final Provider<RebookingUseCaseProvider> rebookingUseCaseProvider;

  public RebookingViewModelProviderModule_BindRebookingViewModelFactory(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<RebookingUseCaseProvider> rebookingUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.rebookingUseCaseProvider = rebookingUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return bindRebookingViewModel(module, useCaseHandlerProvider.get(), rebookingUseCaseProvider.get());
  }

  public static RebookingViewModelProviderModule_BindRebookingViewModelFactory create(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<RebookingUseCaseProvider> rebookingUseCaseProvider) {
    return new RebookingViewModelProviderModule_BindRebookingViewModelFactory(module, useCaseHandlerProvider, rebookingUseCaseProvider);
  }

  public static ViewModel bindRebookingViewModel(RebookingViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, RebookingUseCaseProvider rebookingUseCaseProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException;
    // otherwise the ViewModel is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.bindRebookingViewModel(useCaseHandler, rebookingUseCaseProvider));
  }
}

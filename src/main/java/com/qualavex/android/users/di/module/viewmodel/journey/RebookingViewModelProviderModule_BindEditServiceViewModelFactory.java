/*
 * Supplies the rebooking edit-service ViewModel. At each get call it fetches a UseCaseHandler and
 * an EditServiceUseCaseProvider from providers and hands them to
 * RebookingViewModelProviderModule.bindEditServiceViewModel. The constructor and create both just
 * store the module and providers, so no dependency is resolved before get runs.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebookingViewModelProviderModule_BindEditServiceViewModelFactory implements Factory<ViewModel> {
  private final RebookingViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Its get returns the EditServiceUseCaseProvider object, which the module receives as its second
   * argument.
   */
  private final Provider<EditServiceUseCaseProvider> editServiceUseCaseProvider;

  public RebookingViewModelProviderModule_BindEditServiceViewModelFactory(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<EditServiceUseCaseProvider> editServiceUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.editServiceUseCaseProvider = editServiceUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The handler is resolved before the use-case provider, matching the module's parameter order.
    return bindEditServiceViewModel(module, useCaseHandlerProvider.get(), editServiceUseCaseProvider.get());
  }

  public static RebookingViewModelProviderModule_BindEditServiceViewModelFactory create(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<EditServiceUseCaseProvider> editServiceUseCaseProvider) {
    return new RebookingViewModelProviderModule_BindEditServiceViewModelFactory(module, useCaseHandlerProvider, editServiceUseCaseProvider);
  }

  public static ViewModel bindEditServiceViewModel(RebookingViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, EditServiceUseCaseProvider editServiceUseCaseProvider) {
    // If the module returns null, a NullPointerException is thrown here instead of null reaching
    // whoever asked for the ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.bindEditServiceViewModel(useCaseHandler, editServiceUseCaseProvider));
  }
}

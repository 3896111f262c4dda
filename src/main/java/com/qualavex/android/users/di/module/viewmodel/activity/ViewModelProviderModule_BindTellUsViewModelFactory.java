/*
 * Supplies the tell-us ViewModel from a UseCaseHandler, a TellEventUseCase and a
 * PostJobEventUseCase. get() resolves all three providers on every call and passes the values, in
 * that order, to the module's bindTellUsViewModel via the static helper. The helper throws rather
 * than return null, and create simply wraps the constructor.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindTellUsViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<TellEventUseCase> tellEventUseCaseProvider;

  /**
   * Two use cases of different types sit side by side, so swapping these providers would not
   * compile. The handler-first order is still what matches the module method.
   */
  private final Provider<PostJobEventUseCase> postJobEventUseCaseProvider;

  public ViewModelProviderModule_BindTellUsViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<TellEventUseCase> tellEventUseCaseProvider,
      Provider<PostJobEventUseCase> postJobEventUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.tellEventUseCaseProvider = tellEventUseCaseProvider;
    this.postJobEventUseCaseProvider = postJobEventUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right: handler, tell-event use case, then post-job-event use
    // case. An exception from an earlier provider skips the later ones and the module call.
    return bindTellUsViewModel(module, useCaseHandlerProvider.get(), tellEventUseCaseProvider.get(), postJobEventUseCaseProvider.get());
  }

  public static ViewModelProviderModule_BindTellUsViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<TellEventUseCase> tellEventUseCaseProvider,
      Provider<PostJobEventUseCase> postJobEventUseCaseProvider) {
    // Only stores the references. Nothing is resolved until get(), so an unsatisfiable binding
    // surfaces then.
    return new ViewModelProviderModule_BindTellUsViewModelFactory(module, useCaseHandlerProvider, tellEventUseCaseProvider, postJobEventUseCaseProvider);
  }

  public static ViewModel bindTellUsViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, TellEventUseCase tellEventUseCase,
      PostJobEventUseCase postJobEventUseCase) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bindTellUsViewModel(useCaseHandler, tellEventUseCase, postJobEventUseCase));
  }
}

/*
 * Supplies a ViewModel by taking a SchedulerProvider and an AuthenticationRepository from their
 * providers and passing them to the module's bindPhoneCodeViewModel. create builds the factory
 * from the module and two providers, and get performs the lookup. The static
 * bindPhoneCodeViewModel serves callers that already have resolved dependencies.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.repository.AuthenticationRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindPhoneCodeViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Holds a provider rather than a repository, so the repository is looked up at each get()
   * instead of when the factory is built.
   */
  private final Provider<AuthenticationRepository> authenticationRespositoryProvider;

  public ViewModelProviderModule_BindPhoneCodeViewModelFactory(
      ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AuthenticationRepository> authenticationRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.authenticationRespositoryProvider = authenticationRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are queried on every call in argument order, scheduler first, and nothing is
    // stored between calls.
    return bindPhoneCodeViewModel(
        module, schedulerProvider.get(), authenticationRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindPhoneCodeViewModelFactory create(
      ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AuthenticationRepository> authenticationRespositoryProvider) {
    return new ViewModelProviderModule_BindPhoneCodeViewModelFactory(
        module, schedulerProvider, authenticationRespositoryProvider);
  }

  public static ViewModel bindPhoneCodeViewModel(
      ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider,
      AuthenticationRepository authenticationRespository) {
    // Throws a NullPointerException if the module method returns null, so a missing ViewModel
    // shows up here and not later in the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.bindPhoneCodeViewModel(schedulerProvider, authenticationRespository));
  }
}

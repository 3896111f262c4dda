/*
 * Supplies the ViewModel from bindAuthenticationViewModel by resolving a SchedulerProvider, a
 * FormValidator and an AuthenticationRepository and passing them to the module. The providers are
 * stored at construction and read only in get(), so building the factory never triggers their
 * dependencies. Every get() call reads all three providers again and calls the module again.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.repository.AuthenticationRepository;
import com.qualavex.android.users.utils.input.FormValidator;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindAuthenticationViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FormValidator> formValidatorProvider;

  private final Provider<AuthenticationRepository> authenticationRespositoryProvider;

  public ViewModelProviderModule_BindAuthenticationViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<AuthenticationRepository> authenticationRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.authenticationRespositoryProvider = authenticationRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Resolution order is scheduler, then validator, then repository; a change to the order of the
    // module's parameters needs the same change here and in the static helper.
    return bindAuthenticationViewModel(module, schedulerProvider.get(), formValidatorProvider.get(), authenticationRespositoryProvider.get());
  }

  /**
   * Works the same as the constructor and serves as a static entry point; it resolves nothing.
   */
  public static ViewModelProviderModule_BindAuthenticationViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<AuthenticationRepository> authenticationRespositoryProvider) {
    return new ViewModelProviderModule_BindAuthenticationViewModelFactory(module, schedulerProvider, formValidatorProvider, authenticationRespositoryProvider);
  }

  /**
   * Static helper for callers that hold resolved values; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static ViewModel bindAuthenticationViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, FormValidator formValidator,
      AuthenticationRepository authenticationRespository) {
    return Preconditions.checkNotNullFromProvides(instance.bindAuthenticationViewModel(schedulerProvider, formValidator, authenticationRespository));
  }
}

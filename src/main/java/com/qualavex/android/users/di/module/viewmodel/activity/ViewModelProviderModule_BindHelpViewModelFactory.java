/*
 * Supplies the help ViewModel by passing a SchedulerProvider, a HelpRepository, a UseCaseHandler,
 * a CountrySpecificContactUseCase and an ActiveBookingUseCase to
 * ViewModelProviderModule.bindHelpViewModel. The module and providers are captured at construction
 * and resolved only in get(), in that argument order. The static bindHelpViewModel invokes the
 * module and rejects a null result, and create() wraps the same arguments in a new factory.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.help.HelpRepository;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindHelpViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<HelpRepository> repositoryProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Provider of the CountrySpecificContactUseCase, which the module receives as contactUseCase.
   */
  private final Provider<CountrySpecificContactUseCase> contactUseCaseProvider;

  private final Provider<ActiveBookingUseCase> activeBookingUseCaseProvider;

  /**
   * Stores the six references only, so building the factory does not yet create any dependency.
   */
  public ViewModelProviderModule_BindHelpViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider, Provider<HelpRepository> repositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<CountrySpecificContactUseCase> contactUseCaseProvider,
      Provider<ActiveBookingUseCase> activeBookingUseCaseProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.contactUseCaseProvider = contactUseCaseProvider;
    this.activeBookingUseCaseProvider = activeBookingUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves all five providers on each call, left to right, and calls the module again. Whether
    // the resulting objects are shared depends on how each provider and the module are scoped, not
    // on this class.
    return bindHelpViewModel(module, schedulerProvider.get(), repositoryProvider.get(), useCaseHandlerProvider.get(), contactUseCaseProvider.get(), activeBookingUseCaseProvider.get());
  }

  public static ViewModelProviderModule_BindHelpViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<HelpRepository> repositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<CountrySpecificContactUseCase> contactUseCaseProvider,
      Provider<ActiveBookingUseCase> activeBookingUseCaseProvider) {
    return new ViewModelProviderModule_BindHelpViewModelFactory(module, schedulerProvider, repositoryProvider, useCaseHandlerProvider, contactUseCaseProvider, activeBookingUseCaseProvider);
  }

  public static ViewModel bindHelpViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, HelpRepository repository,
      UseCaseHandler useCaseHandler, CountrySpecificContactUseCase contactUseCase,
      ActiveBookingUseCase activeBookingUseCase) {
    // A null return from the module triggers a NullPointerException here instead of passing null
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindHelpViewModel(schedulerProvider, repository, useCaseHandler, contactUseCase, activeBookingUseCase));
  }
}

/*
 * Supplies a ViewModel on demand by pulling a SchedulerProvider and a PaymentMethodRepository from
 * their providers and handing both to the module's bindPaymentMethodViewModel. A caller builds the
 * factory with create and then calls get. The static bindPaymentMethodViewModel does the same work
 * for callers that already hold both dependencies.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.paymentmethod.PaymentMethodRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindPaymentMethodViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PaymentMethodRepository> methodRespositoryProvider;

  public ViewModelProviderModule_BindPaymentMethodViewModelFactory(
      ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentMethodRepository> methodRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.methodRespositoryProvider = methodRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // No result is cached here, so every call resolves both providers again and calls the module
    // method again. Java evaluates arguments left to right, so the scheduler is fetched before the
    // repository.
    return bindPaymentMethodViewModel(
        module, schedulerProvider.get(), methodRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindPaymentMethodViewModelFactory create(
      ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentMethodRepository> methodRespositoryProvider) {
    return new ViewModelProviderModule_BindPaymentMethodViewModelFactory(
        module, schedulerProvider, methodRespositoryProvider);
  }

  public static ViewModel bindPaymentMethodViewModel(
      ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider,
      PaymentMethodRepository methodRespository) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on to whoever asked for the ViewModel.
    return Preconditions.checkNotNullFromProvides(
        instance.bindPaymentMethodViewModel(schedulerProvider, methodRespository));
  }
}

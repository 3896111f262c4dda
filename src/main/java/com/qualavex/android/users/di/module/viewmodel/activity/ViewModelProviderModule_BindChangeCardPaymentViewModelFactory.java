/*
 * Produces the card-payment-change ViewModel for Dagger: get() resolves a SchedulerProvider and a
 * ChangeCardRepository and passes them, scheduler first, to
 * ViewModelProviderModule.bindChangeCardPaymentViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindChangeCardPaymentViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * Queried on every get(); the factory keeps no resolved value, so each ViewModel it builds
   * receives whatever the provider returns at that moment.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ChangeCardRepository> changeCardRepositoryProvider;

  public ViewModelProviderModule_BindChangeCardPaymentViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ChangeCardRepository> changeCardRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.changeCardRepositoryProvider = changeCardRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    return bindChangeCardPaymentViewModel(module, schedulerProvider.get(), changeCardRepositoryProvider.get());
  }

  /**
   * Only wraps the constructor; neither provider is called until get() runs.
   */
  public static ViewModelProviderModule_BindChangeCardPaymentViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ChangeCardRepository> changeCardRepositoryProvider) {
    return new ViewModelProviderModule_BindChangeCardPaymentViewModelFactory(module, schedulerProvider, changeCardRepositoryProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws NullPointerException when
   * the module method returns null, so a null never reaches the caller.
   */
  public static ViewModel bindChangeCardPaymentViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ChangeCardRepository changeCardRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindChangeCardPaymentViewModel(schedulerProvider, changeCardRepository));
  }
}

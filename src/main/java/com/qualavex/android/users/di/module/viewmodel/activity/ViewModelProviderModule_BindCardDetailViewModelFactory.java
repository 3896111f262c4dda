/*
 * Creates the card-detail ViewModel for Dagger, typed as a general ViewModel. The factory stores a
 * ViewModelProviderModule and four providers: scheduler, card-detail repository, form validator
 * and payment client. Each get() draws one value from every provider and hands them to the
 * module's bindCardDetailViewModel, which builds the object. The static create and
 * bindCardDetailViewModel methods let callers build the factory or the ViewModel directly without
 * going through get().
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.payment.PaymentClient;
import com.qualavex.android.users.ui.payment.ni.CardDetailRespository;
import com.qualavex.android.users.utils.input.FormValidator;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCardDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CardDetailRespository> cardDetailRespositoryProvider;

  private final Provider<FormValidator> formValidatorProvider;

  private final Provider<PaymentClient> paymentClientProvider;

  /**
   * The providers are stored without being called, so no dependency is created until get() runs.
   * How each dependency is scoped decides whether it is shared.
   */
  public ViewModelProviderModule_BindCardDetailViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CardDetailRespository> cardDetailRespositoryProvider,
      Provider<FormValidator> formValidatorProvider, Provider<PaymentClient> paymentClientProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cardDetailRespositoryProvider = cardDetailRespositoryProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.paymentClientProvider = paymentClientProvider;
  }

  @Override
  public ViewModel get() {
    // Each call resolves a fresh set of inputs and makes a fresh module call. The argument order
    // matches bindCardDetailViewModel's parameters: scheduler, repository, validator, then payment
    // client.
    return bindCardDetailViewModel(module, schedulerProvider.get(), cardDetailRespositoryProvider.get(), formValidatorProvider.get(), paymentClientProvider.get());
  }

  public static ViewModelProviderModule_BindCardDetailViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CardDetailRespository> cardDetailRespositoryProvider,
      Provider<FormValidator> formValidatorProvider, Provider<PaymentClient> paymentClientProvider) {
    return new ViewModelProviderModule_BindCardDetailViewModelFactory(module, schedulerProvider, cardDetailRespositoryProvider, formValidatorProvider, paymentClientProvider);
  }

  public static ViewModel bindCardDetailViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, CardDetailRespository cardDetailRespository,
      FormValidator formValidator, PaymentClient paymentClient) {
    // The base ViewModel return type lets the result sit alongside other ViewModels. A null from
    // the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.bindCardDetailViewModel(schedulerProvider, cardDetailRespository, formValidator, paymentClient));
  }
}

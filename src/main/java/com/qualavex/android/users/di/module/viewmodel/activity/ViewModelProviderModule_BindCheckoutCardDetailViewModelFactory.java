/*
 * Builds the checkout card-detail ViewModel for Dagger from a CardDetailRepository, a
 * FormValidator and a SchedulerProvider. The three providers are kept at construction and resolved
 * in that order inside get(). The values are passed in the same order to
 * ViewModelProviderModule.bindCheckoutCardDetailViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.payment.checkout.CardDetailRepository;
import com.qualavex.android.users.utils.input.FormValidator;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCheckoutCardDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * Provider of the CardDetailRepository, which becomes the first argument of the module method.
   */
  private final Provider<CardDetailRepository> respositoryProvider;

  private final Provider<FormValidator> formValidatorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewModelProviderModule_BindCheckoutCardDetailViewModelFactory(
      ViewModelProviderModule module, Provider<CardDetailRepository> respositoryProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.respositoryProvider = respositoryProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // One lookup per provider per call; an exception from any provider ends the call before the
    // module method runs.
    return bindCheckoutCardDetailViewModel(module, respositoryProvider.get(), formValidatorProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps the constructor; no dependency is resolved here.
   */
  public static ViewModelProviderModule_BindCheckoutCardDetailViewModelFactory create(
      ViewModelProviderModule module, Provider<CardDetailRepository> respositoryProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewModelProviderModule_BindCheckoutCardDetailViewModelFactory(module, respositoryProvider, formValidatorProvider, schedulerProvider);
  }

  /**
   * Static so the ViewModel can be built without a factory; checkNotNullFromProvides throws
   * NullPointerException when the module returns null.
   */
  public static ViewModel bindCheckoutCardDetailViewModel(ViewModelProviderModule instance,
      CardDetailRepository respository, FormValidator formValidator,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.bindCheckoutCardDetailViewModel(respository, formValidator, schedulerProvider));
  }
}

/*
 * Produces the checkout ViewModel that depends on a ThreeDSecureRespository. For Dagger, get()
 * resolves a SchedulerProvider and that repository and passes them, scheduler first, to
 * ViewModelProviderModule.bindCheckoutThreeDsViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCheckoutThreeDsViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Provider of the ThreeDSecureRespository, resolved second in get(), after the scheduler.
   */
  private final Provider<ThreeDSecureRespository> repositoryProvider;

  public ViewModelProviderModule_BindCheckoutThreeDsViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ThreeDSecureRespository> repositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Each call re-queries both providers, so the factory never caches a ViewModel or its
    // dependencies.
    return bindCheckoutThreeDsViewModel(module, schedulerProvider.get(), repositoryProvider.get());
  }

  /**
   * Only wraps the constructor; nothing is resolved until get() runs.
   */
  public static ViewModelProviderModule_BindCheckoutThreeDsViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ThreeDSecureRespository> repositoryProvider) {
    return new ViewModelProviderModule_BindCheckoutThreeDsViewModelFactory(module, schedulerProvider, repositoryProvider);
  }

  /**
   * Callable without a factory; a null from bindCheckoutThreeDsViewModel makes
   * checkNotNullFromProvides throw NullPointerException rather than return null.
   */
  public static ViewModel bindCheckoutThreeDsViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ThreeDSecureRespository repository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCheckoutThreeDsViewModel(schedulerProvider, repository));
  }
}

/*
 * Supplies a ViewModel for Dagger by reading a SchedulerProvider and a CartSummaryRespository from
 * their providers and passing both, scheduler first, to
 * ViewModelProviderModule.bindCartSummaryViewModel. The providers are stored at construction and
 * queried only inside get(), so nothing is resolved until a ViewModel is requested.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.repository.CartSummaryRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() call asks both providers again and so reaches the module method every time; whether
 * the dependencies are new or shared is up to the providers.
 */
public final class ViewModelProviderModule_BindCartSummaryViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartSummaryRespository> cartSummaryRespositoryProvider;

  public ViewModelProviderModule_BindCartSummaryViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CartSummaryRespository> cartSummaryRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartSummaryRespositoryProvider = cartSummaryRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    return bindCartSummaryViewModel(module, schedulerProvider.get(), cartSummaryRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindCartSummaryViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartSummaryRespository> cartSummaryRespositoryProvider) {
    return new ViewModelProviderModule_BindCartSummaryViewModelFactory(module, schedulerProvider, cartSummaryRespositoryProvider);
  }

  /**
   * Static so callers can build the ViewModel without a factory; a null from the module method
   * makes checkNotNullFromProvides throw NullPointerException instead of returning null.
   */
  public static ViewModel bindCartSummaryViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, CartSummaryRespository cartSummaryRespository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCartSummaryViewModel(schedulerProvider, cartSummaryRespository));
  }
}

/*
 * Builds a ViewModel via ViewModelProviderModule.bindOrderViewModel, giving it a SchedulerProvider
 * and an OrderRespository. Both are read from providers inside get(), not at construction. The
 * result passes through the static helper's null check, and the factory holds no state beyond its
 * three references.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.dashboard.bookinglist.OrderRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindOrderViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<OrderRespository> orderRespositoryProvider;

  public ViewModelProviderModule_BindOrderViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<OrderRespository> orderRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.orderRespositoryProvider = orderRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The scheduler provider is queried before the repository provider, following Java's
    // left-to-right argument evaluation.
    return bindOrderViewModel(module, schedulerProvider.get(), orderRespositoryProvider.get());
  }

  /**
   * Same as the constructor; nothing is resolved or validated at this point.
   */
  public static ViewModelProviderModule_BindOrderViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<OrderRespository> orderRespositoryProvider) {
    return new ViewModelProviderModule_BindOrderViewModelFactory(module, schedulerProvider, orderRespositoryProvider);
  }

  public static ViewModel bindOrderViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, OrderRespository orderRespository) {
    // NullPointerException is thrown here if bindOrderViewModel returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindOrderViewModel(schedulerProvider, orderRespository));
  }
}

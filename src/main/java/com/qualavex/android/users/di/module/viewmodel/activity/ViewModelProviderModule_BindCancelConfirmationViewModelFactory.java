/*
 * Supplies the ViewModel from bindCancelConfirmationViewModel by resolving a SchedulerProvider, a
 * PrefetchManager and a CancelConfirmationRepository and handing them to the module. The three
 * providers are kept by the constructor and read only when get() runs, so creating the factory
 * touches none of their dependencies. Every get() reads all three again and calls the module
 * again, which leaves any reuse of instances to the module and the provider bindings.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCancelConfirmationViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<CancelConfirmationRepository> confirmationRepositoryProvider;

  public ViewModelProviderModule_BindCancelConfirmationViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<CancelConfirmationRepository> confirmationRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.confirmationRepositoryProvider = confirmationRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Resolution order is scheduler, then prefetch manager, then repository, the same order as the
    // module method's parameters.
    return bindCancelConfirmationViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), confirmationRepositoryProvider.get());
  }

  public static ViewModelProviderModule_BindCancelConfirmationViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<CancelConfirmationRepository> confirmationRepositoryProvider) {
    return new ViewModelProviderModule_BindCancelConfirmationViewModelFactory(module, schedulerProvider, prefetchManagerProvider, confirmationRepositoryProvider);
  }

  /**
   * Static helper for resolved values; checkNotNullFromProvides throws a NullPointerException if
   * the module returns null, so callers never receive a null ViewModel.
   */
  public static ViewModel bindCancelConfirmationViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      CancelConfirmationRepository confirmationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCancelConfirmationViewModel(schedulerProvider, prefetchManager, confirmationRepository));
  }
}

/*
 * Supplies the ViewModel from bindCancellationRequestViewModel by resolving a SchedulerProvider, a
 * PrefetchManager and a CancellationRequestRepository and passing them to the module. The
 * constructor and create() only keep the providers, so no dependency is built until get(). Each
 * get() reads all three providers again, scheduler first and repository last, and calls the module
 * again; whether instances are shared across calls depends on the module and the providers.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.repository.CancellationRequestRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCancellationRequestViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<CancellationRequestRepository> repositoryProvider;

  public ViewModelProviderModule_BindCancellationRequestViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<CancellationRequestRepository> repositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel get() {
    return bindCancellationRequestViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), repositoryProvider.get());
  }

  /**
   * Works the same as the constructor and serves as a static entry point.
   */
  public static ViewModelProviderModule_BindCancellationRequestViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<CancellationRequestRepository> repositoryProvider) {
    return new ViewModelProviderModule_BindCancellationRequestViewModelFactory(module, schedulerProvider, prefetchManagerProvider, repositoryProvider);
  }

  /**
   * Static helper for values already resolved; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null instead of passing null to the caller.
   */
  public static ViewModel bindCancellationRequestViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      CancellationRequestRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCancellationRequestViewModel(schedulerProvider, prefetchManager, repository));
  }
}

/*
 * Produces a service-detail ViewModel from a SchedulerProvider, a PrefetchManager and a
 * ServiceDetailRespository. get() resolves the three providers, passes the values in that order to
 * the module's bindServiceDetailViewModel, and fails fast if that returns null. create wraps the
 * module and providers into a factory, and the static bind method is the one place that calls the
 * module.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.repository.ServiceDetailRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindServiceDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ServiceDetailRespository> serviceDetailRepositoryProvider;

  public ViewModelProviderModule_BindServiceDetailViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ServiceDetailRespository> serviceDetailRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The argument order (scheduler, prefetch manager, repository) must match
    // bindServiceDetailViewModel's parameters. The same order decides which provider is queried
    // first on each call.
    return bindServiceDetailViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), serviceDetailRepositoryProvider.get());
  }

  public static ViewModelProviderModule_BindServiceDetailViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ServiceDetailRespository> serviceDetailRepositoryProvider) {
    // Only references are stored and no provider is called yet. A dependency that cannot be built
    // therefore fails at the first get(), not here.
    return new ViewModelProviderModule_BindServiceDetailViewModelFactory(module, schedulerProvider, prefetchManagerProvider, serviceDetailRepositoryProvider);
  }

  public static ViewModel bindServiceDetailViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      ServiceDetailRespository serviceDetailRespository) {
    // A null ViewModel from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.bindServiceDetailViewModel(schedulerProvider, prefetchManager, serviceDetailRespository));
  }
}

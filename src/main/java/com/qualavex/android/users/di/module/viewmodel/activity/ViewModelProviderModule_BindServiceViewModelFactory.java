/*
 * Builds the service ViewModel from a SchedulerProvider, a ServiceRepository and a
 * PrefetchManager. get() queries each provider, then the static bindServiceViewModel passes the
 * values to the module and throws if it returns null. create is a shorthand for the constructor.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.booking.service.ServiceRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindServiceViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ServiceRepository> serviceRespositoryProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ViewModelProviderModule_BindServiceViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ServiceRepository> serviceRespositoryProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.serviceRespositoryProvider = serviceRespositoryProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public ViewModel get() {
    // The repository comes before the prefetch manager here, the reverse of the service-detail,
    // surge-detail and time-slot factories. This matches this module method's own parameter order.
    return bindServiceViewModel(module, schedulerProvider.get(), serviceRespositoryProvider.get(), prefetchManagerProvider.get());
  }

  public static ViewModelProviderModule_BindServiceViewModelFactory create(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ServiceRepository> serviceRespositoryProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    // No dependency is resolved at creation. A missing or failing binding shows up only when get()
    // is called.
    return new ViewModelProviderModule_BindServiceViewModelFactory(module, schedulerProvider, serviceRespositoryProvider, prefetchManagerProvider);
  }

  public static ViewModel bindServiceViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ServiceRepository serviceRepository,
      PrefetchManager prefetchManager) {
    // A null result is reported as a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.bindServiceViewModel(schedulerProvider, serviceRepository, prefetchManager));
  }
}

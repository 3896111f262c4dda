/*
 * Builds the time-slot ViewModel from a SchedulerProvider, a PrefetchManager and a
 * TimeSlotRepository. get() draws one value from each provider and the static
 * bindTimeSlotViewModel hands them to the module, throwing if the module returns null. create is
 * the static route to a new factory with the same four arguments.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.timeslot.TimeSlotRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindTimeSlotViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Kept as a provider so the repository is looked up per get() call, not at construction.
   */
  private final Provider<TimeSlotRepository> repositoryProvider;

  public ViewModelProviderModule_BindTimeSlotViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<TimeSlotRepository> repositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The arguments follow the module method's parameter order, which also sets the order in which
    // the providers are queried.
    return bindTimeSlotViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), repositoryProvider.get());
  }

  public static ViewModelProviderModule_BindTimeSlotViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<TimeSlotRepository> repositoryProvider) {
    return new ViewModelProviderModule_BindTimeSlotViewModelFactory(module, schedulerProvider, prefetchManagerProvider, repositoryProvider);
  }

  public static ViewModel bindTimeSlotViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      TimeSlotRepository timeSlotRepository) {
    // A null ViewModel causes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.bindTimeSlotViewModel(schedulerProvider, prefetchManager, timeSlotRepository));
  }
}

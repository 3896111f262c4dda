/*
 * Supplies a ViewModel built by ViewModelProviderModule.bindReportDelayViewModel from a
 * SchedulerProvider, a PrefetchManager and a ReportDelayRepository. Construction stores the module
 * and three Providers. get() then resolves all three in that order and hands them to the static
 * bind method. That method calls the module and throws if it returns null.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.repository.ReportDelayRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindReportDelayViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * Injection Provider that wraps the SchedulerProvider dependency; get() unwraps it before the
   * value reaches the module.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ReportDelayRepository> reportDelayRepositoryProvider;

  public ViewModelProviderModule_BindReportDelayViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ReportDelayRepository> reportDelayRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.reportDelayRepositoryProvider = reportDelayRepositoryProvider;
  }

  /**
   * Every call resolves the three Providers again and calls the module again, so whether two calls
   * yield the same ViewModel depends on the module and Providers, not on this class.
   */
  @Override 
  public ViewModel get() {
    return bindReportDelayViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), reportDelayRepositoryProvider.get());
  }

  public static ViewModelProviderModule_BindReportDelayViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ReportDelayRepository> reportDelayRepositoryProvider) {
    return new ViewModelProviderModule_BindReportDelayViewModelFactory(module, schedulerProvider, prefetchManagerProvider, reportDelayRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three values build the ViewModel without Providers; a
   * null from the module is turned into an exception.
   */
  public static ViewModel bindReportDelayViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      ReportDelayRepository reportDelayRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindReportDelayViewModel(schedulerProvider, prefetchManager, reportDelayRepository));
  }
}

/*
 * Creates the surge-detail ViewModel from a SchedulerProvider, a PrefetchManager and a
 * SurgeRepository. Every get() asks each provider for a value, then the static
 * bindSurgeDetailViewModel forwards them to the module and throws on a null result. The only state
 * is the module and the three provider references set in the constructor.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.surge.SurgeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindSurgeDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Holds a provider, not a repository, so the repository is obtained afresh on each get().
   * Whether that yields the same object depends on how the provider is bound.
   */
  private final Provider<SurgeRepository> repositoryProvider;

  public ViewModelProviderModule_BindSurgeDetailViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<SurgeRepository> repositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The order (scheduler, prefetch manager, repository) follows the module method's parameters.
    // It also fixes the lookup order, so a failing scheduler provider stops the other two from
    // being asked.
    return bindSurgeDetailViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), repositoryProvider.get());
  }

  public static ViewModelProviderModule_BindSurgeDetailViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<SurgeRepository> repositoryProvider) {
    return new ViewModelProviderModule_BindSurgeDetailViewModelFactory(module, schedulerProvider, prefetchManagerProvider, repositoryProvider);
  }

  public static ViewModel bindSurgeDetailViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      SurgeRepository surgeRepository) {
    // A null ViewModel from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bindSurgeDetailViewModel(schedulerProvider, prefetchManager, surgeRepository));
  }
}

/*
 * Supplies the explore ViewModel from a SchedulerProvider and a ServiceListRepository via
 * ViewModelProviderModule.bindExploreViewModel. The constructor keeps the providers unresolved,
 * and get() resolves both on each call. The static helper then calls the module and null-checks
 * what it returns.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindExploreViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Provides the ServiceListRepository that the module receives as its exploreRespository
   * argument.
   */
  private final Provider<ServiceListRepository> exploreRespositoryProvider;

  public ViewModelProviderModule_BindExploreViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ServiceListRepository> exploreRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.exploreRespositoryProvider = exploreRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves the scheduler first, then the repository, and calls the module method again on
    // every invocation.
    return bindExploreViewModel(module, schedulerProvider.get(), exploreRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindExploreViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ServiceListRepository> exploreRespositoryProvider) {
    return new ViewModelProviderModule_BindExploreViewModelFactory(module, schedulerProvider, exploreRespositoryProvider);
  }

  public static ViewModel bindExploreViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ServiceListRepository exploreRespository) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindExploreViewModel(schedulerProvider, exploreRespository));
  }
}

/*
 * Supplies the ViewModel returned by the module's bindAboutViewModel method, resolving a
 * SchedulerProvider and an AboutRepository and passing both to it. Nothing is resolved until
 * get(), and each get() call resolves both providers again and calls the module again.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindAboutViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AboutRepository> aboutRespositoryProvider;

  public ViewModelProviderModule_BindAboutViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AboutRepository> aboutRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.aboutRespositoryProvider = aboutRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The scheduler is resolved before the repository, matching the parameter order of the module
    // method.
    return bindAboutViewModel(module, schedulerProvider.get(), aboutRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindAboutViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<AboutRepository> aboutRespositoryProvider) {
    return new ViewModelProviderModule_BindAboutViewModelFactory(module, schedulerProvider, aboutRespositoryProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; a null from the module becomes a
   * NullPointerException here instead of a null ViewModel.
   */
  public static ViewModel bindAboutViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, AboutRepository aboutRespository) {
    return Preconditions.checkNotNullFromProvides(instance.bindAboutViewModel(schedulerProvider, aboutRespository));
  }
}

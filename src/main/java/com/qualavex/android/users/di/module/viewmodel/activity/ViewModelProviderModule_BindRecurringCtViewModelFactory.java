/*
 * Supplies a ViewModel by taking a RecurringCTRepository and a SchedulerProvider from their
 * providers and giving them to the module's bindRecurringCtViewModel. create or the constructor
 * stores the module and providers, and get performs the lookups. The static
 * bindRecurringCtViewModel accepts already-resolved arguments.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.repository.RecurringCTRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindRecurringCtViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * In this factory the repository comes before the scheduler, the same order the module method's
   * parameters use.
   */
  private final Provider<RecurringCTRepository> recurringCTRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewModelProviderModule_BindRecurringCtViewModelFactory(
      ViewModelProviderModule module,
      Provider<RecurringCTRepository> recurringCTRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.recurringCTRepositoryProvider = recurringCTRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are resolved again on every call, repository first, and nothing is cached.
    return bindRecurringCtViewModel(
        module, recurringCTRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ViewModelProviderModule_BindRecurringCtViewModelFactory create(
      ViewModelProviderModule module,
      Provider<RecurringCTRepository> recurringCTRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewModelProviderModule_BindRecurringCtViewModelFactory(
        module, recurringCTRepositoryProvider, schedulerProvider);
  }

  public static ViewModel bindRecurringCtViewModel(
      ViewModelProviderModule instance,
      RecurringCTRepository recurringCTRepository,
      SchedulerProvider schedulerProvider) {
    // A null ViewModel from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.bindRecurringCtViewModel(recurringCTRepository, schedulerProvider));
  }
}

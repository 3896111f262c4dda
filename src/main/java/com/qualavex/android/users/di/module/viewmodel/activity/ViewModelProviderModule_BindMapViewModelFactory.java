/*
 * Builds a ViewModel through ViewModelProviderModule.bindMapViewModel, passing it a
 * SchedulerProvider and an AddAddressRepository. The two providers are stored at construction and
 * queried only inside get(). Every call therefore gets whatever instances those providers hand out
 * at that moment, and the factory itself keeps no state beyond the three references.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.saveaddress.AddAddressRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindMapViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AddAddressRepository> mapRespositoryProvider;

  public ViewModelProviderModule_BindMapViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AddAddressRepository> mapRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.mapRespositoryProvider = mapRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Scheduler first, then repository: argument order matches the module method's parameter
    // order.
    return bindMapViewModel(module, schedulerProvider.get(), mapRespositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the arguments are stored as given, without
   * null checks.
   */
  public static ViewModelProviderModule_BindMapViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<AddAddressRepository> mapRespositoryProvider) {
    return new ViewModelProviderModule_BindMapViewModelFactory(module, schedulerProvider, mapRespositoryProvider);
  }

  public static ViewModel bindMapViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, AddAddressRepository addAddressRepository) {
    // A null ViewModel from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bindMapViewModel(schedulerProvider, addAddressRepository));
  }
}

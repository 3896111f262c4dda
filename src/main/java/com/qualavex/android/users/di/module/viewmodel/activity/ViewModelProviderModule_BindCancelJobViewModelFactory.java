/*
 * Supplies the ViewModel from bindCancelJobViewModel, passing it a CancelJobRepository and a
 * SchedulerProvider read from their providers. The constructor and create() only store the
 * providers. In get() the repository is resolved before the scheduler, following the module
 * method's parameter order, and both are resolved again on every call.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCancelJobViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<CancelJobRepository> cancelJobRespositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewModelProviderModule_BindCancelJobViewModelFactory(ViewModelProviderModule module,
      Provider<CancelJobRepository> cancelJobRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.cancelJobRespositoryProvider = cancelJobRespositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    return bindCancelJobViewModel(module, cancelJobRespositoryProvider.get(), schedulerProvider.get());
  }

  public static ViewModelProviderModule_BindCancelJobViewModelFactory create(
      ViewModelProviderModule module,
      Provider<CancelJobRepository> cancelJobRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewModelProviderModule_BindCancelJobViewModelFactory(module, cancelJobRespositoryProvider, schedulerProvider);
  }

  /**
   * Static helper that takes the repository before the scheduler; a null from the module throws a
   * NullPointerException.
   */
  public static ViewModel bindCancelJobViewModel(ViewModelProviderModule instance,
      CancelJobRepository cancelJobRespository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.bindCancelJobViewModel(cancelJobRespository, schedulerProvider));
  }
}

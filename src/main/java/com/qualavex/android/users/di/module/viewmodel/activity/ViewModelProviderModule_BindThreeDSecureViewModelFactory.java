/*
 * Creates the ThreeDSecure ViewModel for Dagger as a plain ViewModel. The module and two
 * providers, one for the scheduler and one for the ThreeDSecure repository, are stored at
 * construction. get() resolves both providers and passes them in that order to the module's
 * bindThreeDSecureViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindThreeDSecureViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ThreeDSecureRespository> threeDSecureRespositoryProvider;

  public ViewModelProviderModule_BindThreeDSecureViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ThreeDSecureRespository> threeDSecureRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.threeDSecureRespositoryProvider = threeDSecureRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Nothing is cached here, so each call yields whatever the module builds from freshly resolved
    // dependencies. Any sharing depends on how the providers are scoped.
    return bindThreeDSecureViewModel(module, schedulerProvider.get(), threeDSecureRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindThreeDSecureViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ThreeDSecureRespository> threeDSecureRespositoryProvider) {
    return new ViewModelProviderModule_BindThreeDSecureViewModelFactory(module, schedulerProvider, threeDSecureRespositoryProvider);
  }

  public static ViewModel bindThreeDSecureViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ThreeDSecureRespository threeDSecureRespository) {
    // A null ViewModel from the module is rejected with an exception instead of being returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindThreeDSecureViewModel(schedulerProvider, threeDSecureRespository));
  }
}

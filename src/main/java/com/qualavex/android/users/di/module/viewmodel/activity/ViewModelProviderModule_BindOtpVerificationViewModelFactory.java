/*
 * Builds a ViewModel via ViewModelProviderModule.bindOtpVerificationViewModel from an
 * OtpVerificationRepository and a SchedulerProvider. Unlike the other factories that take a
 * scheduler, this one puts the repository first, and the constructor, create and the helper all
 * keep that order. Both providers are read on every get() and nothing is cached.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindOtpVerificationViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<OtpVerificationRepository> reScheduleRespositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewModelProviderModule_BindOtpVerificationViewModelFactory(
      ViewModelProviderModule module,
      Provider<OtpVerificationRepository> reScheduleRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.reScheduleRespositoryProvider = reScheduleRespositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Repository provider first, scheduler second. Swapping the providers in create or the
    // constructor would not compile, because their generic types differ.
    return bindOtpVerificationViewModel(module, reScheduleRespositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Mirrors the constructor with the same parameter order; no argument is checked or called here.
   */
  public static ViewModelProviderModule_BindOtpVerificationViewModelFactory create(
      ViewModelProviderModule module,
      Provider<OtpVerificationRepository> reScheduleRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewModelProviderModule_BindOtpVerificationViewModelFactory(module, reScheduleRespositoryProvider, schedulerProvider);
  }

  public static ViewModel bindOtpVerificationViewModel(ViewModelProviderModule instance,
      OtpVerificationRepository otpVerificationRepository, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException if the module returns null for this ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.bindOtpVerificationViewModel(otpVerificationRepository, schedulerProvider));
  }
}

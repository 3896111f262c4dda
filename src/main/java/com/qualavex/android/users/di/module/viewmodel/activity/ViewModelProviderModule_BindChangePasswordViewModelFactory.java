/*
 * Creates the change-password ViewModel for Dagger: get() pulls a SchedulerProvider and a
 * ChangePasswordRespository from their providers, scheduler first, and hands them to
 * ViewModelProviderModule.bindChangePasswordViewModel, which must return a non-null ViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers, not values, so building the factory resolves nothing, and each get() call
 * repeats both lookups and the module call.
 */
public final class ViewModelProviderModule_BindChangePasswordViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ChangePasswordRespository> changePasswordRespositoryProvider;

  public ViewModelProviderModule_BindChangePasswordViewModelFactory(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ChangePasswordRespository> changePasswordRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.changePasswordRespositoryProvider = changePasswordRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The scheduler provider is asked before the repository provider because Java evaluates
    // arguments left to right.
    return bindChangePasswordViewModel(module, schedulerProvider.get(), changePasswordRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindChangePasswordViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ChangePasswordRespository> changePasswordRespositoryProvider) {
    return new ViewModelProviderModule_BindChangePasswordViewModelFactory(module, schedulerProvider, changePasswordRespositoryProvider);
  }

  /**
   * Static form of the same step; a null from the module method triggers a NullPointerException in
   * checkNotNullFromProvides.
   */
  public static ViewModel bindChangePasswordViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ChangePasswordRespository changePasswordRespository) {
    return Preconditions.checkNotNullFromProvides(instance.bindChangePasswordViewModel(schedulerProvider, changePasswordRespository));
  }
}

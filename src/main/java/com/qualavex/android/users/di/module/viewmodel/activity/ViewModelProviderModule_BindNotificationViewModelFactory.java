/*
 * Builds a ViewModel via ViewModelProviderModule.bindNotificationViewModel from a
 * SchedulerProvider and a NotificationRespository. Both come from providers captured at
 * construction and read on each get(), so nothing is fetched until a ViewModel is actually
 * requested. The static helper then null-checks what the module returns.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.dashboard.notification.NotificationRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindNotificationViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<NotificationRespository> notificationRespositoryProvider;

  public ViewModelProviderModule_BindNotificationViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NotificationRespository> notificationRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.notificationRespositoryProvider = notificationRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // A fresh provider lookup and module call happen on every invocation, because this factory
    // stores no result.
    return bindNotificationViewModel(module, schedulerProvider.get(), notificationRespositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the providers are stored as is and are not called here.
   */
  public static ViewModelProviderModule_BindNotificationViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<NotificationRespository> notificationRespositoryProvider) {
    return new ViewModelProviderModule_BindNotificationViewModelFactory(module, schedulerProvider, notificationRespositoryProvider);
  }

  public static ViewModel bindNotificationViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, NotificationRespository notificationRespository) {
    // If bindNotificationViewModel returns null, this throws NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.bindNotificationViewModel(schedulerProvider, notificationRespository));
  }
}

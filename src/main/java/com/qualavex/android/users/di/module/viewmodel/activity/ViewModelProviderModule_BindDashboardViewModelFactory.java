/*
 * Creates the dashboard ViewModel for Dagger from a SchedulerProvider, a DashboardRepository, a
 * NotificationTrayUseCase and a UserStateUseCase. The factory stores their providers at
 * construction and resolves each one, in that order, on every get() call. The values are passed to
 * ViewModelProviderModule.bindDashboardViewModel through the static helper.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.dashboard.DashboardRepository;
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase;
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindDashboardViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Provider of the DashboardRepository, resolved second, after the scheduler.
   */
  private final Provider<DashboardRepository> dashboardRespositoryProvider;

  private final Provider<NotificationTrayUseCase> notificationTrayUseCaseProvider;

  private final Provider<UserStateUseCase> userStateUseCaseProvider;

  public ViewModelProviderModule_BindDashboardViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DashboardRepository> dashboardRespositoryProvider,
      Provider<NotificationTrayUseCase> notificationTrayUseCaseProvider,
      Provider<UserStateUseCase> userStateUseCaseProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.dashboardRespositoryProvider = dashboardRespositoryProvider;
    this.notificationTrayUseCaseProvider = notificationTrayUseCaseProvider;
    this.userStateUseCaseProvider = userStateUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // No result is cached: every call performs four fresh lookups and one module call, and a
    // failing provider stops the call before the module runs.
    return bindDashboardViewModel(module, schedulerProvider.get(), dashboardRespositoryProvider.get(), notificationTrayUseCaseProvider.get(), userStateUseCaseProvider.get());
  }

  /**
   * Only forwards its five arguments to the constructor; dependency resolution waits until get().
   */
  public static ViewModelProviderModule_BindDashboardViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<DashboardRepository> dashboardRespositoryProvider,
      Provider<NotificationTrayUseCase> notificationTrayUseCaseProvider,
      Provider<UserStateUseCase> userStateUseCaseProvider) {
    return new ViewModelProviderModule_BindDashboardViewModelFactory(module, schedulerProvider, dashboardRespositoryProvider, notificationTrayUseCaseProvider, userStateUseCaseProvider);
  }

  /**
   * Usable without a factory instance. The module's result passes through
   * checkNotNullFromProvides, which throws NullPointerException on null, so callers receive either
   * a ViewModel or an exception.
   */
  public static ViewModel bindDashboardViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, DashboardRepository dashboardRespository,
      NotificationTrayUseCase notificationTrayUseCase, UserStateUseCase userStateUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.bindDashboardViewModel(schedulerProvider, dashboardRespository, notificationTrayUseCase, userStateUseCase));
  }
}

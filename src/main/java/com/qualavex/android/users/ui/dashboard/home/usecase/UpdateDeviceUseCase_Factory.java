/*
 * Supplies UpdateDeviceUseCase objects to Dagger. It holds three providers: the home repository,
 * DeviceUtil and the scheduler provider. Each get() resolves all three in that order and forwards
 * them to newInstance, which calls the constructor by position. The factory keeps no instance, so
 * repeated get() calls return different use case objects.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDeviceUseCase_Factory implements Factory<UpdateDeviceUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateDeviceUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Arguments are evaluated left to right: repository, then DeviceUtil, then the scheduler. If one
   * provider throws, the providers after it are not called.
   */
  @Override
  public UpdateDeviceUseCase get() {
    return newInstance(repositoryProvider.get(), deviceUtilProvider.get(), schedulerProvider.get());
  }

  public static UpdateDeviceUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateDeviceUseCase_Factory(repositoryProvider, deviceUtilProvider, schedulerProvider);
  }

  /**
   * The parameter order matches the UpdateDeviceUseCase constructor exactly, and the values are
   * forwarded unchanged.
   */
  public static UpdateDeviceUseCase newInstance(HomeRepository repository, DeviceUtil deviceUtil,
      SchedulerProvider schedulerProvider) {
    return new UpdateDeviceUseCase(repository, deviceUtil, schedulerProvider);
  }
}

/*
 * Supplies an UpdateDeviceUseCase by handing a HomeRepository, a DeviceUtil and a
 * SchedulerProvider to HomeModule's provide method. create stores the module and the three
 * providers. get resolves them in the order repository, device utility, scheduler and passes them
 * to the static helper. The helper calls the module and throws if the module returns null.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideUpdateDeviceCase$app_PRODReleaseFactory
    implements Factory<UpdateDeviceUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideUpdateDeviceCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateDeviceUseCase get() {
    // All three providers are resolved on every call and nothing is cached here, so each get call
    // runs the module method again.
    return provideUpdateDeviceCase$app_PRODRelease(
        module,
        homeRepositoryProvider.get(),
        deviceUtilProvider.get(),
        schedulerProvider.get());
  }

  public static HomeModule_ProvideUpdateDeviceCase$app_PRODReleaseFactory create(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideUpdateDeviceCase$app_PRODReleaseFactory(
        module, homeRepositoryProvider, deviceUtilProvider, schedulerProvider);
  }

  public static UpdateDeviceUseCase provideUpdateDeviceCase$app_PRODRelease(
      HomeModule instance,
      HomeRepository homeRepository,
      DeviceUtil deviceUtil,
      SchedulerProvider schedulerProvider) {
    // The module method takes three arguments, one more than the methods used by the two city
    // factories; checkNotNullFromProvides raises a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUpdateDeviceCase$app_PRODRelease(
            homeRepository, deviceUtil, schedulerProvider));
  }
}

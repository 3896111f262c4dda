/*
 * Supplies a ServiceRepository for injection by resolving an ApiClient, a PreferenceHelper and a
 * SchedulerProvider and passing all three to ServiceModule.provideRespositoy$app_PRODRelease. The
 * create method and the constructor only store the providers. Nothing is resolved until get runs,
 * and each get resolves all three again. The static method lets a caller that already holds the
 * three values skip the providers.
 */
package com.qualavex.android.users.ui.booking.service;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ServiceRepository> {
  private final ServiceModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Despite its name, this field is a Provider that yields SchedulerProvider instances, not a
   * SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public ServiceModule_ProvideRespositoy$app_PRODReleaseFactory(ServiceModule module,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ServiceRepository get() {
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static ServiceModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ServiceModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ServiceModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static ServiceRepository provideRespositoy$app_PRODRelease(ServiceModule instance,
      ApiClient apiClient, PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider) {
    // The module's result is checked for null here, so a null return fails at resolution with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, preferenceHelper, schedulerProvider));
  }
}

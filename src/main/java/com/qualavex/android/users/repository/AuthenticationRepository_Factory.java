/*
 * Supplies AuthenticationRepository objects for Dagger from seven providers: preferences, API
 * client, scheduler source, device utility, prefetch manager, ReCaptchaService and analytics
 * manager. create captures the providers, and get resolves all seven on every call. The values go
 * to newInstance, which calls the constructor with the same parameter order.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ReCaptchaService> recaptchaServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The fields are stored exactly as passed. create is the usual entry point, but this constructor
   * is public and behaves the same way.
   */
  public AuthenticationRepository_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ReCaptchaService> recaptchaServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.recaptchaServiceProvider = recaptchaServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Java evaluates these seven get calls left to right, so the preference helper provider is
    // asked first and the analytics provider last. A provider that throws stops construction and
    // no repository is built. Every successful call produces a distinct repository.
    return newInstance(preferenceHelperProvider.get(), apiClientProvider.get(), schedulerProvider.get(), deviceUtilProvider.get(), prefetchManagerProvider.get(), recaptchaServiceProvider.get(), analyticsManagerProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<DeviceUtil> deviceUtilProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ReCaptchaService> recaptchaServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AuthenticationRepository_Factory(preferenceHelperProvider, apiClientProvider, schedulerProvider, deviceUtilProvider, prefetchManagerProvider, recaptchaServiceProvider, analyticsManagerProvider);
  }

  /**
   * All seven parameters have distinct types, so passing them in the wrong order fails to compile
   * rather than silently mixing up dependencies.
   */
  public static AuthenticationRepository newInstance(PreferenceHelper preferenceHelper,
      ApiClient apiClient, SchedulerProvider schedulerProvider, DeviceUtil deviceUtil,
      PrefetchManager prefetchManager, ReCaptchaService recaptchaService,
      AnalyticsManager analyticsManager) {
    return new AuthenticationRepository(preferenceHelper, apiClient, schedulerProvider, deviceUtil, prefetchManager, recaptchaService, analyticsManager);
  }
}

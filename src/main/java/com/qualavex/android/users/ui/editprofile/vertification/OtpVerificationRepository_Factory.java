/*
 * Builds OtpVerificationRepository objects by calling the constructor directly, with the same four
 * dependencies as the module-based factory but no module in between. get pulls one value from each
 * provider and forwards them to newInstance, the only place that calls the constructor. No null
 * check is needed, because a constructor call cannot yield null.
 */
package com.qualavex.android.users.ui.editprofile.vertification;

import android.content.Context;

import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpVerificationRepository_Factory implements Factory<OtpVerificationRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ReCaptchaService> reCaptchaServiceProvider;

  public OtpVerificationRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.reCaptchaServiceProvider = reCaptchaServiceProvider;
  }

  @Override
  public OtpVerificationRepository get() {
    // Providers are queried in constructor-argument order, and each get builds a new repository.
    return newInstance(contextProvider.get(), apiClientProvider.get(), schedulerProvider.get(), reCaptchaServiceProvider.get());
  }

  public static OtpVerificationRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    return new OtpVerificationRepository_Factory(contextProvider, apiClientProvider, schedulerProvider, reCaptchaServiceProvider);
  }

  /**
   * Static so a repository can be built from plain values without wrapping them in providers
   * first.
   */
  public static OtpVerificationRepository newInstance(Context context, ApiClient apiClient,
      SchedulerProvider schedulerProvider, ReCaptchaService reCaptchaService) {
    return new OtpVerificationRepository(context, apiClient, schedulerProvider, reCaptchaService);
  }
}

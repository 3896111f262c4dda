/*
 * Produces an OtpVerificationRepository by delegating to a method on an OtpVerificationModule
 * instance. That method is fed a Context, an ApiClient, a SchedulerProvider and a
 * ReCaptchaService. get resolves the four providers in that argument order on every call and
 * passes them, with the stored module, to the static helper. The helper calls the module and
 * rejects a null result. What callers receive is whatever the module method returns, which need
 * not be a plain constructor call.
 */
package com.qualavex.android.users.ui.editprofile.vertification;

import android.content.Context;

import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpVerificationModule_ProvideRepository$app_PRODReleaseFactory implements Factory<OtpVerificationRepository> {
  /**
   * The module instance whose provideRepository$app_PRODRelease method builds the repository; the
   * same module is reused on every get.
   */
  private final OtpVerificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ReCaptchaService> reCaptchaServiceProvider;

  public OtpVerificationModule_ProvideRepository$app_PRODReleaseFactory(
      OtpVerificationModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.reCaptchaServiceProvider = reCaptchaServiceProvider;
  }

  @Override
  public OtpVerificationRepository get() {
    // Every get asks each provider again; whether that yields new or shared objects depends on how
    // those providers are bound.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), schedulerProvider.get(), reCaptchaServiceProvider.get());
  }

  public static OtpVerificationModule_ProvideRepository$app_PRODReleaseFactory create(
      OtpVerificationModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    return new OtpVerificationModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, schedulerProvider, reCaptchaServiceProvider);
  }

  public static OtpVerificationRepository provideRepository$app_PRODRelease(
      OtpVerificationModule instance, Context context, ApiClient apiClient,
      SchedulerProvider schedulerProvider, ReCaptchaService reCaptchaService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never hands back a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient, schedulerProvider, reCaptchaService));
  }
}

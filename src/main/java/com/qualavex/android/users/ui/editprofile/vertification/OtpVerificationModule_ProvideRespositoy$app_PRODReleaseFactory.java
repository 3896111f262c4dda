/*
 * Supplies an OtpVerificationRespository by delegating to the provideRespositoy$app_PRODRelease
 * method of a fixed OtpVerificationModule. Each get call pulls a Context, an ApiClient and a
 * SchedulerProvider from the stored providers and hands them, with the module, to the static
 * helper, which rejects a null result.
 */
package com.qualavex.android.users.ui.editprofile.vertification;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpVerificationModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<OtpVerificationRespository> {
  /**
   * Held directly rather than through a provider, so every get call goes through this same module
   * instance.
   */
  private final OtpVerificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OtpVerificationModule_ProvideRespositoy$app_PRODReleaseFactory(OtpVerificationModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OtpVerificationRespository get() {
    // Arguments are evaluated left to right, so the providers are queried in the order context,
    // API client, scheduler, anew on every call.
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps its arguments; no provider is queried until get runs.
   */
  public static OtpVerificationModule_ProvideRespositoy$app_PRODReleaseFactory create(
      OtpVerificationModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OtpVerificationModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, schedulerProvider);
  }

  public static OtpVerificationRespository provideRespositoy$app_PRODRelease(
      OtpVerificationModule instance, Context context, ApiClient apiClient,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, apiClient, schedulerProvider));
  }
}

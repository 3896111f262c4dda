/*
 * Builds OtpVerificationRespository instances by calling its constructor directly, with no module
 * involved. get takes a Context, an ApiClient and a SchedulerProvider from the providers and
 * passes them to newInstance, which forwards them in that same order to the constructor.
 */
package com.qualavex.android.users.ui.editprofile.vertification;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpVerificationRespository_Factory implements Factory<OtpVerificationRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OtpVerificationRespository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OtpVerificationRespository get() {
    // A new repository is constructed on every call; whether its dependencies are shared between
    // calls depends on how the three providers are scoped.
    return newInstance(contextProvider.get(), apiClientProvider.get(), schedulerProvider.get());
  }

  public static OtpVerificationRespository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OtpVerificationRespository_Factory(contextProvider, apiClientProvider, schedulerProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a repository without a factory;
   * arguments are passed through unchanged.
   */
  public static OtpVerificationRespository newInstance(Context context, ApiClient apiClient,
      SchedulerProvider schedulerProvider) {
    return new OtpVerificationRespository(context, apiClient, schedulerProvider);
  }
}

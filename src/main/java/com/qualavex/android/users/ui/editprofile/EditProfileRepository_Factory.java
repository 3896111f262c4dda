/*
 * Builds EditProfileRepository for Dagger by calling its constructor with a Context, an ApiClient,
 * a PreferenceHelper, a SchedulerProvider and a ReCaptchaService resolved from Providers. Unlike
 * EditProfileModule_ProvideRepository$app_PRODReleaseFactory, which goes through a module method
 * and null-checks the result, this route constructs the object directly. It needs no null check,
 * since a constructor cannot return null.
 */
package com.qualavex.android.users.ui.editprofile;

import android.content.Context;

import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileRepository_Factory implements Factory<EditProfileRepository> {
  /**
   * Whatever Context the graph binds is passed through unchanged; this factory does not choose
   * between kinds of Context.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ReCaptchaService> reCaptchaServiceProvider;

  public EditProfileRepository_Factory(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.reCaptchaServiceProvider = reCaptchaServiceProvider;
  }

  /**
   * Resolves all five Providers in constructor order on each call and returns a new repository
   * every time.
   */
  @Override
  public EditProfileRepository get() {
    return newInstance(ctxProvider.get(), apiClientProvider.get(), preferencesHelperProvider.get(), schedulerProvider.get(), reCaptchaServiceProvider.get());
  }

  public static EditProfileRepository_Factory create(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    return new EditProfileRepository_Factory(ctxProvider, apiClientProvider, preferencesHelperProvider, schedulerProvider, reCaptchaServiceProvider);
  }

  /**
   * Builds the repository from objects the caller already holds. get delegates here, so both
   * routes share one constructor call and the same argument order.
   */
  public static EditProfileRepository newInstance(Context ctx, ApiClient apiClient,
      PreferenceHelper preferencesHelper, SchedulerProvider schedulerProvider,
      ReCaptchaService reCaptchaService) {
    return new EditProfileRepository(ctx, apiClient, preferencesHelper, schedulerProvider, reCaptchaService);
  }
}

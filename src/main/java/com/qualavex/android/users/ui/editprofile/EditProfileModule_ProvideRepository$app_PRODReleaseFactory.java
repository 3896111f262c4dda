/*
 * Produces EditProfileRepository for Dagger by calling provideRepository$app_PRODRelease on an
 * EditProfileModule instance rather than a constructor. It stores the module and five Providers
 * (Context, ApiClient, PreferenceHelper, SchedulerProvider, ReCaptchaService). get resolves the
 * five and passes them, with the module, to the static helper, which calls the module method and
 * rejects a null result.
 */
package com.qualavex.android.users.ui.editprofile;

import android.content.Context;

import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideRepository$app_PRODReleaseFactory implements Factory<EditProfileRepository> {
  /**
   * Held directly rather than through a Provider because the providing method is an instance
   * method on it. The same module object serves every get.
   */
  private final EditProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ReCaptchaService> reCaptchaServiceProvider;

  public EditProfileModule_ProvideRepository$app_PRODReleaseFactory(EditProfileModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.reCaptchaServiceProvider = reCaptchaServiceProvider;
  }

  /**
   * Resolves all five Providers on every call and invokes the module method each time. The factory
   * adds no caching of its own.
   */
  @Override
  public EditProfileRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get(), reCaptchaServiceProvider.get());
  }

  /**
   * Captures the module and Providers without resolving anything. Argument order must match the
   * constructor, because they are forwarded positionally.
   */
  public static EditProfileModule_ProvideRepository$app_PRODReleaseFactory create(
      EditProfileModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    return new EditProfileModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider, schedulerProvider, reCaptchaServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a bad provides method
   * fails here rather than later inside whatever consumes the repository.
   */
  public static EditProfileRepository provideRepository$app_PRODRelease(EditProfileModule instance,
      Context context, ApiClient apiClient, PreferenceHelper preferenceHelper,
      SchedulerProvider schedulerProvider, ReCaptchaService reCaptchaService) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient, preferenceHelper, schedulerProvider, reCaptchaService));
  }
}

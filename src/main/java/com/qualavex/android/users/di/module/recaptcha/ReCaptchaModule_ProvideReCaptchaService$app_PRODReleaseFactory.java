/*
 * Supplies a ReCaptchaService from ReCaptchaModule, whose only input is a PreferenceHelper. get
 * resolves that helper from its provider and passes it, with the module, to the static helper. The
 * static helper calls the module and refuses a null result. Nothing is reused between calls.
 */
package com.qualavex.android.users.di.module.recaptcha;

import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReCaptchaModule_ProvideReCaptchaService$app_PRODReleaseFactory
    implements Factory<ReCaptchaService> {
  private final ReCaptchaModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ReCaptchaModule_ProvideReCaptchaService$app_PRODReleaseFactory(
      ReCaptchaModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ReCaptchaService get() {
    // The preference helper is fetched on every call, so each service built receives whatever
    // instance that provider returns at that moment.
    return provideReCaptchaService$app_PRODRelease(module, preferenceHelperProvider.get());
  }

  public static ReCaptchaModule_ProvideReCaptchaService$app_PRODReleaseFactory create(
      ReCaptchaModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ReCaptchaModule_ProvideReCaptchaService$app_PRODReleaseFactory(
        module, preferenceHelperProvider);
  }

  public static ReCaptchaService provideReCaptchaService$app_PRODRelease(
      ReCaptchaModule instance, PreferenceHelper preferenceHelper) {
    // Throws a NullPointerException if the module returns null, so callers never see a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideReCaptchaService$app_PRODRelease(
        preferenceHelper));
  }
}

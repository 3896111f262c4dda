/*
 * Supplies ReCaptchaServiceImpl objects to Dagger and resolves its single PreferenceHelper
 * dependency lazily. The constructor only stores the provider, which is queried on each get().
 * That result goes to newInstance(), which builds a new ReCaptchaServiceImpl that this factory
 * does not cache.
 */
package com.qualavex.android.users.common.recaptcha;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReCaptchaServiceImpl_Factory implements Factory<ReCaptchaServiceImpl> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ReCaptchaServiceImpl_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ReCaptchaServiceImpl get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static ReCaptchaServiceImpl_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ReCaptchaServiceImpl_Factory(preferenceHelperProvider);
  }

  public static ReCaptchaServiceImpl newInstance(PreferenceHelper preferenceHelper) {
    return new ReCaptchaServiceImpl(preferenceHelper);
  }
}

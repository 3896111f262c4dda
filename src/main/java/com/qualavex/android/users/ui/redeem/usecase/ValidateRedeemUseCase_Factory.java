/*
 * Creates a ValidateRedeemUseCase from a PreferenceHelper by a direct constructor call. get()
 * resolves the helper and delegates to newInstance, producing a new use case on each call, while
 * create only wraps the constructor.
 */
package com.qualavex.android.users.ui.redeem.usecase;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateRedeemUseCase_Factory implements Factory<ValidateRedeemUseCase> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ValidateRedeemUseCase_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ValidateRedeemUseCase get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static ValidateRedeemUseCase_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ValidateRedeemUseCase_Factory(preferenceHelperProvider);
  }

  public static ValidateRedeemUseCase newInstance(PreferenceHelper preferenceHelper) {
    return new ValidateRedeemUseCase(preferenceHelper);
  }
}

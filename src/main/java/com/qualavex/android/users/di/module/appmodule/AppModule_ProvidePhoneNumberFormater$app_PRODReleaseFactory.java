/*
 * Supplies a PhoneNumberFormatter that AppModule builds around a PhoneNumberUtil. get() resolves
 * the utility through its provider, then delegates to the static provide method. The form
 * validator factory in this package also takes a PhoneNumberUtil, so both depend on the same type
 * of input.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.qualavex.android.users.utils.number.PhoneNumberFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePhoneNumberFormater$app_PRODReleaseFactory implements Factory<PhoneNumberFormatter> {
  private final AppModule module;

  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public AppModule_ProvidePhoneNumberFormater$app_PRODReleaseFactory(AppModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberFormatter get() {
    return providePhoneNumberFormater$app_PRODRelease(module, phoneNumberUtilProvider.get());
  }

  public static AppModule_ProvidePhoneNumberFormater$app_PRODReleaseFactory create(
      AppModule module, Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new AppModule_ProvidePhoneNumberFormater$app_PRODReleaseFactory(module, phoneNumberUtilProvider);
  }

  public static PhoneNumberFormatter providePhoneNumberFormater$app_PRODRelease(AppModule module,
      PhoneNumberUtil phoneNumberUtil) {
    // NullPointerException is thrown here if the module returns null for the formatter.
    return Preconditions.checkNotNullFromProvides(module.providePhoneNumberFormater$app_PRODRelease(phoneNumberUtil));
  }
}

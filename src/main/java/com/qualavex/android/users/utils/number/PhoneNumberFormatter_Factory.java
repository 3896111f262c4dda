/*
 * Creates PhoneNumberFormatter objects that wrap a PhoneNumberUtil. create keeps the provider, and
 * get asks it for a PhoneNumberUtil on every call before newInstance runs the constructor. Each
 * get therefore returns a new formatter, whether or not the utility object underneath is shared.
 */
package com.qualavex.android.users.utils.number;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberFormatter_Factory implements Factory<PhoneNumberFormatter> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public PhoneNumberFormatter_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberFormatter get() {
    return newInstance(phoneNumberUtilProvider.get());
  }

  public static PhoneNumberFormatter_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new PhoneNumberFormatter_Factory(phoneNumberUtilProvider);
  }

  public static PhoneNumberFormatter newInstance(PhoneNumberUtil phoneNumberUtil) {
    return new PhoneNumberFormatter(phoneNumberUtil);
  }
}

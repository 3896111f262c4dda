/*
 * Builds CountryListProvider objects from a PhoneNumberUtil from the phone number library and an
 * Android Context. The factory returned by create keeps both providers. Each get call resolves the
 * phone utility first and the Context second, then forwards the results to newInstance, which
 * invokes the constructor. Because get resolves the providers every time, whether dependencies are
 * reused is decided by the providers supplied, not here.
 */
package com.qualavex.android.users.utils.countrylist;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryListProvider_Factory implements Factory<CountryListProvider> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  private final Provider<Context> contextProvider;

  public CountryListProvider_Factory(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Context> contextProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryListProvider get() {
    return newInstance(phoneNumberUtilProvider.get(), contextProvider.get());
  }

  public static CountryListProvider_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Context> contextProvider) {
    return new CountryListProvider_Factory(phoneNumberUtilProvider, contextProvider);
  }

  public static CountryListProvider newInstance(
      PhoneNumberUtil phoneNumberUtil, Context context) {
    return new CountryListProvider(phoneNumberUtil, context);
  }
}

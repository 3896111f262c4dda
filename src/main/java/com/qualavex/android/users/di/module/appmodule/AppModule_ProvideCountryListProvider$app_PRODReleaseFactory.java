/*
 * Produces a CountryListProvider from a PhoneNumberUtil and a Context by delegating to the
 * AppModule. Both come from their providers only when get runs. PhoneNumberUtil is the
 * libphonenumber utility type; this factory only passes it through and does not configure it.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryListProvider$app_PRODReleaseFactory implements Factory<CountryListProvider> {
  private final AppModule module;

  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCountryListProvider$app_PRODReleaseFactory(AppModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryListProvider get() {
    // Java evaluates arguments left to right, so the PhoneNumberUtil provider is queried before
    // the Context provider; each call fetches both anew.
    return provideCountryListProvider$app_PRODRelease(module, phoneNumberUtilProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideCountryListProvider$app_PRODReleaseFactory create(
      AppModule module, Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCountryListProvider$app_PRODReleaseFactory(module, phoneNumberUtilProvider, contextProvider);
  }

  public static CountryListProvider provideCountryListProvider$app_PRODRelease(AppModule instance,
      PhoneNumberUtil phoneNumberUtil, Context context) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryListProvider$app_PRODRelease(phoneNumberUtil, context));
  }
}

/*
 * Builds a FormValidator for the dependency graph from a PhoneNumberUtil and a Context. get()
 * resolves both providers, then hands the values to the static provide method, which calls
 * AppModule and rejects a null result. Nothing is cached here, so every get() pulls fresh values
 * from the providers and calls the module again.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.qualavex.android.users.utils.input.FormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFormValidator$app_PRODReleaseFactory implements Factory<FormValidator> {
  private final AppModule module;

  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFormValidator$app_PRODReleaseFactory(AppModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FormValidator get() {
    // Java evaluates arguments left to right, so the phone utility is fetched before the context.
    // If either provider throws, the module is never called.
    return provideFormValidator$app_PRODRelease(module, phoneNumberUtilProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideFormValidator$app_PRODReleaseFactory create(AppModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideFormValidator$app_PRODReleaseFactory(module, phoneNumberUtilProvider, contextProvider);
  }

  public static FormValidator provideFormValidator$app_PRODRelease(AppModule module,
      PhoneNumberUtil phoneNumberUtil, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideFormValidator$app_PRODRelease(phoneNumberUtil, context));
  }
}

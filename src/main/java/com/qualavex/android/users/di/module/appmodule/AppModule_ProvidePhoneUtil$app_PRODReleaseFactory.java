/*
 * Supplies the PhoneNumberUtil type that the formatter and form validator factories take as input,
 * by calling AppModule's no-argument provide method on each get().
 */
package com.qualavex.android.users.di.module.appmodule;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePhoneUtil$app_PRODReleaseFactory implements Factory<PhoneNumberUtil> {
  private final AppModule module;

  public AppModule_ProvidePhoneUtil$app_PRODReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PhoneNumberUtil get() {
    return providePhoneUtil$app_PRODRelease(module);
  }

  public static AppModule_ProvidePhoneUtil$app_PRODReleaseFactory create(AppModule module) {
    return new AppModule_ProvidePhoneUtil$app_PRODReleaseFactory(module);
  }

  public static PhoneNumberUtil providePhoneUtil$app_PRODRelease(AppModule module) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providePhoneUtil$app_PRODRelease());
  }
}

/*
 * Produces FormValidator objects that depend on a PhoneNumberUtil and an Android Context. The
 * factory from create keeps a provider for each. On each call, get resolves the phone utility and
 * then the Context and passes them to newInstance, which calls the FormValidator constructor in
 * the same argument order. newInstance also serves callers that hold both values directly.
 */
package com.qualavex.android.users.utils.input;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormValidator_Factory implements Factory<FormValidator> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  private final Provider<Context> contextProvider;

  public FormValidator_Factory(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Context> contextProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FormValidator get() {
    return newInstance(phoneNumberUtilProvider.get(), contextProvider.get());
  }

  public static FormValidator_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Context> contextProvider) {
    return new FormValidator_Factory(phoneNumberUtilProvider, contextProvider);
  }

  public static FormValidator newInstance(PhoneNumberUtil phoneNumberUtil, Context context) {
    return new FormValidator(phoneNumberUtil, context);
  }
}

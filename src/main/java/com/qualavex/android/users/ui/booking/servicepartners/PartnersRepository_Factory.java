/*
 * Makes a new PartnersRepository on each get() call by resolving the Context Provider and passing
 * the value to the constructor through newInstance.
 */
package com.qualavex.android.users.ui.booking.servicepartners;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersRepository_Factory implements Factory<PartnersRepository> {
  private final Provider<Context> contextProvider;

  public PartnersRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PartnersRepository get() {
    return newInstance(contextProvider.get());
  }

  public static PartnersRepository_Factory create(Provider<Context> contextProvider) {
    return new PartnersRepository_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context; it simply calls the constructor.
   */
  public static PartnersRepository newInstance(Context context) {
    return new PartnersRepository(context);
  }
}

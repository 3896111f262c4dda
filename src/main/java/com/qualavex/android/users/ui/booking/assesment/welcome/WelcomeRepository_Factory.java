/*
 * Creates a WelcomeRepository directly through its constructor, with a Context pulled from the
 * injected provider. Each get() builds a new repository, and newInstance does the same for a
 * caller that already holds a Context.
 */
package com.qualavex.android.users.ui.booking.assesment.welcome;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeRepository_Factory implements Factory<WelcomeRepository> {
  private final Provider<Context> contextProvider;

  public WelcomeRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WelcomeRepository get() {
    return newInstance(contextProvider.get());
  }

  public static WelcomeRepository_Factory create(Provider<Context> contextProvider) {
    return new WelcomeRepository_Factory(contextProvider);
  }

  public static WelcomeRepository newInstance(Context context) {
    return new WelcomeRepository(context);
  }
}

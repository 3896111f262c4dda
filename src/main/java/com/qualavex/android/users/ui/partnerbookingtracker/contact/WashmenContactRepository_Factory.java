/*
 * Builds the contact repository by calling its constructor directly with a Context. get() resolves
 * the Context provider on every call, so each call yields a new repository. newInstance lets a
 * caller that already holds a Context skip the provider step.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WashmenContactRepository_Factory implements Factory<WashmenContactRepository> {
  private final Provider<Context> contextProvider;

  public WashmenContactRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WashmenContactRepository get() {
    return newInstance(contextProvider.get());
  }

  public static WashmenContactRepository_Factory create(Provider<Context> contextProvider) {
    return new WashmenContactRepository_Factory(contextProvider);
  }

  public static WashmenContactRepository newInstance(Context context) {
    return new WashmenContactRepository(context);
  }
}

/*
 * Builds the repository by calling its constructor with a Context fetched from the provider, so
 * each get() call yields a new instance. newInstance exposes the same construction to callers that
 * already hold a Context.
 */
package com.qualavex.android.users.ui.journey.packers.additional;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalServiceRepository_Factory implements Factory<AdditionalServiceRepository> {
  private final Provider<Context> contextProvider;

  public AdditionalServiceRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdditionalServiceRepository get() {
    return newInstance(contextProvider.get());
  }

  public static AdditionalServiceRepository_Factory create(Provider<Context> contextProvider) {
    return new AdditionalServiceRepository_Factory(contextProvider);
  }

  public static AdditionalServiceRepository newInstance(Context context) {
    return new AdditionalServiceRepository(context);
  }
}

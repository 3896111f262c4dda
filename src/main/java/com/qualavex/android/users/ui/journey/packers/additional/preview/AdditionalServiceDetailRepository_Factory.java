/*
 * Creates AdditionalServiceDetailRepository directly through its constructor, with the Context
 * taken from an injected provider, rather than through a module method.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalServiceDetailRepository_Factory implements Factory<AdditionalServiceDetailRepository> {
  private final Provider<Context> contextProvider;

  public AdditionalServiceDetailRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdditionalServiceDetailRepository get() {
    // Each call asks the provider for a Context and constructs a new repository, so two calls
    // yield two distinct repository objects.
    return newInstance(contextProvider.get());
  }

  public static AdditionalServiceDetailRepository_Factory create(
      Provider<Context> contextProvider) {
    return new AdditionalServiceDetailRepository_Factory(contextProvider);
  }

  public static AdditionalServiceDetailRepository newInstance(Context context) {
    return new AdditionalServiceDetailRepository(context);
  }
}

/*
 * Builds a DestinationRepository directly through its constructor, using an Android Context from
 * an injected Provider. Unlike the module-based factory for the same type, there is no null check,
 * because a constructor cannot return null.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationRepository_Factory implements Factory<DestinationRepository> {
  private final Provider<Context> contextProvider;

  public DestinationRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DestinationRepository get() {
    return newInstance(contextProvider.get());
  }

  public static DestinationRepository_Factory create(Provider<Context> contextProvider) {
    return new DestinationRepository_Factory(contextProvider);
  }

  public static DestinationRepository newInstance(Context context) {
    return new DestinationRepository(context);
  }
}

/*
 * Creates a JourneyRepository straight from its constructor. get() resolves the Context provider
 * and newInstance calls new, so every get() returns a fresh repository and nothing is cached.
 */
package com.qualavex.android.users.ui.booking.assesment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyRepository_Factory implements Factory<JourneyRepository> {
  private final Provider<Context> contextProvider;

  public JourneyRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JourneyRepository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; the context is not requested until get().
   */
  public static JourneyRepository_Factory create(Provider<Context> contextProvider) {
    return new JourneyRepository_Factory(contextProvider);
  }

  public static JourneyRepository newInstance(Context context) {
    return new JourneyRepository(context);
  }
}

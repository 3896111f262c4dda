/*
 * Builds a new FaqRepository from a Context on every get call. The Context is read from the stored
 * provider at that moment rather than when the factory is created.
 */
package com.qualavex.android.users.ui.journey.packers.faq;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqRepository_Factory implements Factory<FaqRepository> {
  private final Provider<Context> contextProvider;

  public FaqRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqRepository get() {
    return newInstance(contextProvider.get());
  }

  public static FaqRepository_Factory create(Provider<Context> contextProvider) {
    return new FaqRepository_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context and do not need a provider.
   */
  public static FaqRepository newInstance(Context context) {
    return new FaqRepository(context);
  }
}

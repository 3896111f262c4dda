/*
 * Creates a LearnMoreRepository by calling its constructor directly with a Context from the
 * provider, with no module involved. Each get() builds a fresh repository.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnMoreRepository_Factory implements Factory<LearnMoreRepository> {
  private final Provider<Context> contextProvider;

  public LearnMoreRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LearnMoreRepository get() {
    return newInstance(contextProvider.get());
  }

  public static LearnMoreRepository_Factory create(Provider<Context> contextProvider) {
    return new LearnMoreRepository_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context construct the repository without wrapping it in a
   * Provider.
   */
  public static LearnMoreRepository newInstance(Context context) {
    return new LearnMoreRepository(context);
  }
}

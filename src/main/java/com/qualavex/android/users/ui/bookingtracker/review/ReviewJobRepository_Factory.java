/*
 * Builds ReviewJobRepository objects by calling its constructor directly with a Context that is
 * fetched from the injected provider each time get runs, so each call yields a new repository.
 */
package com.qualavex.android.users.ui.bookingtracker.review;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewJobRepository_Factory implements Factory<ReviewJobRepository> {
  private final Provider<Context> contextProvider;

  public ReviewJobRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewJobRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ReviewJobRepository_Factory create(Provider<Context> contextProvider) {
    return new ReviewJobRepository_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this to skip the provider.
   */
  public static ReviewJobRepository newInstance(Context context) {
    return new ReviewJobRepository(context);
  }
}

/*
 * Supplies ReviewJobRepository objects to Dagger by asking ReviewJobModule for one and passing it
 * a Context taken from the injected provider at the moment of each request. The module and
 * provider are fixed at construction and never change, so get, create and the static provision
 * helper share no mutable state.
 */
package com.qualavex.android.users.ui.bookingtracker.review;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewJobModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ReviewJobRepository> {
  private final ReviewJobModule module;

  private final Provider<Context> contextProvider;

  public ReviewJobModule_ProvideRespositoy$app_PRODReleaseFactory(ReviewJobModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewJobRepository get() {
    // The Context is fetched anew on every call, so the module may receive a different Context
    // each time.
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static ReviewJobModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ReviewJobModule module, Provider<Context> contextProvider) {
    return new ReviewJobModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ReviewJobRepository provideRespositoy$app_PRODRelease(ReviewJobModule instance,
      Context context) {
    // Throws instead of returning null when the module method yields null, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}

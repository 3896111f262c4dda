/*
 * Supplies a ViewResultRepository by passing an Android Context to ViewResultModule's provide
 * method. get() resolves the Context provider on each call, and the static helper rejects a null
 * result from the module. This factory goes through the module rather than calling the repository
 * constructor directly as ViewResultRepository_Factory does.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewResultModule_ProvideRepository$app_PRODReleaseFactory
    implements Factory<ViewResultRepository> {
  private final ViewResultModule module;

  private final Provider<Context> contextProvider;

  public ViewResultModule_ProvideRepository$app_PRODReleaseFactory(ViewResultModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is resolved at request time, so the module always receives the provider's current
   * Context.
   */
  @Override
  public ViewResultRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static ViewResultModule_ProvideRepository$app_PRODReleaseFactory create(
      ViewResultModule module, Provider<Context> contextProvider) {
    return new ViewResultModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ViewResultRepository provideRepository$app_PRODRelease(
      ViewResultModule instance, Context ctx) {
    // A null repository from the module causes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(ctx));
  }
}

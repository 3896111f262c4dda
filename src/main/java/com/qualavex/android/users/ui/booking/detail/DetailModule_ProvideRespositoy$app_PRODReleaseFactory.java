/*
 * Supplies a DetailRespository by calling DetailModule's provide method with a Context from the
 * injected provider. The module is fixed at construction, and the Context is fetched again on each
 * get(), which also invokes the module again.
 */
package com.qualavex.android.users.ui.booking.detail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<DetailRespository> {
  private final DetailModule module;

  private final Provider<Context> contextProvider;

  public DetailModule_ProvideRespositoy$app_PRODReleaseFactory(DetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static DetailModule_ProvideRespositoy$app_PRODReleaseFactory create(DetailModule module, Provider<Context> contextProvider) {
    return new DetailModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  public static DetailRespository provideRespositoy$app_PRODRelease(DetailModule module,
      Context context) {
    // A null result from the module makes checkNotNullFromProvides throw, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideRespositoy$app_PRODRelease(context));
  }
}

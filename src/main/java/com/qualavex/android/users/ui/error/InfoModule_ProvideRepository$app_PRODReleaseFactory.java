/*
 * Supplies an InfoRepository that an InfoModule builds from an Android Context. get fetches the
 * Context on each call and passes it, with the held module, to the static helper. The helper
 * checks the result for null.
 */
package com.qualavex.android.users.ui.error;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoModule_ProvideRepository$app_PRODReleaseFactory implements Factory<InfoRepository> {
  private final InfoModule module;

  private final Provider<Context> contextProvider;

  public InfoModule_ProvideRepository$app_PRODReleaseFactory(InfoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static InfoModule_ProvideRepository$app_PRODReleaseFactory create(InfoModule module,
      Provider<Context> contextProvider) {
    return new InfoModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static InfoRepository provideRepository$app_PRODRelease(InfoModule instance,
      Context context) {
    // Returns the module's result only when it is non-null; a null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

/*
 * Obtains a DestinationRepository from DestinationModule's provideRepository$app_PRODRelease,
 * passing it an Android Context taken from an injected Provider. get() fetches the Context and
 * calls the static helper, which forwards to the module and turns a null result into a
 * NullPointerException.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DestinationModule_ProvideRepository$app_PRODReleaseFactory implements Factory<DestinationRepository> {
  private final DestinationModule module;

  private final Provider<Context> contextProvider;

  public DestinationModule_ProvideRepository$app_PRODReleaseFactory(DestinationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DestinationRepository get() {
    // The Context is requested on each get() and not stored, so the repository receives whatever
    // the Context provider gives at call time.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static DestinationModule_ProvideRepository$app_PRODReleaseFactory create(
      DestinationModule module, Provider<Context> contextProvider) {
    return new DestinationModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static DestinationRepository provideRepository$app_PRODRelease(DestinationModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository$app_PRODRelease(context));
  }
}

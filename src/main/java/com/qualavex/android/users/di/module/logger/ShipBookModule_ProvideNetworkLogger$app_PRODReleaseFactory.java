/*
 * Supplies a Shipbook Log to the Dagger graph by asking ShipBookModule for it, using a Context
 * taken from the injected provider. get() resolves the Context each time and passes it to the
 * static method. Callers can also use that static method directly with their own module and
 * Context.
 */
package com.qualavex.android.users.di.module.logger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.shipbook.shipbooksdk.Log;

import javax.inject.Provider;

public final class ShipBookModule_ProvideNetworkLogger$app_PRODReleaseFactory implements Factory<Log> {
  private final ShipBookModule module;

  private final Provider<Context> contextProvider;

  public ShipBookModule_ProvideNetworkLogger$app_PRODReleaseFactory(ShipBookModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Log get() {
    return provideNetworkLogger$app_PRODRelease(module, contextProvider.get());
  }

  public static ShipBookModule_ProvideNetworkLogger$app_PRODReleaseFactory create(
      ShipBookModule module, Provider<Context> contextProvider) {
    return new ShipBookModule_ProvideNetworkLogger$app_PRODReleaseFactory(module, contextProvider);
  }

  public static Log provideNetworkLogger$app_PRODRelease(ShipBookModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // logger is never handed to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkLogger$app_PRODRelease(context));
  }
}

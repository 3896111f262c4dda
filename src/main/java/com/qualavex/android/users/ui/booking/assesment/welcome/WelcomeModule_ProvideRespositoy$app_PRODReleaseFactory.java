/*
 * Supplies a WelcomeRepository by handing a Context from the injected provider to WelcomeModule's
 * provide method. Each get() call asks the provider for a Context again and calls the module
 * again, so no repository is kept in this class between calls.
 */
package com.qualavex.android.users.ui.booking.assesment.welcome;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<WelcomeRepository> {
  private final WelcomeModule module;

  private final Provider<Context> contextProvider;

  public WelcomeModule_ProvideRespositoy$app_PRODReleaseFactory(WelcomeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WelcomeRepository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static WelcomeModule_ProvideRespositoy$app_PRODReleaseFactory create(WelcomeModule module, Provider<Context> contextProvider) {
    return new WelcomeModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  public static WelcomeRepository provideRespositoy$app_PRODRelease(WelcomeModule module,
      Context context) {
    // checkNotNullFromProvides throws when the module method returns null, so get() never hands
    // out a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideRespositoy$app_PRODRelease(context));
  }
}

/*
 * Adapts FaqModule's provideRepository$app_PRODRelease method into a Dagger factory for
 * FaqRepository. It keeps the module instance and a Context provider. Each get call pulls a
 * Context and hands it to the module method, and the static helper rejects a null result.
 */
package com.qualavex.android.users.ui.journey.packers.faq;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaqModule_ProvideRepository$app_PRODReleaseFactory implements Factory<FaqRepository> {
  private final FaqModule module;

  private final Provider<Context> contextProvider;

  public FaqModule_ProvideRepository$app_PRODReleaseFactory(FaqModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqRepository get() {
    // The Context is fetched on every call, so the module method receives the provider's current
    // value each time.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static FaqModule_ProvideRepository$app_PRODReleaseFactory create(FaqModule module,
      Provider<Context> contextProvider) {
    return new FaqModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static FaqRepository provideRepository$app_PRODRelease(FaqModule instance,
      Context context) {
    // If the module method returns null, checkNotNullFromProvides throws here instead of letting
    // the null reach the place being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

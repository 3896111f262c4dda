/*
 * Supplies a FaqDetailRepository to the Dagger graph by passing a Context from the provider to
 * FaqDetailModule's provideRepository$app_PRODRelease. get() caches nothing, so every call asks
 * the module again. The static helper wraps the result in checkNotNullFromProvides, which throws
 * if the module returns null.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaqDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<FaqDetailRepository> {
  private final FaqDetailModule module;

  private final Provider<Context> contextProvider;

  public FaqDetailModule_ProvideRepository$app_PRODReleaseFactory(FaqDetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqDetailRepository get() {
    // The Context is fetched from its provider on each call, so whatever scoping that provider
    // uses decides which Context the module receives.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static FaqDetailModule_ProvideRepository$app_PRODReleaseFactory create(FaqDetailModule module,
      Provider<Context> contextProvider) {
    return new FaqDetailModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static FaqDetailRepository provideRepository$app_PRODRelease(FaqDetailModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

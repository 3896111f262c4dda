/*
 * Provides a LearnMoreRepository to the Dagger graph by calling LearnMoreModule's
 * provideRepository$app_PRODRelease with a Context taken from the provider. get() caches nothing
 * and asks the module on each call. The static helper applies checkNotNullFromProvides, so a null
 * from the module fails at once instead of being injected.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnMoreModule_ProvideRepository$app_PRODReleaseFactory implements Factory<LearnMoreRepository> {
  private final LearnMoreModule module;

  private final Provider<Context> contextProvider;

  public LearnMoreModule_ProvideRepository$app_PRODReleaseFactory(LearnMoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LearnMoreRepository get() {
    // The Context is resolved from its provider on every call, not captured at construction.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static LearnMoreModule_ProvideRepository$app_PRODReleaseFactory create(LearnMoreModule module,
      Provider<Context> contextProvider) {
    return new LearnMoreModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static LearnMoreRepository provideRepository$app_PRODRelease(LearnMoreModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

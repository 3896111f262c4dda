/*
 * Builds a HelpRepository through HelpModule's provider method. On each get(), the factory
 * resolves a context, prefetch manager and preference helper from its providers. It passes them,
 * with the stored module, to the static provideRepository$app_PRODRelease, which fails fast if the
 * module returns null. No result is kept, so repeated get() calls invoke the module each time.
 */
package com.qualavex.android.users.ui.bookingtracker.help;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpModule_ProvideRepository$app_PRODReleaseFactory implements Factory<HelpRepository> {
  private final HelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HelpModule_ProvideRepository$app_PRODReleaseFactory(HelpModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HelpRepository get() {
    // The provider values are resolved left to right before the module runs; a failure in any
    // provider stops construction.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), prefetchManagerProvider.get(), preferenceHelperProvider.get());
  }

  public static HelpModule_ProvideRepository$app_PRODReleaseFactory create(HelpModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HelpModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, prefetchManagerProvider, preferenceHelperProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException at this
   * point, rather than later in the caller.
   */
  public static HelpRepository provideRepository$app_PRODRelease(HelpModule instance, Context ctx,
      PrefetchManager prefetchManager, PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(ctx, prefetchManager, preferenceHelper));
  }
}

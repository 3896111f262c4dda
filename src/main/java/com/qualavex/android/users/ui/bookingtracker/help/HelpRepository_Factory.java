/*
 * Creates HelpRepository instances by calling the constructor directly. get() resolves a context,
 * prefetch manager and preference helper, then delegates to newInstance. Every call returns a new
 * object.
 */
package com.qualavex.android.users.ui.bookingtracker.help;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpRepository_Factory implements Factory<HelpRepository> {
  private final Provider<Context> ctxProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HelpRepository_Factory(Provider<Context> ctxProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.ctxProvider = ctxProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HelpRepository get() {
    // The argument order context, prefetch manager, preference helper matches the constructor's
    // parameters; reordering the fields would not change it.
    return newInstance(ctxProvider.get(), prefetchManagerProvider.get(), preferenceHelperProvider.get());
  }

  public static HelpRepository_Factory create(Provider<Context> ctxProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HelpRepository_Factory(ctxProvider, prefetchManagerProvider, preferenceHelperProvider);
  }

  public static HelpRepository newInstance(Context ctx, PrefetchManager prefetchManager,
      PreferenceHelper preferenceHelper) {
    // There is no null check here, since a constructor result is never null.
    return new HelpRepository(ctx, prefetchManager, preferenceHelper);
  }
}

/*
 * Builds a ContactRespository directly through its constructor, taking a Context, a
 * PreferenceHelper and a PrefetchManager. get() resolves all three Providers per call and forwards
 * them to newInstance(), which keeps the constructor's order.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactRespository_Factory implements Factory<ContactRespository> {
  private final Provider<Context> ctxtProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ContactRespository_Factory(
      Provider<Context> ctxtProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.ctxtProvider = ctxtProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public ContactRespository get() {
    // Each call asks every provider again and builds a new repository, so two get() calls yield
    // two distinct ContactRespository objects.
    return newInstance(
        ctxtProvider.get(),preferenceHelperProvider.get(),prefetchManagerProvider.get());
  }

  public static ContactRespository_Factory create(
      Provider<Context> ctxtProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    return new ContactRespository_Factory(ctxtProvider, preferenceHelperProvider,prefetchManagerProvider);
  }

  /**
   * The parameter order is context, preference helper, prefetch manager, as in the
   * ContactRespository constructor. ContactModule's provider method differs and takes the prefetch
   * manager second.
   */
  public static ContactRespository newInstance(Context ctxt ,PreferenceHelper preferenceHelper, PrefetchManager prefetchManager) {
    return new ContactRespository(ctxt, preferenceHelper, prefetchManager);
  }
}

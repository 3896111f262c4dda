/*
 * Creates AboutRespository through its constructor, feeding it a Context and a PrefetchManager
 * read from the two stored providers on every get call, so each call yields a new repository.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutRespository_Factory implements Factory<AboutRespository> {
  private final Provider<Context> ctxtProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public AboutRespository_Factory(Provider<Context> ctxtProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.ctxtProvider = ctxtProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public AboutRespository get() {
    // Unlike the module-based factory for the same type, this one has no null check, because a
    // constructor call cannot return null.
    return newInstance(ctxtProvider.get(), prefetchManagerProvider.get());
  }

  public static AboutRespository_Factory create(Provider<Context> ctxtProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new AboutRespository_Factory(ctxtProvider, prefetchManagerProvider);
  }

  public static AboutRespository newInstance(Context ctxt, PrefetchManager prefetchManager) {
    return new AboutRespository(ctxt, prefetchManager);
  }
}

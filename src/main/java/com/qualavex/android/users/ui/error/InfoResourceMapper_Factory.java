/*
 * Creates InfoResourceMapper objects straight from its constructor, given one PrefetchManager,
 * with no module involved.
 */
package com.qualavex.android.users.ui.error;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoResourceMapper_Factory implements Factory<InfoResourceMapper> {
  private final Provider<PrefetchManager> prefetchManagerProvider;

  public InfoResourceMapper_Factory(Provider<PrefetchManager> prefetchManagerProvider) {
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public InfoResourceMapper get() {
    // Every get builds a new mapper, pulling the PrefetchManager from its provider at that moment.
    return newInstance(prefetchManagerProvider.get());
  }

  public static InfoResourceMapper_Factory create(
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new InfoResourceMapper_Factory(prefetchManagerProvider);
  }

  /**
   * Static constructor call for callers that already hold a PrefetchManager.
   */
  public static InfoResourceMapper newInstance(PrefetchManager prefetchManager) {
    return new InfoResourceMapper(prefetchManager);
  }
}

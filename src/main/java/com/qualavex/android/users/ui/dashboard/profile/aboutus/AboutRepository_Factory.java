/*
 * Creates an AboutRepository directly through its constructor with a PrefetchManager, bypassing
 * any module method. get() pulls the manager from its Provider on every call, and newInstance()
 * lets callers pass a manager they already have.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutRepository_Factory implements Factory<AboutRepository> {
  private final Provider<PrefetchManager> prefetchManagerProvider;

  public AboutRepository_Factory(Provider<PrefetchManager> prefetchManagerProvider) {
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public AboutRepository get() {
    return newInstance(prefetchManagerProvider.get());
  }

  public static AboutRepository_Factory create(Provider<PrefetchManager> prefetchManagerProvider) {
    return new AboutRepository_Factory(prefetchManagerProvider);
  }

  /**
   * Each call builds a fresh repository, and nothing is cached, so two get() calls give two
   * distinct objects.
   */
  public static AboutRepository newInstance(PrefetchManager prefetchManager) {
    return new AboutRepository(prefetchManager);
  }
}

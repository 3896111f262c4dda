/*
 * Supplies RecurringCTRepository objects for Dagger from one prefetch manager provider. create
 * stores the provider, and get resolves it on every call and hands the result to newInstance,
 * which calls the constructor.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecurringCTRepository_Factory implements Factory<RecurringCTRepository> {
  private final Provider<PrefetchManager> prefetchManagerProvider;

  public RecurringCTRepository_Factory(Provider<PrefetchManager> prefetchManagerProvider) {
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public RecurringCTRepository get() {
    // A new repository is built on each call; any sharing comes from the prefetch manager the
    // provider returns.
    return newInstance(prefetchManagerProvider.get());
  }

  public static RecurringCTRepository_Factory create(
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new RecurringCTRepository_Factory(prefetchManagerProvider);
  }

  public static RecurringCTRepository newInstance(PrefetchManager prefetchManager) {
    return new RecurringCTRepository(prefetchManager);
  }
}

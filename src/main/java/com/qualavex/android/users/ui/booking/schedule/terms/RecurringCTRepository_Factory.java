/*
 * Builds RecurringCTRepository objects for Dagger from a Context and a PrefetchManager, both taken
 * from Providers that the factory holds. get() reads each Provider once, context first and
 * prefetch manager second, and passes the values to newInstance, which calls the constructor.
 * create() only wraps the two Providers.
 */
package com.qualavex.android.users.ui.booking.schedule.terms;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecurringCTRepository_Factory implements Factory<RecurringCTRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public RecurringCTRepository_Factory(Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public RecurringCTRepository get() {
    // Nothing is cached, so each call asks both Providers again and returns a new repository; two
    // calls give two objects.
    return newInstance(contextProvider.get(), prefetchManagerProvider.get());
  }

  public static RecurringCTRepository_Factory create(Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new RecurringCTRepository_Factory(contextProvider, prefetchManagerProvider);
  }

  public static RecurringCTRepository newInstance(Context context,
      PrefetchManager prefetchManager) {
    return new RecurringCTRepository(context, prefetchManager);
  }
}

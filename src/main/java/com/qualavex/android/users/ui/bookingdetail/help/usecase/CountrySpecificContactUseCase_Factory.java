/*
 * Supplies CountrySpecificContactUseCase instances, each wrapping one PrefetchManager. The manager
 * provider is stored at construction and queried only inside get().
 */
package com.qualavex.android.users.ui.bookingdetail.help.usecase;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountrySpecificContactUseCase_Factory implements Factory<CountrySpecificContactUseCase> {
  private final Provider<PrefetchManager> prefetchManagerProvider;

  public CountrySpecificContactUseCase_Factory(Provider<PrefetchManager> prefetchManagerProvider) {
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public CountrySpecificContactUseCase get() {
    // Each call yields a new use case built from whatever manager the provider returns at that
    // moment.
    return newInstance(prefetchManagerProvider.get());
  }

  public static CountrySpecificContactUseCase_Factory create(
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new CountrySpecificContactUseCase_Factory(prefetchManagerProvider);
  }

  public static CountrySpecificContactUseCase newInstance(PrefetchManager prefetchManager) {
    return new CountrySpecificContactUseCase(prefetchManager);
  }
}

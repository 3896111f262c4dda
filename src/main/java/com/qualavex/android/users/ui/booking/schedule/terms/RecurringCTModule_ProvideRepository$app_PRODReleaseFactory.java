/*
 * Yields a RecurringCTRepository for injection by taking a PrefetchManager from its provider and
 * passing it to RecurringCTModule.provideRepository$app_PRODRelease. The module instance is fixed
 * at construction, while the PrefetchManager is fetched again on every get.
 */
package com.qualavex.android.users.ui.booking.schedule.terms;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.repository.RecurringCTRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecurringCTModule_ProvideRepository$app_PRODReleaseFactory implements Factory<RecurringCTRepository> {
  private final RecurringCTModule module;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public RecurringCTModule_ProvideRepository$app_PRODReleaseFactory(RecurringCTModule module,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public RecurringCTRepository get() {
    // This factory does no caching; whether callers share one repository depends on the module
    // method and on any scoping around this factory.
    return provideRepository$app_PRODRelease(module, prefetchManagerProvider.get());
  }

  public static RecurringCTModule_ProvideRepository$app_PRODReleaseFactory create(
      RecurringCTModule module, Provider<PrefetchManager> prefetchManagerProvider) {
    return new RecurringCTModule_ProvideRepository$app_PRODReleaseFactory(module, prefetchManagerProvider);
  }

  public static RecurringCTRepository provideRepository$app_PRODRelease(RecurringCTModule instance,
      PrefetchManager prefetchManager) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(prefetchManager));
  }
}

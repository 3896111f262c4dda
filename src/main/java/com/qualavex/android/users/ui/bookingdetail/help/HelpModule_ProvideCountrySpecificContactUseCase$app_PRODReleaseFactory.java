/*
 * Dagger Factory that yields a CountrySpecificContactUseCase by passing a PrefetchManager, fetched
 * at each get, to the held HelpModule's provideCountrySpecificContactUseCase$app_PRODRelease. The
 * result goes through a null check, so a null from the module fails at once instead of reaching
 * the caller.
 */
package com.qualavex.android.users.ui.bookingdetail.help;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpModule_ProvideCountrySpecificContactUseCase$app_PRODReleaseFactory implements Factory<CountrySpecificContactUseCase> {
  private final HelpModule module;

  /**
   * The use case's only dependency; it is resolved on every get, not once at construction.
   */
  private final Provider<PrefetchManager> prefetchManagerProvider;

  public HelpModule_ProvideCountrySpecificContactUseCase$app_PRODReleaseFactory(HelpModule module,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public CountrySpecificContactUseCase get() {
    return provideCountrySpecificContactUseCase$app_PRODRelease(module, prefetchManagerProvider.get());
  }

  public static HelpModule_ProvideCountrySpecificContactUseCase$app_PRODReleaseFactory create(
      HelpModule module, Provider<PrefetchManager> prefetchManagerProvider) {
    return new HelpModule_ProvideCountrySpecificContactUseCase$app_PRODReleaseFactory(module, prefetchManagerProvider);
  }

  /**
   * Static for callers that already hold the module and manager. It throws a NullPointerException
   * if the module returns null.
   */
  public static CountrySpecificContactUseCase provideCountrySpecificContactUseCase$app_PRODRelease(
      HelpModule instance, PrefetchManager prefetchManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountrySpecificContactUseCase$app_PRODRelease(prefetchManager));
  }
}

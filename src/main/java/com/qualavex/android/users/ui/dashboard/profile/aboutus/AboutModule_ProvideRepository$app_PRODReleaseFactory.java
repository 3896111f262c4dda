/*
 * Builds an AboutRepository by passing a PrefetchManager into AboutModule's provider method. The
 * manager sits behind a Provider and is resolved only when get() runs. Instances come from
 * create() or the constructor, and the static helper makes the module call and rejects a null
 * result.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_ProvideRepository$app_PRODReleaseFactory
    implements Factory<AboutRepository> {
  private final AboutModule module;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public AboutModule_ProvideRepository$app_PRODReleaseFactory(
      AboutModule module, Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public AboutRepository get() {
    // The PrefetchManager is fetched at call time, not at construction, so each get() asks the
    // provider again.
    return provideRepository$app_PRODRelease(module, prefetchManagerProvider.get());
  }

  public static AboutModule_ProvideRepository$app_PRODReleaseFactory create(
      AboutModule module, Provider<PrefetchManager> prefetchManagerProvider) {
    return new AboutModule_ProvideRepository$app_PRODReleaseFactory(
        module, prefetchManagerProvider);
  }

  public static AboutRepository provideRepository$app_PRODRelease(
      AboutModule instance, PrefetchManager prefetchManager) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository
    // never reaches dependents.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository$app_PRODRelease(prefetchManager));
  }
}

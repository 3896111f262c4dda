/*
 * Supplies an InfoResourceMapper by asking an InfoModule to build it from a PrefetchManager. get
 * resolves the PrefetchManager provider on each call and forwards it, with the held module, to the
 * static helper. The helper invokes the module method.
 */
package com.qualavex.android.users.ui.error;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoModule_ProvideInfoResourceMapper$app_PRODReleaseFactory implements Factory<InfoResourceMapper> {
  private final InfoModule module;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public InfoModule_ProvideInfoResourceMapper$app_PRODReleaseFactory(InfoModule module,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public InfoResourceMapper get() {
    return provideInfoResourceMapper$app_PRODRelease(module, prefetchManagerProvider.get());
  }

  public static InfoModule_ProvideInfoResourceMapper$app_PRODReleaseFactory create(
      InfoModule module, Provider<PrefetchManager> prefetchManagerProvider) {
    return new InfoModule_ProvideInfoResourceMapper$app_PRODReleaseFactory(module, prefetchManagerProvider);
  }

  public static InfoResourceMapper provideInfoResourceMapper$app_PRODRelease(InfoModule instance,
      PrefetchManager prefetchManager) {
    // Throws a NullPointerException if the module returns null, so callers of get never receive a
    // null mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoResourceMapper$app_PRODRelease(prefetchManager));
  }
}

/*
 * Supplies AboutRespository by calling a method on an AboutModule instance instead of a
 * constructor, passing it a Context and a PrefetchManager. The module object and both providers
 * are fixed when the factory is created. Each get reads both providers and goes through the static
 * helper, which can also be called directly with ready values.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<AboutRespository> {
  private final AboutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public AboutModule_ProvideRespositoy$app_PRODReleaseFactory(AboutModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public AboutRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), prefetchManagerProvider.get());
  }

  public static AboutModule_ProvideRespositoy$app_PRODReleaseFactory create(AboutModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    return new AboutModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, prefetchManagerProvider);
  }

  public static AboutRespository provideRespositoy$app_PRODRelease(AboutModule instance,
      Context ctxt, PrefetchManager prefetchManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null AboutRespository.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(ctxt, prefetchManager));
  }
}

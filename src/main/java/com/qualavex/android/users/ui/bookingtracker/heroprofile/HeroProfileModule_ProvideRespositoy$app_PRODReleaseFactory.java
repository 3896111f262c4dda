/*
 * Builds a HeroProfileRespository through HeroProfileModule's provider method. Each get() resolves
 * an API client and a context, then calls the static provideRespositoy$app_PRODRelease with the
 * stored module. That method rejects a null return from the module with NullPointerException.
 * Nothing is cached, so the module method runs on every get().
 */
package com.qualavex.android.users.ui.bookingtracker.heroprofile;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeroProfileModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<HeroProfileRespository> {
  private final HeroProfileModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  public HeroProfileModule_ProvideRespositoy$app_PRODReleaseFactory(HeroProfileModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HeroProfileRespository get() {
    // The API client comes first and the context second, the reverse of the other factories, to
    // match the module method's signature.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get());
  }

  public static HeroProfileModule_ProvideRespositoy$app_PRODReleaseFactory create(
      HeroProfileModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider) {
    return new HeroProfileModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider);
  }

  public static HeroProfileRespository provideRespositoy$app_PRODRelease(HeroProfileModule instance,
      ApiClient apiClient, Context ctx) {
    // A null from the module fails here, so callers can rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, ctx));
  }
}

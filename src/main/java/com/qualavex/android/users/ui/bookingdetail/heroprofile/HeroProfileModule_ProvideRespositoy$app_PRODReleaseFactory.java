/*
 * Hands out HeroProfileRespository objects by delegating to a method on a HeroProfileModule
 * instance rather than calling a constructor. get() pulls an ApiClient and a Context from their
 * providers. It passes them, with the stored module, to the static helper, which forwards to the
 * module and rejects a null result.
 */
package com.qualavex.android.users.ui.bookingdetail.heroprofile;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeroProfileModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<HeroProfileRespository> {
  /**
   * The module whose method does the real construction. It is held directly, not through a
   * Provider, so every get() uses the same module object.
   */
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
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get());
  }

  public static HeroProfileModule_ProvideRespositoy$app_PRODReleaseFactory create(
      HeroProfileModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider) {
    return new HeroProfileModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider);
  }

  public static HeroProfileRespository provideRespositoy$app_PRODRelease(HeroProfileModule instance,
      ApiClient apiClient, Context ctx) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a missing repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, ctx));
  }
}

/*
 * Supplies the okhttp3 Cache by asking NetworkModule for it, using a Context from the injected
 * provider.
 */
package com.qualavex.android.users.di.module.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideHttpCache$app_PRODReleaseFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHttpCache$app_PRODReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The Context is fetched anew on each call and passed straight on. This class keeps no Cache,
    // so every get() call reaches the module.
    return provideHttpCache$app_PRODRelease(module, contextProvider.get());
  }

  public static NetworkModule_ProvideHttpCache$app_PRODReleaseFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHttpCache$app_PRODReleaseFactory(module, contextProvider);
  }

  public static Cache provideHttpCache$app_PRODRelease(NetworkModule instance, Context context) {
    // A null Cache from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache$app_PRODRelease(context));
  }
}

/*
 * Creates InfoDetailRepository objects for Dagger by resolving a Context from the stored provider
 * on each get() call and passing it to the constructor through newInstance.
 */
package com.qualavex.android.users.ui.infodetail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoDetailRepository_Factory implements Factory<InfoDetailRepository> {
  private final Provider<Context> contextProvider;

  public InfoDetailRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoDetailRepository get() {
    return newInstance(contextProvider.get());
  }

  public static InfoDetailRepository_Factory create(Provider<Context> contextProvider) {
    return new InfoDetailRepository_Factory(contextProvider);
  }

  /**
   * Static entry point that skips the provider and builds a repository from a Context that has
   * already been resolved.
   */
  public static InfoDetailRepository newInstance(Context context) {
    return new InfoDetailRepository(context);
  }
}

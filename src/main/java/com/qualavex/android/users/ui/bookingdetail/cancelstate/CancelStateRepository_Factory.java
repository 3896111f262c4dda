/*
 * Constructs CancelStateRepository from a Context supplied by a provider. get resolves the
 * provider and calls newInstance, which runs the constructor.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelStateRepository_Factory implements Factory<CancelStateRepository> {
  private final Provider<Context> contextProvider;

  public CancelStateRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelStateRepository get() {
    // One provider lookup and one new repository per call; no instance is cached.
    return newInstance(contextProvider.get());
  }

  public static CancelStateRepository_Factory create(Provider<Context> contextProvider) {
    return new CancelStateRepository_Factory(contextProvider);
  }

  public static CancelStateRepository newInstance(Context context) {
    return new CancelStateRepository(context);
  }
}

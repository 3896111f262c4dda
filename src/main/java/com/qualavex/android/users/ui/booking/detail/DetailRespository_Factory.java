/*
 * Makes a DetailRespository by calling its constructor with a Context obtained from the injected
 * provider. Every get() creates a new instance, and newInstance performs that construction for
 * callers that already hold a Context.
 */
package com.qualavex.android.users.ui.booking.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailRespository_Factory implements Factory<DetailRespository> {
  private final Provider<Context> contextProvider;

  public DetailRespository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailRespository get() {
    return newInstance(contextProvider.get());
  }

  public static DetailRespository_Factory create(Provider<Context> contextProvider) {
    return new DetailRespository_Factory(contextProvider);
  }

  public static DetailRespository newInstance(Context context) {
    return new DetailRespository(context);
  }
}

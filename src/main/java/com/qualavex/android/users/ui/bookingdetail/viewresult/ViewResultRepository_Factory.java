/*
 * Creates ViewResultRepository by calling its constructor with an Android Context. The factory
 * stores a Context provider, and get() resolves it and forwards the value to newInstance(). No
 * null check is applied to the constructed object, since a constructor cannot return null.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewResultRepository_Factory implements Factory<ViewResultRepository> {
  private final Provider<Context> ctxProvider;

  public ViewResultRepository_Factory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  /**
   * A new repository is built for each call, using whatever Context the provider returns at that
   * moment.
   */
  @Override
  public ViewResultRepository get() {
    return newInstance(ctxProvider.get());
  }

  public static ViewResultRepository_Factory create(Provider<Context> ctxProvider) {
    return new ViewResultRepository_Factory(ctxProvider);
  }

  public static ViewResultRepository newInstance(Context ctx) {
    return new ViewResultRepository(ctx);
  }
}

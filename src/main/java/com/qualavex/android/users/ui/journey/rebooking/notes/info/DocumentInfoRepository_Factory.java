/*
 * Builds a DocumentInfoRepository straight from its constructor. get() pulls a Context from the
 * stored provider and passes it to newInstance. Because nothing is cached, every call yields a
 * separate repository.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes.info;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentInfoRepository_Factory implements Factory<DocumentInfoRepository> {
  private final Provider<Context> ctxProvider;

  public DocumentInfoRepository_Factory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public DocumentInfoRepository get() {
    return newInstance(ctxProvider.get());
  }

  public static DocumentInfoRepository_Factory create(Provider<Context> ctxProvider) {
    return new DocumentInfoRepository_Factory(ctxProvider);
  }

  public static DocumentInfoRepository newInstance(Context ctx) {
    return new DocumentInfoRepository(ctx);
  }
}

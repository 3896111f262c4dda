/*
 * Supplies a DocumentInfoRepository by delegating to DocumentInfoModule's
 * provideRepository$app_PRODRelease with a Context taken from the stored provider. Each get() asks
 * the provider for a fresh Context and calls the module again, so this class caches nothing. Both
 * get() and outside callers go through the static provide method, which rejects a null result.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes.info;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocumentInfoModule_ProvideRepository$app_PRODReleaseFactory
    implements Factory<DocumentInfoRepository> {
  private final DocumentInfoModule module;

  private final Provider<Context> contextProvider;

  public DocumentInfoModule_ProvideRepository$app_PRODReleaseFactory(
      DocumentInfoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentInfoRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static DocumentInfoModule_ProvideRepository$app_PRODReleaseFactory create(
      DocumentInfoModule module, Provider<Context> contextProvider) {
    return new DocumentInfoModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static DocumentInfoRepository provideRepository$app_PRODRelease(
      DocumentInfoModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injected code never receives a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

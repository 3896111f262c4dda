/*
 * Obtains a ServiceResultRepository from a ServiceResultPreviewModule, passing it an Android
 * Context. The module and a Context provider are fixed at construction. Each get() reads the
 * provider once and forwards the Context to the static helper.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceResultPreviewModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ServiceResultRepository> {
  private final ServiceResultPreviewModule module;

  private final Provider<Context> contextProvider;

  public ServiceResultPreviewModule_ProvideRepository$app_PRODReleaseFactory(
      ServiceResultPreviewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceResultRepository get() {
    // The Context is fetched from the provider on every call, not stored.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static ServiceResultPreviewModule_ProvideRepository$app_PRODReleaseFactory create(
      ServiceResultPreviewModule module, Provider<Context> contextProvider) {
    return new ServiceResultPreviewModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ServiceResultRepository provideRepository$app_PRODRelease(
      ServiceResultPreviewModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // returned ServiceResultRepository is always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

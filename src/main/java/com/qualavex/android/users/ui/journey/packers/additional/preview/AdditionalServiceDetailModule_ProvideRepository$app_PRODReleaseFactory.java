/*
 * Builds AdditionalServiceDetailRepository objects for Dagger by passing a Context into the
 * module's provideRepository$app_PRODRelease method. The module and a Context provider are stored
 * at construction. Each get() pulls a Context and then calls the static helper, which rejects a
 * null result with checkNotNullFromProvides.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdditionalServiceDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<AdditionalServiceDetailRepository> {
  private final AdditionalServiceDetailModule module;

  private final Provider<Context> contextProvider;

  public AdditionalServiceDetailModule_ProvideRepository$app_PRODReleaseFactory(
      AdditionalServiceDetailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdditionalServiceDetailRepository get() {
    // The Context is fetched from its provider on every call, before the module method runs, so
    // each repository request does its own Context lookup.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static AdditionalServiceDetailModule_ProvideRepository$app_PRODReleaseFactory create(
      AdditionalServiceDetailModule module, Provider<Context> contextProvider) {
    return new AdditionalServiceDetailModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static AdditionalServiceDetailRepository provideRepository$app_PRODRelease(
      AdditionalServiceDetailModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

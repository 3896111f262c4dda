/*
 * Lets Dagger obtain the repository from the module. Each get() call pulls a Context from its
 * provider, passes it to the module's provide method and rejects a null result. The static create
 * and provide methods let callers build the factory, or invoke the module directly, without
 * holding an instance of this factory.
 */
package com.qualavex.android.users.ui.journey.packers.additional;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdditionalServiceModule_ProvideRepository$app_PRODReleaseFactory implements Factory<AdditionalServiceRepository> {
  private final AdditionalServiceModule module;

  private final Provider<Context> contextProvider;

  public AdditionalServiceModule_ProvideRepository$app_PRODReleaseFactory(
      AdditionalServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdditionalServiceRepository get() {
    // The provider is read on every call, so nothing is cached here.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static AdditionalServiceModule_ProvideRepository$app_PRODReleaseFactory create(
      AdditionalServiceModule module, Provider<Context> contextProvider) {
    return new AdditionalServiceModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static AdditionalServiceRepository provideRepository$app_PRODRelease(
      AdditionalServiceModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // path never hands out a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}

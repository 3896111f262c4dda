/*
 * Supplies an UpdateInfoRepository by calling UpdateInfoModule's provider method with a Context
 * that is fetched from the stored provider on each get() call. The static method does the call and
 * rejects a null result.
 */
package com.qualavex.android.users.ui.dashboard.home.forceupdate;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateInfoModule_ProvideRepository$app_PRODReleaseFactory implements Factory<UpdateInfoRepository> {
  private final UpdateInfoModule module;

  private final Provider<Context> ctxProvider;

  public UpdateInfoModule_ProvideRepository$app_PRODReleaseFactory(UpdateInfoModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public UpdateInfoRepository get() {
    return provideRepository$app_PRODRelease(module, ctxProvider.get());
  }

  public static UpdateInfoModule_ProvideRepository$app_PRODReleaseFactory create(
      UpdateInfoModule module, Provider<Context> ctxProvider) {
    return new UpdateInfoModule_ProvideRepository$app_PRODReleaseFactory(module, ctxProvider);
  }

  /**
   * The module decides how the repository is built. If it returns null, a NullPointerException is
   * thrown here instead of null being handed to the caller.
   */
  public static UpdateInfoRepository provideRepository$app_PRODRelease(UpdateInfoModule instance,
      Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(ctx));
  }
}

/*
 * Produces an OfflineBookDraftUseCase from a HomeModule method that takes no arguments, so the
 * factory holds only the module.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookDraftUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideOfflineBookDraftUseCase$app_PRODReleaseFactory implements Factory<OfflineBookDraftUseCase> {
  private final HomeModule module;

  public HomeModule_ProvideOfflineBookDraftUseCase$app_PRODReleaseFactory(HomeModule module) {
    this.module = module;
  }

  /**
   * With no providers to read, each call goes straight to the module method.
   */
  @Override
  public OfflineBookDraftUseCase get() {
    return provideOfflineBookDraftUseCase$app_PRODRelease(module);
  }

  public static HomeModule_ProvideOfflineBookDraftUseCase$app_PRODReleaseFactory create(
      HomeModule module) {
    return new HomeModule_ProvideOfflineBookDraftUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * A null return from the module throws NullPointerException instead of being handed on.
   */
  public static OfflineBookDraftUseCase provideOfflineBookDraftUseCase$app_PRODRelease(
      HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineBookDraftUseCase$app_PRODRelease());
  }
}

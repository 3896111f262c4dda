/*
 * Supplies SyncMediaFilesUseCase to Dagger by calling the matching provider method on
 * CheckoutModule. get() forwards to the static helper, which asks the module afresh on every call
 * and passes the result through checkNotNullFromProvides. A null from the module therefore raises
 * NullPointerException before it can reach an injection site.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutModule_ProvideSyncMediaFilesUseCase$app_PRODReleaseFactory implements Factory<SyncMediaFilesUseCase> {
  /**
   * Module whose method builds the use case; it is fixed at construction and never replaced.
   */
  private final CheckoutModule module;

  public CheckoutModule_ProvideSyncMediaFilesUseCase$app_PRODReleaseFactory(CheckoutModule module) {
    this.module = module;
  }

  @Override
  public SyncMediaFilesUseCase get() {
    return provideSyncMediaFilesUseCase$app_PRODRelease(module);
  }

  public static CheckoutModule_ProvideSyncMediaFilesUseCase$app_PRODReleaseFactory create(
      CheckoutModule module) {
    return new CheckoutModule_ProvideSyncMediaFilesUseCase$app_PRODReleaseFactory(module);
  }

  public static SyncMediaFilesUseCase provideSyncMediaFilesUseCase$app_PRODRelease(
      CheckoutModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncMediaFilesUseCase$app_PRODRelease());
  }
}

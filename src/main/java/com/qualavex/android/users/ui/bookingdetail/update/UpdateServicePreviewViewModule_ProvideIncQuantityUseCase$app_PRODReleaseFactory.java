/*
 * Serves IncServiceQuantityUseCase objects to Dagger by calling the module method
 * provideIncQuantityUseCase$app_PRODRelease. No other dependency is involved: create stores the
 * module and every get goes through the static helper to that method.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceQuantityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_ProvideIncQuantityUseCase$app_PRODReleaseFactory implements Factory<IncServiceQuantityUseCase> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_ProvideIncQuantityUseCase$app_PRODReleaseFactory(UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public IncServiceQuantityUseCase get() {
    return provideIncQuantityUseCase$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_ProvideIncQuantityUseCase$app_PRODReleaseFactory create(UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_ProvideIncQuantityUseCase$app_PRODReleaseFactory(module);
  }

  public static IncServiceQuantityUseCase provideIncQuantityUseCase$app_PRODRelease(
      UpdateServicePreviewViewModule module) {
    // The result passes through checkNotNullFromProvides, which throws NullPointerException rather
    // than let a null use case out.
    return Preconditions.checkNotNullFromProvides(module.provideIncQuantityUseCase$app_PRODRelease());
  }
}

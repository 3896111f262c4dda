/*
 * Turns the module method provideDescQuantity$app_PRODRelease into a Dagger Factory for
 * DesServiceQuantityUseCase. Each get asks the stored module again, so whether objects are reused
 * depends on that module method.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceQuantityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_ProvideDescQuantity$app_PRODReleaseFactory implements Factory<DesServiceQuantityUseCase> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_ProvideDescQuantity$app_PRODReleaseFactory(UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public DesServiceQuantityUseCase get() {
    return provideDescQuantity$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_ProvideDescQuantity$app_PRODReleaseFactory create(UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_ProvideDescQuantity$app_PRODReleaseFactory(module);
  }

  public static DesServiceQuantityUseCase provideDescQuantity$app_PRODRelease(
      UpdateServicePreviewViewModule module) {
    // Rejects a null use case from the module with a NullPointerException before it reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.provideDescQuantity$app_PRODRelease());
  }
}

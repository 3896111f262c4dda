/*
 * Supplies an IsServicsEditedUseCase to Dagger by calling the module's provideIsServiceEditable
 * method. Both get() and the static helper go through that same module call.
 * Preconditions.checkNotNullFromProvides throws if the module returns null, so a null use case
 * never enters the graph.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.usecase.IsServicsEditedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_ProvideIsServiceEditable$app_PRODReleaseFactory implements Factory<IsServicsEditedUseCase> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_ProvideIsServiceEditable$app_PRODReleaseFactory(UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public IsServicsEditedUseCase get() {
    // This factory holds no instance of its own, so each call asks the module again.
    return provideIsServiceEditable$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_ProvideIsServiceEditable$app_PRODReleaseFactory create(
      UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_ProvideIsServiceEditable$app_PRODReleaseFactory(module);
  }

  public static IsServicsEditedUseCase provideIsServiceEditable$app_PRODRelease(
      UpdateServicePreviewViewModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideIsServiceEditable$app_PRODRelease());
  }
}

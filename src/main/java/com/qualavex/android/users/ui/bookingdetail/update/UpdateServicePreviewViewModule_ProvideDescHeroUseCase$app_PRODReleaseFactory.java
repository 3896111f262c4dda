/*
 * Adapts the module's provideDescHeroUseCase$app_PRODRelease method into a Dagger Factory for
 * DesServiceHeroUseCase. get takes no dependencies besides the stored module and defers to the
 * static helper on each call.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceHeroUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_ProvideDescHeroUseCase$app_PRODReleaseFactory implements Factory<DesServiceHeroUseCase> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_ProvideDescHeroUseCase$app_PRODReleaseFactory(UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public DesServiceHeroUseCase get() {
    return provideDescHeroUseCase$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_ProvideDescHeroUseCase$app_PRODReleaseFactory create(UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_ProvideDescHeroUseCase$app_PRODReleaseFactory(module);
  }

  public static DesServiceHeroUseCase provideDescHeroUseCase$app_PRODRelease(
      UpdateServicePreviewViewModule module) {
    // A null return from the module method is turned into a NullPointerException at this point
    // instead of being handed on.
    return Preconditions.checkNotNullFromProvides(module.provideDescHeroUseCase$app_PRODRelease());
  }
}

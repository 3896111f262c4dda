/*
 * Makes the module method provideIncHeroUseCase$app_PRODRelease available as a Dagger Factory of
 * IncServiceHeroUseCase. The factory stores only the module, and each get call runs the module
 * method again through the static helper.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceHeroUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_ProvideIncHeroUseCase$app_PRODReleaseFactory implements Factory<IncServiceHeroUseCase> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_ProvideIncHeroUseCase$app_PRODReleaseFactory(UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public IncServiceHeroUseCase get() {
    return provideIncHeroUseCase$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_ProvideIncHeroUseCase$app_PRODReleaseFactory create(UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_ProvideIncHeroUseCase$app_PRODReleaseFactory(module);
  }

  public static IncServiceHeroUseCase provideIncHeroUseCase$app_PRODRelease(
      UpdateServicePreviewViewModule module) {
    // checkNotNullFromProvides throws NullPointerException on a null use case, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(module.provideIncHeroUseCase$app_PRODRelease());
  }
}

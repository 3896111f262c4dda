/*
 * Hands out IncreaseUnitUseCase instances for Dagger by forwarding to EditServiceModule's provider
 * method. The factory's only state is the module passed to create or the constructor, and each get
 * goes through the static provide method, which rejects a null module result with
 * NullPointerException.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.IncreaseUnitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceModule_ProvideIncreaseUnitUseCase$app_PRODReleaseFactory implements Factory<IncreaseUnitUseCase> {
  private final EditServiceModule module;

  public EditServiceModule_ProvideIncreaseUnitUseCase$app_PRODReleaseFactory(
      EditServiceModule module) {
    this.module = module;
  }

  @Override
  public IncreaseUnitUseCase get() {
    return provideIncreaseUnitUseCase$app_PRODRelease(module);
  }

  public static EditServiceModule_ProvideIncreaseUnitUseCase$app_PRODReleaseFactory create(
      EditServiceModule module) {
    return new EditServiceModule_ProvideIncreaseUnitUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * Usable without a factory instance when a caller already has the module.
   */
  public static IncreaseUnitUseCase provideIncreaseUnitUseCase$app_PRODRelease(
      EditServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIncreaseUnitUseCase$app_PRODRelease());
  }
}

/*
 * Gives Dagger a DecreaseUnitUseCase taken from EditServiceModule's provider method, and the
 * factory holds just the module and asks it again on each get. create wraps construction, and the
 * static provide method null-checks the module's answer, throwing NullPointerException instead of
 * injecting null.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseUnitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceModule_ProvideDecreaseUnitUseCase$app_PRODReleaseFactory implements Factory<DecreaseUnitUseCase> {
  private final EditServiceModule module;

  public EditServiceModule_ProvideDecreaseUnitUseCase$app_PRODReleaseFactory(
      EditServiceModule module) {
    this.module = module;
  }

  @Override
  public DecreaseUnitUseCase get() {
    return provideDecreaseUnitUseCase$app_PRODRelease(module);
  }

  public static EditServiceModule_ProvideDecreaseUnitUseCase$app_PRODReleaseFactory create(
      EditServiceModule module) {
    return new EditServiceModule_ProvideDecreaseUnitUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * Static, so code holding a module can get the checked use case without creating this factory.
   */
  public static DecreaseUnitUseCase provideDecreaseUnitUseCase$app_PRODRelease(
      EditServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDecreaseUnitUseCase$app_PRODRelease());
  }
}

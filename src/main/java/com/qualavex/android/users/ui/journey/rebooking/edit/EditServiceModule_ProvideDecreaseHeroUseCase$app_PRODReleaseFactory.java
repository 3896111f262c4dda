/*
 * Supplies a DecreaseHeroUseCase by delegating to EditServiceModule's matching method, which takes
 * no arguments, on every get, keeping only the module as state. The static provide step passes the
 * module's result through Dagger's null check, which throws NullPointerException when the module
 * returns null.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseHeroUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceModule_ProvideDecreaseHeroUseCase$app_PRODReleaseFactory implements Factory<DecreaseHeroUseCase> {
  private final EditServiceModule module;

  public EditServiceModule_ProvideDecreaseHeroUseCase$app_PRODReleaseFactory(
      EditServiceModule module) {
    this.module = module;
  }

  @Override
  public DecreaseHeroUseCase get() {
    // Nothing is cached, so two get calls ask the module twice.
    return provideDecreaseHeroUseCase$app_PRODRelease(module);
  }

  public static EditServiceModule_ProvideDecreaseHeroUseCase$app_PRODReleaseFactory create(
      EditServiceModule module) {
    return new EditServiceModule_ProvideDecreaseHeroUseCase$app_PRODReleaseFactory(module);
  }

  public static DecreaseHeroUseCase provideDecreaseHeroUseCase$app_PRODRelease(
      EditServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDecreaseHeroUseCase$app_PRODRelease());
  }
}

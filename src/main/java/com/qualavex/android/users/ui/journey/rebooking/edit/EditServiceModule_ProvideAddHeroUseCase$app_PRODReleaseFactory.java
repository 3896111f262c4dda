/*
 * Hands Dagger an AddHeroUseCase by calling EditServiceModule's provider method, which takes no
 * arguments, each time get runs. The module is the only state held, and the static provide method
 * turns a null result into a NullPointerException when the graph resolves.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.AddHeroUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceModule_ProvideAddHeroUseCase$app_PRODReleaseFactory implements Factory<AddHeroUseCase> {
  private final EditServiceModule module;

  public EditServiceModule_ProvideAddHeroUseCase$app_PRODReleaseFactory(EditServiceModule module) {
    this.module = module;
  }

  @Override
  public AddHeroUseCase get() {
    return provideAddHeroUseCase$app_PRODRelease(module);
  }

  public static EditServiceModule_ProvideAddHeroUseCase$app_PRODReleaseFactory create(
      EditServiceModule module) {
    return new EditServiceModule_ProvideAddHeroUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * Static, so code that already holds a module can obtain the checked use case without building a
   * factory.
   */
  public static AddHeroUseCase provideAddHeroUseCase$app_PRODRelease(EditServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddHeroUseCase$app_PRODRelease());
  }
}

/*
 * Produces a HasValidServiceUseCase for injection by calling the stored EditServiceModule's
 * method, which takes no arguments, inside the static provide step. get runs that step every time,
 * and Dagger's checkNotNullFromProvides turns a null from the module into a NullPointerException.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.HasValidServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceModule_ProvideHasValidServiceUseCase$app_PRODReleaseFactory implements Factory<HasValidServiceUseCase> {
  private final EditServiceModule module;

  public EditServiceModule_ProvideHasValidServiceUseCase$app_PRODReleaseFactory(
      EditServiceModule module) {
    this.module = module;
  }

  @Override
  public HasValidServiceUseCase get() {
    // No result is kept between calls.
    return provideHasValidServiceUseCase$app_PRODRelease(module);
  }

  public static EditServiceModule_ProvideHasValidServiceUseCase$app_PRODReleaseFactory create(
      EditServiceModule module) {
    return new EditServiceModule_ProvideHasValidServiceUseCase$app_PRODReleaseFactory(module);
  }

  public static HasValidServiceUseCase provideHasValidServiceUseCase$app_PRODRelease(
      EditServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHasValidServiceUseCase$app_PRODRelease());
  }
}

/*
 * Provides RemoveServiceUseCase to the Dagger graph through EditServiceModule's method, which
 * takes no arguments. The module is stored once, and get calls the static provide method, which
 * checks the returned use case and throws NullPointerException if the module returned null.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RemoveServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceModule_ProvideRemoveServiceUseCase$app_PRODReleaseFactory implements Factory<RemoveServiceUseCase> {
  private final EditServiceModule module;

  public EditServiceModule_ProvideRemoveServiceUseCase$app_PRODReleaseFactory(
      EditServiceModule module) {
    this.module = module;
  }

  @Override
  public RemoveServiceUseCase get() {
    // The module is asked again on each call, and this class keeps no instance.
    return provideRemoveServiceUseCase$app_PRODRelease(module);
  }

  public static EditServiceModule_ProvideRemoveServiceUseCase$app_PRODReleaseFactory create(
      EditServiceModule module) {
    return new EditServiceModule_ProvideRemoveServiceUseCase$app_PRODReleaseFactory(module);
  }

  public static RemoveServiceUseCase provideRemoveServiceUseCase$app_PRODRelease(
      EditServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveServiceUseCase$app_PRODRelease());
  }
}

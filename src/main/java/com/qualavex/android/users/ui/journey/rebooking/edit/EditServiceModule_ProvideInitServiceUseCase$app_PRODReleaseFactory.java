/*
 * Delegates creation of an InitServiceUseCase to EditServiceModule. get calls the static provide
 * step with the stored module, and that step passes the module's result through a null check that
 * throws NullPointerException on null. The module is fixed at construction and reused for every
 * call.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.InitServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceModule_ProvideInitServiceUseCase$app_PRODReleaseFactory implements Factory<InitServiceUseCase> {
  private final EditServiceModule module;

  public EditServiceModule_ProvideInitServiceUseCase$app_PRODReleaseFactory(
      EditServiceModule module) {
    this.module = module;
  }

  @Override
  public InitServiceUseCase get() {
    // No caching happens here; each call builds through the module.
    return provideInitServiceUseCase$app_PRODRelease(module);
  }

  public static EditServiceModule_ProvideInitServiceUseCase$app_PRODReleaseFactory create(
      EditServiceModule module) {
    return new EditServiceModule_ProvideInitServiceUseCase$app_PRODReleaseFactory(module);
  }

  public static InitServiceUseCase provideInitServiceUseCase$app_PRODRelease(
      EditServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitServiceUseCase$app_PRODRelease());
  }
}

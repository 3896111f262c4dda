/*
 * Hands UpdateAddOnUseCase objects to Dagger through the module's
 * provideUpdateAddOnUseCase$app_PRODRelease method, using the module given at construction. Both
 * get() and the static provide helper pass the result through checkNotNullFromProvides, which
 * throws if the module returns null.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.UpdateAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalServiceDetailModule_ProvideUpdateAddOnUseCase$app_PRODReleaseFactory implements Factory<UpdateAddOnUseCase> {
  private final AdditionalServiceDetailModule module;

  public AdditionalServiceDetailModule_ProvideUpdateAddOnUseCase$app_PRODReleaseFactory(
      AdditionalServiceDetailModule module) {
    this.module = module;
  }

  @Override
  public UpdateAddOnUseCase get() {
    return provideUpdateAddOnUseCase$app_PRODRelease(module);
  }

  public static AdditionalServiceDetailModule_ProvideUpdateAddOnUseCase$app_PRODReleaseFactory create(
      AdditionalServiceDetailModule module) {
    return new AdditionalServiceDetailModule_ProvideUpdateAddOnUseCase$app_PRODReleaseFactory(module);
  }

  public static UpdateAddOnUseCase provideUpdateAddOnUseCase$app_PRODRelease(
      AdditionalServiceDetailModule instance) {
    // Callers that already hold a module can use this static form without building a factory; it
    // runs the same null check as get().
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAddOnUseCase$app_PRODRelease());
  }
}

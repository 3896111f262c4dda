/*
 * Supplies the decrease use case by calling the module's no-argument provide method on every get()
 * call, with no caching at this level. The static provide method wraps that call in
 * checkNotNullFromProvides, which throws NullPointerException when the module returns null. create
 * builds the factory around the module it will call.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.DecreaseAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalServiceDetailModule_ProvideDecreaseAddOnUseCase$app_PRODReleaseFactory implements Factory<DecreaseAddOnUseCase> {
  private final AdditionalServiceDetailModule module;

  public AdditionalServiceDetailModule_ProvideDecreaseAddOnUseCase$app_PRODReleaseFactory(
      AdditionalServiceDetailModule module) {
    this.module = module;
  }

  @Override
  public DecreaseAddOnUseCase get() {
    return provideDecreaseAddOnUseCase$app_PRODRelease(module);
  }

  public static AdditionalServiceDetailModule_ProvideDecreaseAddOnUseCase$app_PRODReleaseFactory create(
      AdditionalServiceDetailModule module) {
    return new AdditionalServiceDetailModule_ProvideDecreaseAddOnUseCase$app_PRODReleaseFactory(module);
  }

  public static DecreaseAddOnUseCase provideDecreaseAddOnUseCase$app_PRODRelease(
      AdditionalServiceDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDecreaseAddOnUseCase$app_PRODRelease());
  }
}

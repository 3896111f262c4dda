/*
 * Supplies the init use case by calling the module's no-argument provide method on every get()
 * call, with no caching at this level. The static provide method wraps that call in
 * checkNotNullFromProvides, which throws NullPointerException when the module returns null. create
 * builds the factory around the module it will call.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.InitAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalServiceDetailModule_ProvideInitAddOnUseCase$app_PRODReleaseFactory implements Factory<InitAddOnUseCase> {
  private final AdditionalServiceDetailModule module;

  public AdditionalServiceDetailModule_ProvideInitAddOnUseCase$app_PRODReleaseFactory(
      AdditionalServiceDetailModule module) {
    this.module = module;
  }

  @Override
  public InitAddOnUseCase get() {
    return provideInitAddOnUseCase$app_PRODRelease(module);
  }

  public static AdditionalServiceDetailModule_ProvideInitAddOnUseCase$app_PRODReleaseFactory create(
      AdditionalServiceDetailModule module) {
    return new AdditionalServiceDetailModule_ProvideInitAddOnUseCase$app_PRODReleaseFactory(module);
  }

  public static InitAddOnUseCase provideInitAddOnUseCase$app_PRODRelease(
      AdditionalServiceDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitAddOnUseCase$app_PRODRelease());
  }
}

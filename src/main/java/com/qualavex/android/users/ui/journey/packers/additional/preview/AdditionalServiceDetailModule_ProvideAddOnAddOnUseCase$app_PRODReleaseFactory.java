/*
 * Gives Dagger the add use case by calling the module's provide method, which takes no inputs. The
 * module is asked again on every get() call, and nothing is cached here. The static provide method
 * wraps the call in checkNotNullFromProvides, which throws NullPointerException when the module
 * returns null. create builds the factory around the module it will call.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.AddAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalServiceDetailModule_ProvideAddOnAddOnUseCase$app_PRODReleaseFactory implements Factory<AddAddOnUseCase> {
  private final AdditionalServiceDetailModule module;

  public AdditionalServiceDetailModule_ProvideAddOnAddOnUseCase$app_PRODReleaseFactory(
      AdditionalServiceDetailModule module) {
    this.module = module;
  }

  @Override
  public AddAddOnUseCase get() {
    return provideAddOnAddOnUseCase$app_PRODRelease(module);
  }

  public static AdditionalServiceDetailModule_ProvideAddOnAddOnUseCase$app_PRODReleaseFactory create(
      AdditionalServiceDetailModule module) {
    return new AdditionalServiceDetailModule_ProvideAddOnAddOnUseCase$app_PRODReleaseFactory(module);
  }

  public static AddAddOnUseCase provideAddOnAddOnUseCase$app_PRODRelease(
      AdditionalServiceDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddOnAddOnUseCase$app_PRODRelease());
  }
}

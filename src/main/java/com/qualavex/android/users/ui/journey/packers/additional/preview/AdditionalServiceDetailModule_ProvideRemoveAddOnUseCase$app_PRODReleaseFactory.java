/*
 * Supplies RemoveAddOnUseCase objects to Dagger by calling the module's
 * provideRemoveAddOnUseCase$app_PRODRelease method on the module given at construction. get() and
 * the static provide helper both go through checkNotNullFromProvides. That check throws if the
 * module returns null, so the failure shows at injection time rather than later.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.RemoveAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalServiceDetailModule_ProvideRemoveAddOnUseCase$app_PRODReleaseFactory implements Factory<RemoveAddOnUseCase> {
  private final AdditionalServiceDetailModule module;

  public AdditionalServiceDetailModule_ProvideRemoveAddOnUseCase$app_PRODReleaseFactory(
      AdditionalServiceDetailModule module) {
    this.module = module;
  }

  @Override
  public RemoveAddOnUseCase get() {
    // The module method runs again on every call and nothing is cached here, so whether callers
    // share one use case depends on the module.
    return provideRemoveAddOnUseCase$app_PRODRelease(module);
  }

  public static AdditionalServiceDetailModule_ProvideRemoveAddOnUseCase$app_PRODReleaseFactory create(
      AdditionalServiceDetailModule module) {
    return new AdditionalServiceDetailModule_ProvideRemoveAddOnUseCase$app_PRODReleaseFactory(module);
  }

  public static RemoveAddOnUseCase provideRemoveAddOnUseCase$app_PRODRelease(
      AdditionalServiceDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveAddOnUseCase$app_PRODRelease());
  }
}

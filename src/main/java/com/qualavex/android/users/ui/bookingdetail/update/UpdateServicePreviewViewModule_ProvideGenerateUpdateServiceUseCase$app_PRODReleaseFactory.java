/*
 * Gets a GenerateUpdateServiceUseCase from UpdateServicePreviewViewModule, feeding it an
 * FsuBookingDetailResponseMapper. The factory stores the module and a mapper provider; each get
 * reads the provider, then calls the module method with that mapper through the static helper,
 * which rejects a null result.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GenerateUpdateServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServicePreviewViewModule_ProvideGenerateUpdateServiceUseCase$app_PRODReleaseFactory implements Factory<GenerateUpdateServiceUseCase> {
  private final UpdateServicePreviewViewModule module;

  /**
   * Supplies the FsuBookingDetailResponseMapper, read once per get call rather than at
   * construction.
   */
  private final Provider<FsuBookingDetailResponseMapper> subServiceBookingDraftMapperProvider;

  public UpdateServicePreviewViewModule_ProvideGenerateUpdateServiceUseCase$app_PRODReleaseFactory(UpdateServicePreviewViewModule module, Provider<FsuBookingDetailResponseMapper> subServiceBookingDraftMapperProvider) {
    this.module = module;
    this.subServiceBookingDraftMapperProvider = subServiceBookingDraftMapperProvider;
  }

  @Override
  public GenerateUpdateServiceUseCase get() {
    // The mapper is fetched before the module method runs, so a failing provider stops the call
    // before the module is touched.
    return provideGenerateUpdateServiceUseCase$app_PRODRelease(module, subServiceBookingDraftMapperProvider.get());
  }

  public static UpdateServicePreviewViewModule_ProvideGenerateUpdateServiceUseCase$app_PRODReleaseFactory create(UpdateServicePreviewViewModule module, Provider<FsuBookingDetailResponseMapper> subServiceBookingDraftMapperProvider) {
    return new UpdateServicePreviewViewModule_ProvideGenerateUpdateServiceUseCase$app_PRODReleaseFactory(module, subServiceBookingDraftMapperProvider);
  }

  public static GenerateUpdateServiceUseCase provideGenerateUpdateServiceUseCase$app_PRODRelease(
      UpdateServicePreviewViewModule module,
      FsuBookingDetailResponseMapper subServiceBookingDraftMapper) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideGenerateUpdateServiceUseCase$app_PRODRelease(subServiceBookingDraftMapper));
  }
}

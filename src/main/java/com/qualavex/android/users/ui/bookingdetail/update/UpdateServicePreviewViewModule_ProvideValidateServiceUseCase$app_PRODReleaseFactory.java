/*
 * Supplies a ValidateEditableServiceUseCase by calling the module's provideValidateServiceUseCase
 * with an FsuBookingDraftMapper. The mapper comes from a Provider held in a field and is fetched
 * on each get(), then passed to the static helper. Callers that already hold a mapper can call
 * that helper directly. A null return from the module becomes an exception.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDraftMapper;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServicePreviewViewModule_ProvideValidateServiceUseCase$app_PRODReleaseFactory implements Factory<ValidateEditableServiceUseCase> {
  private final UpdateServicePreviewViewModule module;

  /**
   * The mapper is not resolved until get() runs.
   */
  private final Provider<FsuBookingDraftMapper> fsuBookingDraftMapperProvider;

  public UpdateServicePreviewViewModule_ProvideValidateServiceUseCase$app_PRODReleaseFactory(
      UpdateServicePreviewViewModule module,
      Provider<FsuBookingDraftMapper> fsuBookingDraftMapperProvider) {
    this.module = module;
    this.fsuBookingDraftMapperProvider = fsuBookingDraftMapperProvider;
  }

  @Override
  public ValidateEditableServiceUseCase get() {
    return provideValidateServiceUseCase$app_PRODRelease(module, fsuBookingDraftMapperProvider.get());
  }

  public static UpdateServicePreviewViewModule_ProvideValidateServiceUseCase$app_PRODReleaseFactory create(
      UpdateServicePreviewViewModule module,
      Provider<FsuBookingDraftMapper> fsuBookingDraftMapperProvider) {
    return new UpdateServicePreviewViewModule_ProvideValidateServiceUseCase$app_PRODReleaseFactory(module, fsuBookingDraftMapperProvider);
  }

  public static ValidateEditableServiceUseCase provideValidateServiceUseCase$app_PRODRelease(
      UpdateServicePreviewViewModule module, FsuBookingDraftMapper fsuBookingDraftMapper) {
    // The module decides how the use case is constructed here; the factory only forwards the
    // mapper and null-checks the result.
    return Preconditions.checkNotNullFromProvides(module.provideValidateServiceUseCase$app_PRODRelease(fsuBookingDraftMapper));
  }
}

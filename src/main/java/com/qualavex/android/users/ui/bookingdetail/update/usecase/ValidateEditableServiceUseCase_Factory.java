/*
 * Builds a ValidateEditableServiceUseCase straight from its constructor, with no module involved,
 * using an FsuBookingDraftMapper. The mapper comes from a Provider resolved on each get() and is
 * passed to newInstance, which callers can also use directly.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDraftMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEditableServiceUseCase_Factory implements Factory<ValidateEditableServiceUseCase> {
  /**
   * The mapper is not resolved until get() runs.
   */
  private final Provider<FsuBookingDraftMapper> fsuBookingDraftMapperProvider;

  public ValidateEditableServiceUseCase_Factory(
      Provider<FsuBookingDraftMapper> fsuBookingDraftMapperProvider) {
    this.fsuBookingDraftMapperProvider = fsuBookingDraftMapperProvider;
  }

  @Override
  public ValidateEditableServiceUseCase get() {
    // A new use case is built on each call, with a freshly resolved mapper.
    return newInstance(fsuBookingDraftMapperProvider.get());
  }

  public static ValidateEditableServiceUseCase_Factory create(
      Provider<FsuBookingDraftMapper> fsuBookingDraftMapperProvider) {
    return new ValidateEditableServiceUseCase_Factory(fsuBookingDraftMapperProvider);
  }

  public static ValidateEditableServiceUseCase newInstance(
      FsuBookingDraftMapper fsuBookingDraftMapper) {
    return new ValidateEditableServiceUseCase(fsuBookingDraftMapper);
  }
}

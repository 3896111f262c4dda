/*
 * Builds a GenerateUpdateServiceUseCase from an FsuBookingDetailResponseMapper. The mapper is held
 * as a Provider under the name subServiceBookingDraftMapper and is resolved on each get().
 * newInstance lets a caller that already has a mapper construct the use case directly.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateUpdateServiceUseCase_Factory implements Factory<GenerateUpdateServiceUseCase> {
  /**
   * This field is typed to the response mapper, not a draft mapper, so wiring must supply an
   * FsuBookingDetailResponseMapper binding.
   */
  private final Provider<FsuBookingDetailResponseMapper> subServiceBookingDraftMapperProvider;

  public GenerateUpdateServiceUseCase_Factory(
      Provider<FsuBookingDetailResponseMapper> subServiceBookingDraftMapperProvider) {
    this.subServiceBookingDraftMapperProvider = subServiceBookingDraftMapperProvider;
  }

  @Override
  public GenerateUpdateServiceUseCase get() {
    // Each call fetches the mapper anew and constructs a new use case; no instance is kept here.
    return newInstance(subServiceBookingDraftMapperProvider.get());
  }

  public static GenerateUpdateServiceUseCase_Factory create(
      Provider<FsuBookingDetailResponseMapper> subServiceBookingDraftMapperProvider) {
    return new GenerateUpdateServiceUseCase_Factory(subServiceBookingDraftMapperProvider);
  }

  public static GenerateUpdateServiceUseCase newInstance(
      FsuBookingDetailResponseMapper subServiceBookingDraftMapper) {
    return new GenerateUpdateServiceUseCase(subServiceBookingDraftMapper);
  }
}

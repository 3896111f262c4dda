/*
 * Builds an ITimeSlotRepository from three dependencies: an ApiClient, a TimeSlotMapper and a
 * FsuBookingDetailResponseMapper. get resolves each provider in that order and hands the results,
 * with the stored RespositoryModule, to the static provide method. That method calls the module
 * and rejects a null result. create and the constructor only store the module and the providers,
 * so no dependency is resolved until get runs.
 */
package com.qualavex.android.users.di.module.respository;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.ITimeSlotRepository;
import com.qualavex.android.users.repository.TimeSlotMapper;
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RespositoryModule_ProvideTimeSlotRespository$app_PRODReleaseFactory implements Factory<ITimeSlotRepository> {
  private final RespositoryModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<TimeSlotMapper> timeSlotMapperProvider;

  /**
   * Supplies the FsuBookingDetailResponseMapper that reaches the module as its third argument,
   * where it is named fsuBookingDraftMapper.
   */
  private final Provider<FsuBookingDetailResponseMapper> fsuBookingDraftMapperProvider;

  public RespositoryModule_ProvideTimeSlotRespository$app_PRODReleaseFactory(
      RespositoryModule module, Provider<ApiClient> apiClientProvider,
      Provider<TimeSlotMapper> timeSlotMapperProvider,
      Provider<FsuBookingDetailResponseMapper> fsuBookingDraftMapperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.timeSlotMapperProvider = timeSlotMapperProvider;
    this.fsuBookingDraftMapperProvider = fsuBookingDraftMapperProvider;
  }

  @Override
  public ITimeSlotRepository get() {
    // Java evaluates arguments left to right, so apiClientProvider is asked first and
    // fsuBookingDraftMapperProvider last. If one of them throws, the later providers are not
    // called.
    return provideTimeSlotRespository$app_PRODRelease(module, apiClientProvider.get(), timeSlotMapperProvider.get(), fsuBookingDraftMapperProvider.get());
  }

  public static RespositoryModule_ProvideTimeSlotRespository$app_PRODReleaseFactory create(
      RespositoryModule module, Provider<ApiClient> apiClientProvider,
      Provider<TimeSlotMapper> timeSlotMapperProvider,
      Provider<FsuBookingDetailResponseMapper> fsuBookingDraftMapperProvider) {
    return new RespositoryModule_ProvideTimeSlotRespository$app_PRODReleaseFactory(module, apiClientProvider, timeSlotMapperProvider, fsuBookingDraftMapperProvider);
  }

  public static ITimeSlotRepository provideTimeSlotRespository$app_PRODRelease(
      RespositoryModule instance, ApiClient apiClient, TimeSlotMapper mapper,
      FsuBookingDetailResponseMapper fsuBookingDraftMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeSlotRespository$app_PRODRelease(apiClient, mapper, fsuBookingDraftMapper));
  }
}

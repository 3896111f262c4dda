/*
 * Builds a ServiceSummaryUseCase for Dagger from a ServiceSummaryMapper. The mapper arrives as a
 * Provider and is resolved on each get() call. It is then handed with the module to the static
 * helper, which invokes the module's provider method and rejects a null result.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.ServiceSummaryMapper;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServiceSummaryModule_ProvideServiceSummaryUseCase$app_PRODReleaseFactory implements Factory<ServiceSummaryUseCase> {
  private final UpdateServiceSummaryModule module;

  /**
   * Held as a Provider so the mapper is not built until get() runs.
   */
  private final Provider<ServiceSummaryMapper> serviceSummaryMapperProvider;

  public UpdateServiceSummaryModule_ProvideServiceSummaryUseCase$app_PRODReleaseFactory(
      UpdateServiceSummaryModule module,
      Provider<ServiceSummaryMapper> serviceSummaryMapperProvider) {
    this.module = module;
    this.serviceSummaryMapperProvider = serviceSummaryMapperProvider;
  }

  @Override
  public ServiceSummaryUseCase get() {
    // The mapper is resolved first, and if its Provider throws, the module method never runs.
    return provideServiceSummaryUseCase$app_PRODRelease(module, serviceSummaryMapperProvider.get());
  }

  public static UpdateServiceSummaryModule_ProvideServiceSummaryUseCase$app_PRODReleaseFactory create(
      UpdateServiceSummaryModule module,
      Provider<ServiceSummaryMapper> serviceSummaryMapperProvider) {
    return new UpdateServiceSummaryModule_ProvideServiceSummaryUseCase$app_PRODReleaseFactory(module, serviceSummaryMapperProvider);
  }

  public static ServiceSummaryUseCase provideServiceSummaryUseCase$app_PRODRelease(
      UpdateServiceSummaryModule instance, ServiceSummaryMapper serviceSummaryMapper) {
    // A null use case from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceSummaryUseCase$app_PRODRelease(serviceSummaryMapper));
  }
}

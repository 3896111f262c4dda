/*
 * Builds ServiceSummaryUseCase around a ServiceSummaryMapper. create() stores the mapper provider,
 * and get() resolves it and passes the mapper to newInstance(), which calls the constructor. The
 * use case therefore depends only on the mapper, not on any repository or scheduler.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.ServiceSummaryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceSummaryUseCase_Factory
    implements Factory<ServiceSummaryUseCase> {
  private final Provider<ServiceSummaryMapper> serviceSummaryMapperProvider;

  public ServiceSummaryUseCase_Factory(
      Provider<ServiceSummaryMapper> serviceSummaryMapperProvider) {
    this.serviceSummaryMapperProvider = serviceSummaryMapperProvider;
  }

  /**
   * The mapper is resolved on every call. When the provider is ServiceSummaryMapper_Factory, each
   * use case receives its own new mapper.
   */
  @Override
  public ServiceSummaryUseCase get() {
    return newInstance(serviceSummaryMapperProvider.get());
  }

  public static ServiceSummaryUseCase_Factory create(
      Provider<ServiceSummaryMapper> serviceSummaryMapperProvider) {
    return new ServiceSummaryUseCase_Factory(serviceSummaryMapperProvider);
  }

  public static ServiceSummaryUseCase newInstance(
      ServiceSummaryMapper serviceSummaryMapper) {
    return new ServiceSummaryUseCase(serviceSummaryMapper);
  }
}

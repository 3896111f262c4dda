/*
 * Builds UpdateServiceUseCase from three dependencies: an UpdateServiceRepository, a
 * SchedulerProvider and a BookingDraftServiceDetailMapper. create() or the constructor stores the
 * three providers. get() resolves each one at call time and hands the values to newInstance(), the
 * single place that calls the use case constructor. The mapper dependency can be fed by
 * BookingDraftServiceDetailMapper_Factory.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase;

import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateServiceUseCase_Factory implements Factory<UpdateServiceUseCase> {
  private final Provider<UpdateServiceRepository> updateServiceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Paired with BookingDraftServiceDetailMapper_Factory, this yields a new mapper per get(),
   * because that factory never caches.
   */
  private final Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider;

  public UpdateServiceUseCase_Factory(
      Provider<UpdateServiceRepository> updateServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    this.updateServiceRepositoryProvider = updateServiceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.bookingDraftServiceDetailMapperProvider = bookingDraftServiceDetailMapperProvider;
  }

  /**
   * Providers are resolved in declaration order, repository, scheduler, mapper, each time a use
   * case is requested, so no dependency is captured when the factory is built.
   */
  @Override
  public UpdateServiceUseCase get() {
    return newInstance(
        updateServiceRepositoryProvider.get(),
        schedulerProvider.get(),
        bookingDraftServiceDetailMapperProvider.get());
  }

  public static UpdateServiceUseCase_Factory create(
      Provider<UpdateServiceRepository> updateServiceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    return new UpdateServiceUseCase_Factory(
        updateServiceRepositoryProvider,
        schedulerProvider,
        bookingDraftServiceDetailMapperProvider);
  }

  /**
   * Parameter order here is fixed by the use case constructor; reordering the repository,
   * scheduler and mapper arguments would pass them to the wrong slots only if their types matched,
   * and otherwise would fail to compile.
   */
  public static UpdateServiceUseCase newInstance(
      UpdateServiceRepository updateServiceRepository,
      SchedulerProvider schedulerProvider,
      BookingDraftServiceDetailMapper bookingDraftServiceDetailMapper) {
    return new UpdateServiceUseCase(
        updateServiceRepository, schedulerProvider, bookingDraftServiceDetailMapper);
  }
}

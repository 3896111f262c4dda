/*
 * Assembles the use case that fetches the latest booking detail from the booking tracker
 * repository implementation and a scheduler provider. Both dependencies arrive as providers and
 * are resolved only inside get(). Each call therefore builds a new use case from whatever those
 * providers return at that moment.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.usecase;

import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatestBookingDetailUseCase_Factory implements Factory<GetLatestBookingDetailUseCase> {
  private final Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLatestBookingDetailUseCase_Factory(
      Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLatestBookingDetailUseCase get() {
    // Whether successive use cases share one repository depends on how the repository provider was
    // bound, not on this factory. The repository is asked first and the scheduler second, so an
    // exception from the first skips the second.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GetLatestBookingDetailUseCase_Factory create(
      Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLatestBookingDetailUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GetLatestBookingDetailUseCase newInstance(
      WashmenBookingTrackerRepositoryImpl repository, SchedulerProvider schedulerProvider) {
    return new GetLatestBookingDetailUseCase(repository, schedulerProvider);
  }
}

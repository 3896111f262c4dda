/*
 * Builds UseCaseHandler instances for Dagger by calling the handler's constructor with a
 * UseCaseScheduler and a SchedulerProvider. Each get() resolves both from the stored providers and
 * passes them to newInstance. The constructor and create() just keep the providers.
 */
package com.qualavex.android.users.domain;

import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseCaseHandler_Factory implements Factory<UseCaseHandler> {
  private final Provider<UseCaseScheduler> mUseCaseSchedulerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UseCaseHandler_Factory(Provider<UseCaseScheduler> mUseCaseSchedulerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mUseCaseSchedulerProvider = mUseCaseSchedulerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCaseHandler get() {
    // Each call constructs a new UseCaseHandler, so any single-instance behaviour must come from
    // the scope applied around this factory.
    return newInstance(mUseCaseSchedulerProvider.get(), schedulerProvider.get());
  }

  public static UseCaseHandler_Factory create(Provider<UseCaseScheduler> mUseCaseSchedulerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UseCaseHandler_Factory(mUseCaseSchedulerProvider, schedulerProvider);
  }

  public static UseCaseHandler newInstance(UseCaseScheduler mUseCaseScheduler,
      SchedulerProvider schedulerProvider) {
    return new UseCaseHandler(mUseCaseScheduler, schedulerProvider);
  }
}

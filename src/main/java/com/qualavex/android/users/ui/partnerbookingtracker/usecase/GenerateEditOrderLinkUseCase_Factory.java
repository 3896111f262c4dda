/*
 * Wires the use case that produces an edit-order link to its two dependencies: the booking tracker
 * repository implementation and a scheduler provider. The constructor only stores providers, so
 * nothing is resolved until get() runs. get() asks each provider once, repository first and then
 * scheduler, and hands both to newInstance. In this factory, newInstance is the one place the use
 * case constructor is called, so a change to that constructor's signature is absorbed there.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.usecase;

import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateEditOrderLinkUseCase_Factory implements Factory<GenerateEditOrderLinkUseCase> {
  private final Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GenerateEditOrderLinkUseCase_Factory(
      Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GenerateEditOrderLinkUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GenerateEditOrderLinkUseCase_Factory create(
      Provider<WashmenBookingTrackerRepositoryImpl> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GenerateEditOrderLinkUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GenerateEditOrderLinkUseCase newInstance(
      WashmenBookingTrackerRepositoryImpl repository, SchedulerProvider schedulerProvider) {
    return new GenerateEditOrderLinkUseCase(repository, schedulerProvider);
  }
}

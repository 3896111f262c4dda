/*
 * Builds a ScheduleUseCaseProvider from six schedule use cases, each drawn from its own
 * javax.inject Provider. The constructor or create() only stores the providers. Each get() asks
 * every provider for a value, in a fixed order, and passes the six results to newInstance, which
 * calls the ScheduleUseCaseProvider constructor. newInstance can also be called directly with
 * ready-made use cases, skipping the providers.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.packers.schedule.usecase.DateSelectedUseCase;
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.GetTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.RemoveMediaUseCase;
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.SyncMediaFilesUseCase;
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.TimeSelectedUseCase;
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.ValidateTimeSlotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleUseCaseProvider_Factory implements Factory<ScheduleUseCaseProvider> {
  /**
   * Providers are held rather than their values, so every get() call resolves the use cases again;
   * whether that gives new or shared objects depends on how each provider is bound.
   */
  private final Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider;

  private final Provider<DateSelectedUseCase> dateSelectedUseCaseProvider;

  private final Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider;

  private final Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider;

  private final Provider<RemoveMediaUseCase> removeMediaUseCaseProvider;

  private final Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider;

  /**
   * Parameter order must match newInstance and the ScheduleUseCaseProvider constructor; all six
   * types differ, so swapping two providers fails to compile instead of mixing up arguments.
   */
  public ScheduleUseCaseProvider_Factory(
      Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider,
      Provider<DateSelectedUseCase> dateSelectedUseCaseProvider,
      Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider) {
    this.getTimeSlotUseCaseProvider = getTimeSlotUseCaseProvider;
    this.dateSelectedUseCaseProvider = dateSelectedUseCaseProvider;
    this.timeSelectedUseCaseProvider = timeSelectedUseCaseProvider;
    this.syncMediaFilesUseCaseProvider = syncMediaFilesUseCaseProvider;
    this.removeMediaUseCaseProvider = removeMediaUseCaseProvider;
    this.validateTimeSlotUseCaseProvider = validateTimeSlotUseCaseProvider;
  }

  @Override
  public ScheduleUseCaseProvider get() {
    // Providers are called left to right, the time-slot getter first and the validator last; if
    // one throws, the ScheduleUseCaseProvider is never built, and nothing is cached, so two calls
    // give two distinct objects.
    return newInstance(getTimeSlotUseCaseProvider.get(), dateSelectedUseCaseProvider.get(), timeSelectedUseCaseProvider.get(), syncMediaFilesUseCaseProvider.get(), removeMediaUseCaseProvider.get(), validateTimeSlotUseCaseProvider.get());
  }

  /**
   * Returns a fresh factory on every call, unlike the no-argument use case factories, which share
   * one instance.
   */
  public static ScheduleUseCaseProvider_Factory create(
      Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider,
      Provider<DateSelectedUseCase> dateSelectedUseCaseProvider,
      Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider) {
    return new ScheduleUseCaseProvider_Factory(getTimeSlotUseCaseProvider, dateSelectedUseCaseProvider, timeSelectedUseCaseProvider, syncMediaFilesUseCaseProvider, removeMediaUseCaseProvider, validateTimeSlotUseCaseProvider);
  }

  public static ScheduleUseCaseProvider newInstance(GetTimeSlotUseCase getTimeSlotUseCase,
      DateSelectedUseCase dateSelectedUseCase, TimeSelectedUseCase timeSelectedUseCase,
      SyncMediaFilesUseCase syncMediaFilesUseCase, RemoveMediaUseCase removeMediaUseCase,
      ValidateTimeSlotUseCase validateTimeSlotUseCase) {
    return new ScheduleUseCaseProvider(getTimeSlotUseCase, dateSelectedUseCase, timeSelectedUseCase, syncMediaFilesUseCase, removeMediaUseCase, validateTimeSlotUseCase);
  }
}

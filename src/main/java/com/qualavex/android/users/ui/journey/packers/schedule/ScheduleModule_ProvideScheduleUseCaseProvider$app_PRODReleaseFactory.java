/*
 * Dagger factory that assembles a ScheduleUseCaseProvider from ten use cases, which cover several
 * concerns. These are date and time selection, time slot fetching, validation, removal and saving,
 * and media sync and removal. The frequency option and frequency option list use cases are also
 * included. Each use case arrives through its own Provider and is resolved only when get() runs.
 * Several of these types also have their own module factories in this package. The module receives
 * the ten as plain instances, and its provider method decides how they are held together.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.RemoveMediaUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.RemoveTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.SaveTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionListUseCase;
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideScheduleUseCaseProvider$app_PRODReleaseFactory implements Factory<ScheduleUseCaseProvider> {
  /**
   * The module whose provider method builds the ScheduleUseCaseProvider. The same module instance
   * is reused by every get() call on this factory.
   */
  private final ScheduleModule module;

  /**
   * Ten providers, one per use case, held unresolved so that constructing this factory builds no
   * use case.
   */
  private final Provider<DateSelectedUseCase> dateSelectedUseCaseProvider;

  private final Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider;

  private final Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider;

  private final Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider;

  private final Provider<RemoveMediaUseCase> removeMediaUseCaseProvider;

  private final Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider;

  private final Provider<RemoveTimeSlotUseCase> removeTimeSlotUseCaseProvider;

  private final Provider<SaveTimeSlotUseCase> saveTimeSlotUseCaseProvider;

  private final Provider<FrequencyOptionUseCase> frequencyOptionUseCaseProvider;

  private final Provider<FrequencyOptionListUseCase> frequencyOptionListUseCaseProvider;

  /**
   * All ten use case types are distinct, so misordered arguments fail to compile rather than
   * silently swapping use cases. RemoveTimeSlotUseCase and SaveTimeSlotUseCase come from the
   * rebooking package. The others come from the common schedule and journey use case packages.
   */
  public ScheduleModule_ProvideScheduleUseCaseProvider$app_PRODReleaseFactory(
      ScheduleModule module, Provider<DateSelectedUseCase> dateSelectedUseCaseProvider,
      Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider,
      Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider,
      Provider<RemoveTimeSlotUseCase> removeTimeSlotUseCaseProvider,
      Provider<SaveTimeSlotUseCase> saveTimeSlotUseCaseProvider,
      Provider<FrequencyOptionUseCase> frequencyOptionUseCaseProvider,
      Provider<FrequencyOptionListUseCase> frequencyOptionListUseCaseProvider) {
    this.module = module;
    this.dateSelectedUseCaseProvider = dateSelectedUseCaseProvider;
    this.getTimeSlotUseCaseProvider = getTimeSlotUseCaseProvider;
    this.timeSelectedUseCaseProvider = timeSelectedUseCaseProvider;
    this.syncMediaFilesUseCaseProvider = syncMediaFilesUseCaseProvider;
    this.removeMediaUseCaseProvider = removeMediaUseCaseProvider;
    this.validateTimeSlotUseCaseProvider = validateTimeSlotUseCaseProvider;
    this.removeTimeSlotUseCaseProvider = removeTimeSlotUseCaseProvider;
    this.saveTimeSlotUseCaseProvider = saveTimeSlotUseCaseProvider;
    this.frequencyOptionUseCaseProvider = frequencyOptionUseCaseProvider;
    this.frequencyOptionListUseCaseProvider = frequencyOptionListUseCaseProvider;
  }

  /**
   * Resolves all ten providers on each call, left to right in field order, then forwards them to
   * the module. If any provider throws, no ScheduleUseCaseProvider is built, and the use cases
   * already resolved in that call are discarded.
   */
  @Override
  public ScheduleUseCaseProvider get() {
    return provideScheduleUseCaseProvider$app_PRODRelease(module, dateSelectedUseCaseProvider.get(), getTimeSlotUseCaseProvider.get(), timeSelectedUseCaseProvider.get(), syncMediaFilesUseCaseProvider.get(), removeMediaUseCaseProvider.get(), validateTimeSlotUseCaseProvider.get(), removeTimeSlotUseCaseProvider.get(), saveTimeSlotUseCaseProvider.get(), frequencyOptionUseCaseProvider.get(), frequencyOptionListUseCaseProvider.get());
  }

  /**
   * Static factory mirroring the constructor, with the same parameter order.
   */
  public static ScheduleModule_ProvideScheduleUseCaseProvider$app_PRODReleaseFactory create(
      ScheduleModule module, Provider<DateSelectedUseCase> dateSelectedUseCaseProvider,
      Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider,
      Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider,
      Provider<RemoveTimeSlotUseCase> removeTimeSlotUseCaseProvider,
      Provider<SaveTimeSlotUseCase> saveTimeSlotUseCaseProvider,
      Provider<FrequencyOptionUseCase> frequencyOptionUseCaseProvider,
      Provider<FrequencyOptionListUseCase> frequencyOptionListUseCaseProvider) {
    return new ScheduleModule_ProvideScheduleUseCaseProvider$app_PRODReleaseFactory(module, dateSelectedUseCaseProvider, getTimeSlotUseCaseProvider, timeSelectedUseCaseProvider, syncMediaFilesUseCaseProvider, removeMediaUseCaseProvider, validateTimeSlotUseCaseProvider, removeTimeSlotUseCaseProvider, saveTimeSlotUseCaseProvider, frequencyOptionUseCaseProvider, frequencyOptionListUseCaseProvider);
  }

  /**
   * Entry point for callers that already hold the ten use cases. A null from the module raises a
   * NullPointerException through Preconditions instead of being handed to the requester.
   */
  public static ScheduleUseCaseProvider provideScheduleUseCaseProvider$app_PRODRelease(
      ScheduleModule instance, DateSelectedUseCase dateSelectedUseCase,
      GetTimeSlotUseCase getTimeSlotUseCase, TimeSelectedUseCase timeSelectedUseCase,
      SyncMediaFilesUseCase syncMediaFilesUseCase, RemoveMediaUseCase removeMediaUseCase,
      ValidateTimeSlotUseCase validateTimeSlotUseCase,
      RemoveTimeSlotUseCase removeTimeSlotUseCase, SaveTimeSlotUseCase saveTimeSlotUseCase,
      FrequencyOptionUseCase frequencyOptionUseCase,
      FrequencyOptionListUseCase frequencyOptionListUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleUseCaseProvider$app_PRODRelease(dateSelectedUseCase, getTimeSlotUseCase, timeSelectedUseCase, syncMediaFilesUseCase, removeMediaUseCase, validateTimeSlotUseCase, removeTimeSlotUseCase, saveTimeSlotUseCase, frequencyOptionUseCase, frequencyOptionListUseCase));
  }
}

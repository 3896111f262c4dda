/*
 * Assembles a ScheduleUseCaseProvider for Dagger out of ten separate use case objects, one
 * Provider per use case. The constructor and create() only store the providers, so building the
 * factory creates no dependencies. Each get() call asks every provider for a value and passes the
 * ten results, in one fixed order, through newInstance into the ScheduleUseCaseProvider
 * constructor. Two of the use cases come from the rebooking package and two from the general
 * journey package, so this factory also ties schedule handling to those areas.
 */
package com.qualavex.android.users.ui.journey.common.schedule;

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

import javax.inject.Provider;

public final class ScheduleUseCaseProvider_Factory implements Factory<ScheduleUseCaseProvider> {

    /**
     * Each provider is held, not invoked, until get(), and the same stored provider is asked again
     * on every get() call.
     */
    private final Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider;

    private final Provider<DateSelectedUseCase> dateSelectedUseCaseProvider;

    private final Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider;

    private final Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider;

    private final Provider<RemoveMediaUseCase> removeMediaUseCaseProvider;

    private final Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider;

    private final Provider<SaveTimeSlotUseCase> saveTimeSlotUseCaseProvider;

    private final Provider<FrequencyOptionUseCase> frequencyOptionUseCaseProvider;

    private final Provider<FrequencyOptionListUseCase> frequencyOptionListUseCaseProvider;

    private final Provider<RemoveTimeSlotUseCase> removeTimeSlotUseCaseProvider;

    /**
     * The constructor, create() and newInstance() list the ten parameters in the same sequence.
     * Adding or removing a use case means changing all three and get() together, or the call to
     * the ScheduleUseCaseProvider constructor stops matching.
     */
    public ScheduleUseCaseProvider_Factory(
            Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider,
            Provider<DateSelectedUseCase> dateSelectedUseCaseProvider,
            Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider,
            Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
            Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
            Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider,
            Provider<SaveTimeSlotUseCase> saveTimeSlotUseCaseProvider,
            Provider<FrequencyOptionUseCase> frequencyOptionUseCaseProvider,
            Provider<FrequencyOptionListUseCase> frequencyOptionListUseCaseProvider,
            Provider<RemoveTimeSlotUseCase> removeTimeSlotUseCaseProvider) {
        // These are plain assignments with no null checks, so a null provider only shows up later,
        // as a NullPointerException when get() calls it.
        this.getTimeSlotUseCaseProvider = getTimeSlotUseCaseProvider;
        this.dateSelectedUseCaseProvider = dateSelectedUseCaseProvider;
        this.timeSelectedUseCaseProvider = timeSelectedUseCaseProvider;
        this.syncMediaFilesUseCaseProvider = syncMediaFilesUseCaseProvider;
        this.removeMediaUseCaseProvider = removeMediaUseCaseProvider;
        this.validateTimeSlotUseCaseProvider = validateTimeSlotUseCaseProvider;
        this.saveTimeSlotUseCaseProvider = saveTimeSlotUseCaseProvider;
        this.frequencyOptionUseCaseProvider = frequencyOptionUseCaseProvider;
        this.frequencyOptionListUseCaseProvider = frequencyOptionListUseCaseProvider;
        this.removeTimeSlotUseCaseProvider = removeTimeSlotUseCaseProvider;
    }

    @Override
    public ScheduleUseCaseProvider get() {
        // Java evaluates arguments left to right, so the ten providers are called in the order
        // written here, and any side effects of creating these use cases happen in that order.
        // Each get() call resolves all ten again and builds a new ScheduleUseCaseProvider.
        return newInstance(getTimeSlotUseCaseProvider.get(), dateSelectedUseCaseProvider.get(),
                timeSelectedUseCaseProvider.get(), syncMediaFilesUseCaseProvider.get(),
                removeMediaUseCaseProvider.get(), validateTimeSlotUseCaseProvider.get(),
                saveTimeSlotUseCaseProvider.get(), frequencyOptionUseCaseProvider.get(),
                frequencyOptionListUseCaseProvider.get(), removeTimeSlotUseCaseProvider.get());
    }

    /**
     * This only wraps the providers and does no caching, so two calls give two distinct factories.
     */
    public static ScheduleUseCaseProvider_Factory create(
            Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider,
            Provider<DateSelectedUseCase> dateSelectedUseCaseProvider,
            Provider<TimeSelectedUseCase> timeSelectedUseCaseProvider,
            Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
            Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
            Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider,
            Provider<SaveTimeSlotUseCase> saveTimeSlotUseCaseProvider,
            Provider<FrequencyOptionUseCase> frequencyOptionUseCaseProvider,
            Provider<FrequencyOptionListUseCase> frequencyOptionListUseCaseProvider,
            Provider<RemoveTimeSlotUseCase> removeTimeSlotUseCaseProvider) {
        return new ScheduleUseCaseProvider_Factory(getTimeSlotUseCaseProvider,
                dateSelectedUseCaseProvider, timeSelectedUseCaseProvider,
                syncMediaFilesUseCaseProvider, removeMediaUseCaseProvider,
                validateTimeSlotUseCaseProvider, saveTimeSlotUseCaseProvider,
                frequencyOptionUseCaseProvider, frequencyOptionListUseCaseProvider,
                removeTimeSlotUseCaseProvider);
    }

    /**
     * Builds the provider directly from ready use case instances, so callers that already hold the
     * ten objects need no providers. get() ends here too, which keeps both construction routes
     * consistent.
     */
    public static ScheduleUseCaseProvider newInstance(GetTimeSlotUseCase getTimeSlotUseCase,
            DateSelectedUseCase dateSelectedUseCase, TimeSelectedUseCase timeSelectedUseCase,
            SyncMediaFilesUseCase syncMediaFilesUseCase, RemoveMediaUseCase removeMediaUseCase,
            ValidateTimeSlotUseCase validateTimeSlotUseCase, SaveTimeSlotUseCase saveTimeSlotUseCase,
            FrequencyOptionUseCase frequencyOptionUseCase,
            FrequencyOptionListUseCase frequencyOptionListUseCase,
            RemoveTimeSlotUseCase removeTimeSlotUseCase) {
        return new ScheduleUseCaseProvider(getTimeSlotUseCase, dateSelectedUseCase,
                timeSelectedUseCase, syncMediaFilesUseCase, removeMediaUseCase,
                validateTimeSlotUseCase, saveTimeSlotUseCase, frequencyOptionUseCase,
                frequencyOptionListUseCase, removeTimeSlotUseCase);
    }
}

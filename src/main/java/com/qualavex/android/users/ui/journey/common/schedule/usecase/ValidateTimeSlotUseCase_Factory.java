/*
 * Creates ValidateTimeSlotUseCase objects for Dagger from three dependencies: a schedule
 * repository, a scheduler provider and a cart detail mapper. The constructor keeps only the three
 * providers. get() resolves each in turn and forwards the results through newInstance to the use
 * case constructor, so every get() call produces a new use case. The GetTimeSlotUseCase factory
 * takes the same repository and scheduler types, but this one also needs the mapper.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase;

import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateTimeSlotUseCase_Factory implements Factory<ValidateTimeSlotUseCase> {

    private final Provider<ScheduleRepository> scheduleRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CartDetailMapper> cartDetailMapperProvider;

    public ValidateTimeSlotUseCase_Factory(
            Provider<ScheduleRepository> scheduleRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CartDetailMapper> cartDetailMapperProvider) {
        this.scheduleRepositoryProvider = scheduleRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.cartDetailMapperProvider = cartDetailMapperProvider;
    }

    @Override
    public ValidateTimeSlotUseCase get() {
        // Arguments are evaluated left to right, so the repository is obtained first and the
        // mapper last. This order must stay aligned with the parameters of newInstance.
        return newInstance(scheduleRepositoryProvider.get(), schedulerProvider.get(),
                cartDetailMapperProvider.get());
    }

    public static ValidateTimeSlotUseCase_Factory create(
            Provider<ScheduleRepository> scheduleRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CartDetailMapper> cartDetailMapperProvider) {
        return new ValidateTimeSlotUseCase_Factory(scheduleRepositoryProvider, schedulerProvider,
                cartDetailMapperProvider);
    }

    /**
     * Direct construction path for callers that already hold all three objects. Its parameter
     * order is the single place that must match the ValidateTimeSlotUseCase constructor.
     */
    public static ValidateTimeSlotUseCase newInstance(ScheduleRepository scheduleRepository,
            SchedulerProvider schedulerProvider, CartDetailMapper cartDetailMapper) {
        return new ValidateTimeSlotUseCase(scheduleRepository, schedulerProvider,
                cartDetailMapper);
    }
}

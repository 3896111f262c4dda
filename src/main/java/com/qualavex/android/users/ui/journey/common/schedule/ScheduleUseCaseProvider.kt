/*
 * Groups the schedule-step use cases into one injectable holder, so a caller receives all ten
 * through a single dependency. The javax.inject constructor lets the injector build each use case,
 * and the holder adds no logic or call order of its own.
 */
package com.qualavex.android.users.ui.journey.common.schedule

import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.RemoveTimeSlotUseCase
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.SaveTimeSlotUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionListUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionUseCase

import javax.inject.Inject

/**
 * The first five properties are var and can be reassigned after injection; the last five are val
 * and keep their injected instances.
 */
class ScheduleUseCaseProvider @Inject constructor(
    var getTimeSlotUseCase: GetTimeSlotUseCase,
    var dateSelectedUseCase: DateSelectedUseCase,
    var timeSelectedUseCase: TimeSelectedUseCase,
    var syncMediaFilesUseCase: SyncMediaFilesUseCase,
    var removeMediaUseCase: RemoveMediaUseCase,
    val validateTimeSlotUseCase: ValidateTimeSlotUseCase,
    val saveTimeSlotUseCase: SaveTimeSlotUseCase,
    val frequencyOptionUseCase: FrequencyOptionUseCase,
    val frequencyOptionListUseCase: FrequencyOptionListUseCase,
    val removeTimeSlotUseCase: RemoveTimeSlotUseCase
)

/*
 * Groups six schedule use cases into one object built by javax.inject constructor injection, so a
 * consumer can take a single dependency and reach each use case through its property. The class
 * holds only references and has no behaviour of its own.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import com.qualavex.android.users.ui.journey.packers.schedule.usecase.DateSelectedUseCase
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.GetTimeSlotUseCase
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.TimeSelectedUseCase
import com.qualavex.android.users.ui.journey.packers.schedule.usecase.ValidateTimeSlotUseCase

import javax.inject.Inject

/**
 * Five of the references are var and can be replaced after construction, while
 * validateTimeSlotUseCase is val and stays fixed for the object's lifetime.
 */
class ScheduleUseCaseProvider @Inject constructor(
    var getTimeSlotUseCase: GetTimeSlotUseCase,
    var dateSelectedUseCase: DateSelectedUseCase,
    var timeSelectedUseCase: TimeSelectedUseCase,
    var syncMediaFilesUseCase: SyncMediaFilesUseCase,
    var removeMediaUseCase: RemoveMediaUseCase,
    val validateTimeSlotUseCase: ValidateTimeSlotUseCase
)

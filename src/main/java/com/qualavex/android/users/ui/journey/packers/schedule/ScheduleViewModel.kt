/*
 * Drives the schedule screen by turning user actions into use case calls and publishing their
 * results. Each public method reads the current ScheduleView snapshot from viewData, wraps it in
 * the use case's request values and runs it through UseCaseHandler. On success it posts a one-shot
 * ScheduleViewState on viewState; on failure it shows an alert through the navigator. initData
 * must run first, since every other method reads viewData.value and would otherwise pass null. In
 * this class, results update viewState only, never viewData.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class ScheduleViewModel(
    private val useCaseHandler: UseCaseHandler,
    private var scheduleUseCaseProvider:
    ScheduleUseCaseProvider
) :
    BaseViewModel<ScheduleNavigator>() {

    /**
     * Holds the draft and the last selected date and time positions. It is set only by initData
     * here and is read as the input to every use case.
     */
    val viewData = MutableLiveData<ScheduleView?>()
    /**
     * One-shot events, so a state such as OnSlotValidated is delivered once and not replayed to an
     * observer that subscribes later.
     */
    val viewState = SingleLiveEvent<ScheduleViewState>()

    /**
     * Starts the time-slot fetch and then the media sync; requireInvalid is forwarded only to the
     * slot fetch.
     */
    fun invalidData(requireInvalid: Boolean) {
        fetchTimeSlot(requireInvalid)
        fetchMedia()
    }

    /**
     * The sync reads media from the draft. A failure only shows an alert and, unlike
     * fetchTimeSlot, changes no loading flag.
     */
    private fun fetchMedia() {
        // The local val shadows the property and captures the snapshot at call time.
        val viewData = viewData.value
        val values = SyncMediaFilesUseCase.RequestValues(viewData?.bookingDraft)
        useCaseHandler.execute(scheduleUseCaseProvider.syncMediaFilesUseCase, values,
            object :
                UseCase.UseCaseCallback<SyncMediaFilesUseCase.ResponseValue> {
                override fun onError(
                    response: SyncMediaFilesUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }

                override fun onSuccess(response: SyncMediaFilesUseCase.ResponseValue) {
                    viewState.value = ScheduleViewState.MediaUpdated(
                        response.mediaUrls,
                        response.description
                    )
                }

            })
    }

    /**
     * A null draft still produces a ScheduleView, with both positions and the draft set to null.
     */
    fun initData(bookingDraft: BookingDraft?) {
        viewData.value = ScheduleView(
            lastSelectedDatePosition = bookingDraft?.lastSelectedDatePosition,
            lastSelectedTimePosition = bookingDraft?.lastSelectedTimePosition,
            bookingDraft = bookingDraft
        )
    }

    fun fetchTimeSlot(requireInvalid: Boolean) {
        // The loading flag is raised before the request and cleared in both callbacks, so it is
        // reset whether the fetch succeeds or fails.
        isDataLoading.value = true
        val viewData = viewData.value
        val values = GetTimeSlotUseCase.RequestValues(
            requireInvalid,
            viewData
        )
        useCaseHandler.execute(scheduleUseCaseProvider.getTimeSlotUseCase, values,
            object :
                UseCase.UseCaseCallback<GetTimeSlotUseCase.ResponseValue> {
                override fun onError(
                    response: GetTimeSlotUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    isDataLoading.value = false
                    navigator?.showAlert(t.message)
                }

                override fun onSuccess(response: GetTimeSlotUseCase.ResponseValue) {
                    // The event is posted before the loading flag is cleared, so observers see the
                    // new slots while loading is still true.
                    viewState.value =
                        ScheduleViewState.TimeSlotUpdated(response.scheduleViewState)
                    isDataLoading.value = false
                }

            })
    }

    /**
     * The tapped date and its adapter position go to the use case with the current view. Success
     * yields FirstTimeSlotSelected, which carries the updated view and the date slot.
     */
    fun onDateSelected(dateSlot: DateSlot, bindingAdapterPosition: Int) {
        val viewData = viewData.value
        val values = DateSelectedUseCase.RequestValues(
            dateSlot,
            viewData,
            bindingAdapterPosition
        )
        useCaseHandler.execute(scheduleUseCaseProvider.dateSelectedUseCase, values,
            object :
                UseCase.UseCaseCallback<DateSelectedUseCase.ResponseValue> {
                override fun onError(
                    response: DateSelectedUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }

                override fun onSuccess(response: DateSelectedUseCase.ResponseValue) {
                    viewState.value =
                        ScheduleViewState.FirstTimeSlotSelected(
                            response.scheduleView,
                            response.dateSlot
                        )
                }

            })
    }

    /**
     * A null timeSlot is passed through unchanged, and TimeSelectedUseCase decides how to handle
     * it.
     */
    fun selectTimeSLot(timeSlot: TimeSlot?) {
        val viewData = viewData.value
        val values = TimeSelectedUseCase.RequestValues(
            timeSlot,
            viewData
        )
        useCaseHandler.execute(scheduleUseCaseProvider.timeSelectedUseCase, values,
            object :
                UseCase.UseCaseCallback<TimeSelectedUseCase.ResponseValue> {
                override fun onError(
                    response: TimeSelectedUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }

                override fun onSuccess(response: TimeSelectedUseCase.ResponseValue) {
                    viewState.value =
                        ScheduleViewState.TimeSlotSelected(response.scheduleViewState)
                }

            })
    }

    /**
     * The response echoes the adapter position, so OnMediaRemoved tells the screen which item to
     * drop and gives it the refreshed note view.
     */
    fun removeMedia(mediaType: MediaType, bindingAdapterPosition: Int) {
        val viewData = viewData.value
        val values = RemoveMediaUseCase.RequestValues(
            mediaType,
            viewData,
            bindingAdapterPosition
        )
        useCaseHandler.execute(scheduleUseCaseProvider.removeMediaUseCase, values,
            object : UseCase.UseCaseCallback<RemoveMediaUseCase.ResponseValue> {
                override fun onError(
                    response: RemoveMediaUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }
                override fun onSuccess(response: RemoveMediaUseCase.ResponseValue) {
                    viewState.setValue(
                        ScheduleViewState.OnMediaRemoved(
                            response.bindingAdapterPosition,response.noteView
                        )
                    )
                }

            })
    }

    /**
     * Unlike the other actions, this one uses the navigator's progress indicator rather than
     * isDataLoading. It hides the indicator on both success and failure before reporting.
     */
    fun validateTimeSlot() {
        navigator?.showProgress()
        val values = ValidateTimeSlotUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(scheduleUseCaseProvider.validateTimeSlotUseCase, values,
            object :
                UseCase.UseCaseCallback<ValidateTimeSlotUseCase.ResponseValue> {
                override fun onError(
                    response: ValidateTimeSlotUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }

                override fun onSuccess(response: ValidateTimeSlotUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    // Validation success does not navigate by itself. It only posts
                    // OnSlotValidated with the payment detail for the screen to act on.
                    viewState.value = ScheduleViewState.OnSlotValidated(
                        response.paymentDetail
                    )
                }

            })
    }

}

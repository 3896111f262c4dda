/*
 * Runs the rebooking schedule screen by sending the current ScheduleView snapshot to use cases
 * through the handler, then turning each result into a ScheduleViewState event or a navigator
 * call. viewData is the shared state: initData seeds it from a booking draft and then loads
 * recurring options. Every later request reads viewData.value at the moment it is called, so calls
 * made before initData send null. Errors from any use case go to navigator?.showAlert, so they are
 * dropped when no navigator is attached. None of the callbacks write viewData back; updated views
 * travel only inside the emitted states or navigator calls.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.RemoveTimeSlotUseCase
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.SaveTimeSlotUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionListUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

/**
 * Both dependencies come from the caller; scheduleUseCaseProvider supplies the use case instance
 * for each action below.
 */
class ScheduleViewModel(
    val useCaseHandler: UseCaseHandler,
    val scheduleUseCaseProvider: ScheduleUseCaseProvider
) :
    BaseViewModel<ScheduleNavigator>() {

    /**
     * Current schedule snapshot; it is assigned only in initData and read whenever a use-case
     * request is built.
     */
    val viewData = MutableLiveData<ScheduleView>()
    /**
     * Carries use-case results to the screen as ScheduleViewState subclasses; recurring-option
     * results bypass it and go to the navigator instead.
     */
    val viewState = SingleLiveEvent<ScheduleViewState>()

    /**
     * Sends the chosen slot with the current view to TimeSelectedUseCase and emits
     * TimeSlotSelected with the view the use case returns. The local below shadows the LiveData
     * field, so the request gets its value, not the LiveData.
     */
    fun selectTimeSLot(timeSlot: TimeSlot) {
        val viewData = viewData.value

        useCaseHandler.execute(
            scheduleUseCaseProvider.timeSelectedUseCase, TimeSelectedUseCase.RequestValues(
                timeSlot,
                viewData
            ), object : UseCase.UseCaseCallback<TimeSelectedUseCase.ResponseValue> {
                override fun onSuccess(response: TimeSelectedUseCase.ResponseValue) {
                    viewState.value =
                        ScheduleViewState.TimeSlotSelected(response.scheduleViewState)
                }

                override fun onError(response: TimeSelectedUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )

    }

    /**
     * bindingAdapterPosition is forwarded to the use case as the date's list position; success
     * emits FirstTimeSlotSelected carrying both the returned view and date slot.
     */
    fun onDateSelected(dateSlot: DateSlot, bindingAdapterPosition: Int) {
        val viewData = viewData.value

        useCaseHandler.execute(
            scheduleUseCaseProvider.dateSelectedUseCase, DateSelectedUseCase.RequestValues(
                dateSlot, viewData, bindingAdapterPosition
            ), object : UseCase.UseCaseCallback<DateSelectedUseCase.ResponseValue> {
                override fun onSuccess(response: DateSelectedUseCase.ResponseValue) {
                    viewState.value = ScheduleViewState.FirstTimeSlotSelected(
                        response.scheduleView, response.dateSlot
                    )
                }

                override fun onError(response: DateSelectedUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Starts two independent requests, time slots and then media; the order in which their result
     * states arrive depends on how the handler completes them, not on this call order.
     */
    fun invalidData(requireInvalid: Boolean) {
        fetchTimeSlot(requireInvalid)
        fetchMedia()
    }

    /**
     * Syncs media for the current booking draft, sending a null draft when viewData is unset, and
     * emits MediaUpdated with the returned URLs and description.
     */
    private fun fetchMedia() {
        val viewData = viewData.value


        useCaseHandler.execute(
            scheduleUseCaseProvider.syncMediaFilesUseCase, SyncMediaFilesUseCase.RequestValues(
                bookingDraft = viewData?.bookingDraft
            ), object : UseCase.UseCaseCallback<SyncMediaFilesUseCase.ResponseValue> {
                override fun onSuccess(response: SyncMediaFilesUseCase.ResponseValue) {
                    viewState.value =
                        ScheduleViewState.MediaUpdated(response.mediaUrls, response.description)
                }

                override fun onError(response: SyncMediaFilesUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )


    }

    /**
     * requireInvalid is forwarded unchanged to GetTimeSlotUseCase.
     */
    fun fetchTimeSlot(requireInvalid: Boolean) {
        // The loading flag is raised before the request and cleared in both callbacks, so a
        // failure never leaves it set.
        isDataLoading().value = true
        val viewData = viewData.value

        useCaseHandler.execute(
            scheduleUseCaseProvider.getTimeSlotUseCase, GetTimeSlotUseCase.RequestValues(
                requireInvalid, viewData
            ), object : UseCase.UseCaseCallback<GetTimeSlotUseCase.ResponseValue> {
                override fun onSuccess(response: GetTimeSlotUseCase.ResponseValue) {
                    viewState.value =
                        ScheduleViewState.TimeSlotUpdated(response.scheduleViewState)
                    isDataLoading().value = false
                }

                override fun onError(response: GetTimeSlotUseCase.ResponseValue?, t: Throwable) {
                    isDataLoading().value = false
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Shows the navigator's progress indicator while validating, and both callbacks hide it before
     * reporting. Success emits OnSlotValidated with the returned payment detail.
     */
    fun validateTimeSlot() {
        navigator?.showProgress()
        useCaseHandler.execute(
            scheduleUseCaseProvider.validateTimeSlotUseCase,
            ValidateTimeSlotUseCase.RequestValues(viewData.value),
            object : UseCase.UseCaseCallback<ValidateTimeSlotUseCase.ResponseValue> {
                override fun onSuccess(response: ValidateTimeSlotUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value =
                        ScheduleViewState.OnSlotValidated(response.paymentDetail)
                }

                override fun onError(response: ValidateTimeSlotUseCase.ResponseValue?, t: Throwable) {
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Must run before the other methods, because this is the only place viewData is assigned. The
     * draft's last selected date and time positions are copied into the new view, and a null draft
     * still produces a ScheduleView whose fields are null.
     */
    fun initData(bookingDraft: BookingDraft?) {
        viewData.value =
            ScheduleView(
                lastSelectedDatePosition = bookingDraft?.lastSelectedDatePosition,
                lastSelectedTimePosition = bookingDraft?.lastSelectedTimePosition,
                bookingDraft = bookingDraft)
        // Recurring options depend on the draft's services and city, so they are fetched only
        // after viewData is set.
        fetchRepeatBookingOptions()
    }


    /**
     * Requests recurring options for the draft's selected services and city, either of which is
     * null if viewData or the draft is missing. The frequency list goes straight to the navigator
     * rather than to viewState.
     */
    private fun fetchRepeatBookingOptions() {
        val viewData = viewData.value

        useCaseHandler.execute(
            scheduleUseCaseProvider.frequencyOptionListUseCase,
            FrequencyOptionListUseCase.RequestValues(
                viewData?.bookingDraft?.selectedServices,
                viewData?.bookingDraft?.cityId
            ),
            object : UseCase.UseCaseCallback<FrequencyOptionListUseCase.ResponseValue> {
                override fun onSuccess(response: FrequencyOptionListUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    navigator?.onRecuringOptionListUpdated(response.data?.frequencies)
                }

                override fun onError(response: FrequencyOptionListUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )


    }

    /**
     * Asks RemoveTimeSlotUseCase to clear the slot in the current view and emits OnSlotRemoved
     * with the view it returns.
     */
    fun removeTimeSlot() {
        useCaseHandler.execute(
            scheduleUseCaseProvider.removeTimeSlotUseCase,
            RemoveTimeSlotUseCase.RequestValues(viewData.value),
            object : UseCase.UseCaseCallback<RemoveTimeSlotUseCase.ResponseValue> {
                override fun onSuccess(response: RemoveTimeSlotUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value = ScheduleViewState.OnSlotRemoved(response.scheduleViewState)
                }

                override fun onError(response: RemoveTimeSlotUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Saves the slot in the current view through SaveTimeSlotUseCase and emits OnSlotSaved with
     * the returned view.
     */
    fun saveTImeSlot() {
        useCaseHandler.execute(
            scheduleUseCaseProvider.saveTimeSlotUseCase,
            SaveTimeSlotUseCase.RequestValues(viewData.value),
            object : UseCase.UseCaseCallback<SaveTimeSlotUseCase.ResponseValue> {
                override fun onSuccess(response: SaveTimeSlotUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value = ScheduleViewState.OnSlotSaved(response.scheduleViewState)
                }

                override fun onError(response: SaveTimeSlotUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Applies the chosen frequency to the current view and passes the updated view to the
     * navigator instead of emitting a state.
     */
    fun selectRecurringOption(bindingAdapterPosition: Int, frequencyOption: FrequencyOption) {
        useCaseHandler.execute(
            scheduleUseCaseProvider.frequencyOptionUseCase,
            FrequencyOptionUseCase.RequestValues(frequencyOption, viewData.value),
            object : UseCase.UseCaseCallback<FrequencyOptionUseCase.ResponseValue> {
                override fun onSuccess(response: FrequencyOptionUseCase.ResponseValue) {
                    navigator?.onRecuringOptionUpdated(response.scheduleView)
                }

                override fun onError(response: FrequencyOptionUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }
}

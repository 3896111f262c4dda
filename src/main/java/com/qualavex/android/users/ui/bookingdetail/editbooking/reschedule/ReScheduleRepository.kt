/*
 * Gathers the data sources used when rescheduling a booking behind one class. Display text comes
 * from remote config through the prefetch manager, slots come from the time-slot repository, and
 * validation, rescheduling and payment lookups go to the API service. The preferred card is saved
 * to preferences. Each network method returns an unsubscribed Single, so nothing runs until the
 * caller subscribes.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.PaymentDetailResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.reschedule.ReScheduleRequest
import com.qualavex.android.users.model.reschedule.ReScheduleResponse
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponse
import com.qualavex.android.users.model.reschedule.ValidateRescheduledRequest
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.repository.ITimeSlotRepository

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class ReScheduleRepository @Inject
constructor(context: Context, apiClient: ApiClient, prefetchManager: PrefetchManager,
            preferenceHelper: PreferenceHelper, timeSlotRepository: ITimeSlotRepository)  {

    // The four dependencies are set once in init from the constructor arguments. They are public
    // vars, so replacing one changes the source used by every later call.
    var apiClient: ApiClient
    var prefetchManager: PrefetchManager
    var preferenceHelper: PreferenceHelper
    var timeSlotRepository: ITimeSlotRepository

    init {
        this.apiClient = apiClient
        this.prefetchManager = prefetchManager
        this.preferenceHelper = preferenceHelper
        this.timeSlotRepository = timeSlotRepository
    }


    // Each text getter reads one remote config key and applies toString, so the caller always
    // receives a String.
    fun getInfoTitle(): String = prefetchManager.getRemoteConfigValue("reschedule_info_title_text").toString()
    fun getInfoDesc(): String = prefetchManager.getRemoteConfigValue("reschedule_info_desc_text").toString()
    fun getTimeSubTitle(): String = prefetchManager.getRemoteConfigValue("schedule_time_sub_title_text").toString()

    // Forwards every argument unchanged, including a null page, currency or booking detail, to the
    // time-slot repository.
    fun getTimeSlot(bookingId: Int, page: Int?, currency: String?,
                    bookingDetail: BookingDetail?) :
            Single<AvailableSlot> {
        return timeSlotRepository.fetchTimeSlotByBookingId(bookingId, page, currency, bookingDetail)
    }

    // Wraps the body in a Retrofit Response, so an HTTP error status arrives as a successful
    // emission. The caller must check the status itself.
    fun validateTimeSlot(bookingId: Int?, validateRescheduledRequest: ValidateRescheduledRequest):
            Single<Response<ValidateReScheduleResponse>> {
        return apiClient.getApiServices().validateTimeSlot(bookingId, validateRescheduledRequest)

    }

    // Sends the booking id and request to the reschedule endpoint and returns the raw Response for
    // the caller to inspect.
    fun reScheduleDate(bookingId: Int?, reScheduleRequest: ReScheduleRequest):
            Single<Response<ReScheduleResponse>> {
        return apiClient.getApiServices().reschuleBooking(bookingId, reScheduleRequest)
    }

    // Asks for the payment methods and cards for this booking, passing the total payable amount
    // with the request.
    fun getAvailablePaymentMethod(bookingId: Int?, totalPayableAmount: Double?)
            : Single<PaymentDetailResponse> {
        return apiClient.getApiServices().
                getPaymentMethodAndCardBasedOnBooking(bookingId, totalPayableAmount)
    }

    fun updatePreferredCard(savedCard: SavedCard?) {
        // Stores only the card id. A null card stores a null id.
        preferenceHelper.setPreferredCard(savedCard?.id)
    }

    fun reschedule(bookingId: Int?, reScheduleRequest: ReScheduleRequest)
            : Single<Response<ReScheduleResponse>> {
        return apiClient.getApiServices().reschuleBooking(bookingId, reScheduleRequest)
    }
}

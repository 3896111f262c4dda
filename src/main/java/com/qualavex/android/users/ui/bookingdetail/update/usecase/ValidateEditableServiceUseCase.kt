/*
 * Builds a booking draft from the edited sub-services and the booking detail, using
 * FsuBookingDraftMapper.downstream, and passes the draft to the use-case callback.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase

import android.os.Bundle
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDraftMapper
import javax.inject.Inject

class ValidateEditableServiceUseCase @Inject constructor(private val fsuBookingDraftMapper: FsuBookingDraftMapper) :
    UseCase<ValidateEditableServiceUseCase.RequestValues, ValidateEditableServiceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
//Validate services
        val bookingDetail = requestValues?.bookingDetail
        // Services not marked edited are dropped. A null request or null list becomes an empty
        // list, so the mapper still runs.
        val editedSelectedServices = requestValues?.services?.filter { it.isEdited == true }.orEmpty()

        // The mapper receives the booking detail in a Bundle under the key "data"; a null detail
        // is stored as null under that key.
        val mapperExtras = Bundle().apply {
            putParcelable("data", bookingDetail)
        }
        // The filtered List is copied into a new ArrayList because downstream takes an ArrayList.
        val bookingDraft =
            fsuBookingDraftMapper.downstream(ArrayList(editedSelectedServices), mapperExtras)
        useCaseCallback?.onSuccess(ResponseValue(bookingDraft))
    }

    class RequestValues(
        val services: ArrayList<SubService>?, val bookingDetail: BookingDetail?
    ) : UseCase.RequestValues

    class ResponseValue(val bookingDraft: BookingDraft?) : UseCase.ResponseValue
}

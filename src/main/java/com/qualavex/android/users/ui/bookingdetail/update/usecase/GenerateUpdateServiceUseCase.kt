/*
 * Turns a booking detail into the list of sub-services used for editing. It passes the detail to
 * FsuBookingDetailResponseMapper.downstream and hands the result straight to the use-case
 * callback, with no scheduling of its own.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper
import javax.inject.Inject

class GenerateUpdateServiceUseCase @Inject constructor(val subServiceBookingDraftMapper: FsuBookingDetailResponseMapper) :
    UseCase<GenerateUpdateServiceUseCase.RequestValues, GenerateUpdateServiceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDetail = requestValues?.bookingdetail
        // The mapper result is cast to ArrayList. A null result passes through as null, while a
        // list of another type makes the cast throw ClassCastException.
        getUseCaseCallback()?.onSuccess(
            ResponseValue(
                subServiceBookingDraftMapper.downstream(
                    bookingDetail
                ) as ArrayList<SubService>?
            )
        )
    }

    class RequestValues(
        val bookingdetail: BookingDetail?
    ) : UseCase.RequestValues

    class ResponseValue(
        val services: ArrayList<SubService>?
    ) : UseCase.ResponseValue
}

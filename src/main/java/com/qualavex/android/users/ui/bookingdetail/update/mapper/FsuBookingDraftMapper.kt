/*
 * Builds a BookingDraft from the edited sub-services plus the BookingDetail stored in the
 * arguments Bundle under DATA. The service list is copied into a new ArrayList, so later changes
 * to the caller's list do not change the draft. A null list leaves selectedServices null, and a
 * missing Bundle entry leaves every booking field null.
 */
package com.qualavex.android.users.ui.bookingdetail.update.mapper

import android.os.Bundle
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.infocollection.ClientInformation
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class FsuBookingDraftMapper @Inject constructor(
) : Mapper<ArrayList<SubService>?, BookingDraft> {
    companion object {
        const val DATA = "data"
    }

    override fun downstream(
        currentLayerEntity: ArrayList<SubService>?,
        arguments: Bundle?
    ): BookingDraft {
        // Callers must put the BookingDetail into the Bundle as a Parcelable under DATA.
        val bookingDetail: BookingDetail? = arguments?.getParcelable(DATA)
        // Client information comes from the first service that has it, and later services are
        // ignored. If no service has it, the result is null.
        val clientInformation: ClientInformation? = bookingDetail?.services?.find { it.clientInformation != null }
            ?.clientInformation

        // The start time reuses expectedDate, and the booking's payment mode is kept as the
        // previous payment method.
        return BookingDraft(
            expectedDateTime = bookingDetail?.expectedDate,
            originalCurrencyCode = bookingDetail?.originalCurrencyCode,
            selectedServices = currentLayerEntity?.let { ArrayList<SubService?>(it) },
            expectedTime = bookingDetail?.expectedDate,
            paymentMethod = bookingDetail?.paymentDetails?.paymentMethod,
            previousPaymentMethod = bookingDetail?.paymentDetails?.paymentMode,
            currencyCode = bookingDetail?.currencyCode,
            countryId = bookingDetail?.countryId,
            clientInformation = clientInformation,
            bookingId = bookingDetail?.jobId
        )
    }
}

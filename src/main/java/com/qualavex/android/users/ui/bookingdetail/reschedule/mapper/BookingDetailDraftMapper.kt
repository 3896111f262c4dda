/*
 * Builds a BookingDraft for the reschedule summary. Booking fields come from the BookingDetail,
 * and timing and cost fields come from a validation result that the caller places in the Bundle.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.mapper

import android.os.Bundle
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class BookingDetailDraftMapper @Inject constructor() :
    Mapper<BookingDetail?, BookingDraft> {

    companion object {
        /**
         * Bundle key for the ValidateReScheduleResponseData; if the key is missing, every
         * validation-derived field is null.
         */
        const val DATA_RESCHEDULE_SUMMARY = "data_reschedule_summary"
    }

    /**
     * Both inputs may be null, and then every field is null.
     * clientInformation comes from the first service that has one.
     */
    override fun downstream(currentLayerEntity: BookingDetail?, arguments: Bundle?): BookingDraft {
        val validateResult =
            arguments?.getParcelable<ValidateReScheduleResponseData>(DATA_RESCHEDULE_SUMMARY)
        return BookingDraft(
            currencyCode = currentLayerEntity?.currencyCode,
            expectedDateTime = validateResult?.expectedDateTime,
            totalPayableAmount = validateResult?.summary?.total,
            penalty = validateResult?.reschedulingPenaltyInfo?.penaltyPercentage,
            serviceCost = validateResult?.summary?.total,
            bookingId = currentLayerEntity?.jobId,
            originalCurrencyCode = currentLayerEntity?.originalCurrencyCode,
            clientInformation = currentLayerEntity?.services?.firstOrNull { it.clientInformation != null }?.clientInformation
        )
    }
}

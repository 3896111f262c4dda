/*
 * Fills derived fields on the response's own booking data and returns that same object, or null
 * when there is no data. It sets the follow-up schedule title, copies the product total into the
 * payment details, builds the selected-service list through the injected
 * BookingServiceSummaryMapper, and attaches a frequency discount when repeat-booking info exists.
 */
package com.qualavex.android.users.ui.bookingdetail.mapper

import android.os.Bundle
import com.qualavex.android.users.R
import com.qualavex.android.users.common.flip
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.BookingDetailResponse
import com.qualavex.android.users.model.validatejob.response.FrequencyInfo
import com.qualavex.android.users.ui.booking.FrequencyDiscount
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class BookingDetailMapper @Inject constructor(var bookingServiceSummaryMapper: BookingServiceSummaryMapper):
    Mapper<BookingDetailResponse?, BookingDetail> {
    override fun downstream(
        currentLayerEntity: BookingDetailResponse?,
        arguments: Bundle?
    ): BookingDetail? {
        // A null response or null data returns null before any field is touched.
        val booking = currentLayerEntity?.data ?: return null
        val summary = booking.paymentDetails
        val currencyCode = booking.currencyCode
        // With no follow-up booking id the second-dose string is used, otherwise the first-dose
        // string; either one goes to flip together with the unit name.
        booking.followUpScheduleTitle =
            if (booking.followUpBookingId == null) flip(getString(R.string.dose_second), booking.getUnitName())
            else flip(getString(R.string.dose_first), booking.getUnitName())
        summary?.productCost = booking.productsTotalPrice
        booking.selectedServices = bookingServiceSummaryMapper.downstream(booking)
        // The discount is built only when both repeat-booking info and payment details exist; the
        // schedule type and the type both come from the frequency name.
        if (booking.repeatBookingInfo != null && summary != null) {
            val frequencyName = booking.repeatBookingInfo?.frequencyName
            val amountSaved = booking.repeatBookingInfo?.discountAmount
            val percentage = booking.repeatBookingInfo?.percentage
            summary.frequencyDiscount = FrequencyDiscount(
                scheduleType = ScheduleType(booking.repeatBookingInfo?.frequencyName),
                type = frequencyName,
                frequencyInfo = FrequencyInfo(percentage, amountSaved),
                currencyCode = currencyCode
            )
        }
        booking.paymentDetails = summary
        return booking
    }
}

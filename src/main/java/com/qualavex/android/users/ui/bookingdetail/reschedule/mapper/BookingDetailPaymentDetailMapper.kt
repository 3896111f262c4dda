/*
 * Maps a reschedule validation result to a PaymentDetail that carries only the summary total; the
 * Bundle is ignored.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.mapper

import android.os.Bundle
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class BookingDetailPaymentDetailMapper @Inject constructor() :
    Mapper<ValidateReScheduleResponseData?, PaymentDetail> {

    /**
     * A null response or summary gives a PaymentDetail with a null total.
     */
    override fun downstream(
        currentLayerEntity: ValidateReScheduleResponseData?,
        arguments: Bundle?
    ): PaymentDetail = PaymentDetail(total = currentLayerEntity?.summary?.total)
}

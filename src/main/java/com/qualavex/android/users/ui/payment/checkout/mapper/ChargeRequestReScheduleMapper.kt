/*
 * Builds the charge request for rescheduling a booking draft. The card token and save-card flag
 * are read from the arguments Bundle under the two companion keys. Payment methods come from
 * CartUtil, and the services come from the injected service-detail mapper as an ArrayList. The
 * booking id, expected date and time, and penalty are copied from the draft, and any of them is
 * null when the draft is null.
 */
package com.qualavex.android.users.ui.payment.checkout.mapper

import android.os.Bundle
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.checkout.ChargePaymentRequest
import com.qualavex.android.users.model.createjob.PaymentMethod
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.mapper.Mapper
import java.util.ArrayList
import javax.inject.Inject

class ChargeRequestReScheduleMapper @Inject constructor(val bookingDraftServiceDetailMapper: BookingDraftServiceDetailMapper) : Mapper<BookingDraft?, ChargePaymentRequest?> {
    override fun downstream(bookingDraft: BookingDraft?, arguments: Bundle?): ChargePaymentRequest {
        val token = arguments?.getString(DATA_CARD_TOKEN)
        // Bundle.getBoolean gives false for a missing key, so isSave is null only when arguments
        // itself is null.
        val isSave = arguments?.getBoolean(DATA_IS_SAVE_CARD)
        val paymentMethodArrayList: ArrayList<PaymentMethod> = CartUtil.getPaymentMethod(bookingDraft)
        val bookingId = bookingDraft?.bookingId
        val expectedDateTime = bookingDraft?.expectedDateTime
        val penalty = bookingDraft?.penalty
        val booking = bookingDraftServiceDetailMapper.downstream(bookingDraft)?.toArrayList()

        return ChargePaymentRequest(
            jobId = bookingId,
            paymentMethods = paymentMethodArrayList,
            paymentToken = token,
            saveCard = isSave,
            expectedDate = expectedDateTime,
            clientPenalty = penalty,
            services = booking
        )
    }

    companion object {
        /**
         * Callers must fill the Bundle under these exact keys, or the token and flag come out null
         * and false.
         */
        const val DATA_CARD_TOKEN = "data_token"
        const val DATA_IS_SAVE_CARD = "data_saved"
    }
}

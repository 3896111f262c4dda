/*
 * Builds the charge request for updating a booking's services. It reads the token and save-card
 * flag from the Bundle and the payment methods from CartUtil, and maps the services through the
 * injected mapper. Unlike the reschedule mapper, it does not set the expected date or the penalty,
 * so those fields keep whatever ChargePaymentRequest gives them by default.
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

class ChargeRequestUpdateMapper @Inject constructor(val bookingDraftServiceDetailMapper: BookingDraftServiceDetailMapper) : Mapper<BookingDraft?, ChargePaymentRequest?> {
    override fun downstream(bookingDraft: BookingDraft?, arguments: Bundle?): ChargePaymentRequest {
        val token = arguments?.getString(DATA_CARD_TOKEN)
        // When the Bundle exists but lacks the key, this is false; it is null only with no Bundle.
        val isSave = arguments?.getBoolean(DATA_IS_SAVE_CARD)
        val paymentMethodArrayList: ArrayList<PaymentMethod> = CartUtil.getPaymentMethod(bookingDraft)
        val bookingId = bookingDraft?.bookingId
        val booking = bookingDraftServiceDetailMapper.downstream(bookingDraft)?.toArrayList()

        return ChargePaymentRequest(
            jobId = bookingId,
            paymentMethods = paymentMethodArrayList,
            paymentToken = token,
            saveCard = isSave,
            services = booking
        )
    }

    companion object {
        /**
         * These keys repeat the reschedule mapper's values, so either mapper reads a Bundle built
         * for the other.
         */
        const val DATA_CARD_TOKEN = "data_token"
        const val DATA_IS_SAVE_CARD = "data_saved"
    }
}

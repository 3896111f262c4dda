/*
 * Checks a promo code entered at checkout and writes it onto the booking draft. A null or empty
 * code gets an InputException carrying the error_promo_code text. Any other code is stored on the
 * draft, and the same draft comes back in the ResponseValue.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode.usecase

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class ApplyPromoUseCase @Inject constructor(val checkoutRepository: CheckoutRepository, val schedulerProvider: SchedulerProvider) : UseCase<ApplyPromoUseCase.RequestValues, ApplyPromoUseCase.ResponseValue>() {

    class RequestValues(val data: String?, val bookingDraft: BookingDraft?) : UseCase.RequestValues

    class ResponseValue(val bookingDraft: BookingDraft) : UseCase.ResponseValue


    override fun executeUseCase(requestValues: RequestValues?) {


        val bookingDraft = requestValues?.bookingDraft

        // With no request or no draft, neither onSuccess nor onError is called, so the caller gets
        // no reply.
        if (bookingDraft != null) {

            val promoCode = requestValues?.data

            if (promoCode.isNullOrEmpty()) {

                getUseCaseCallback()?.onError(null, InputException(message = getString(R.string.error_promo_code)))

            } else {
                // The draft is changed in place, and the response carries that same instance.
                bookingDraft.promoCode = promoCode
                getUseCaseCallback()?.onSuccess(ResponseValue(bookingDraft))
            }

        }


    }

}

/*
 * Checks a typed promo code and, if it is present, stores it on the booking draft and returns that
 * draft through the use-case callback. An empty code reports an InputException with the promo-code
 * error text instead. The whole result is produced synchronously inside executeUseCase.
 */
package com.qualavex.android.users.ui.journey.common.promocode.usecase

import com.qualavex.android.users.R
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class ApplyPromoUseCase @Inject constructor(
    val checkoutRepository: CheckoutRepository,
    val schedulerProvider: SchedulerProvider
) : UseCase<ApplyPromoUseCase.RequestValues, ApplyPromoUseCase.ResponseValue>() {

    class RequestValues(val data: String?, val bookingDraft: BookingDraft?) : UseCase.RequestValues

    class ResponseValue(val bookingDraft: BookingDraft? = null) : UseCase.ResponseValue

    /**
     * A null request or a null draft returns without calling either callback.
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.let {
            it.bookingDraft?.let { booking ->
                if (it.data == null || it.data.isEmpty()) {
                    getUseCaseCallback()?.onError(
                        ResponseValue(),
                        InputException(getString(R.string.error_promo_code))
                    )
                } else {
                    booking.promoCode = it.data
                    // Clears any message left by an earlier code, so a draft moving from "SAVE" to
                    // "NEW" ends with promoCode "NEW" and no message.
                    booking.promoCodeMessage = null
                    getUseCaseCallback()?.onSuccess(ResponseValue(booking))
                }
            }
        }
    }
}

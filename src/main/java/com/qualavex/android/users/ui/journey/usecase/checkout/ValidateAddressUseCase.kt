/*
 * Checks that the checkout view's booking draft holds a usable pickup address and reports the
 * result through the callback. An address id of -1 is rejected through onError, which carries an
 * InvalidItemStateException along with the view. Any other id, null included, goes to onSuccess.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class ValidateAddressUseCase @Inject constructor(
        val checkoutRepository: BookingRepository,
        val schedulerProvider: SchedulerProvider
) : UseCase<ValidateAddressUseCase.RequestValues, ValidateAddressUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.checkoutView?.also { checkoutView ->

            val pickupAddressId = checkoutView.bookingDraft?.addressId

            // Example: addressId 17, or a null id or draft, gives success; only -1 fails, the id
            // that SyncAddressUseCase also treats as no address.
            if (pickupAddressId == -1) {
                useCaseCallback?.onError(ResponseValue(requestValues?.checkoutView), InvalidItemStateException())

            } else {
                useCaseCallback?.onSuccess(ResponseValue(requestValues?.checkoutView))

            }

        }




    }


    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues
    class ResponseValue(
            val checkoutView: CheckoutView?
    ) : UseCase.ResponseValue
}

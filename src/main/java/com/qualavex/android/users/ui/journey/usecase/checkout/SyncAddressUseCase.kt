/*
 * Copies the user's stored location from the booking repository into the checkout view's booking
 * draft, then refreshes basket state. A location whose id is -1 counts as no address: the draft
 * fields are first written and then cleared. The view is changed in place and returned through the
 * success callback.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.getBasketState
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class SyncAddressUseCase @Inject constructor(
        val checkoutRepository: BookingRepository,
        val schedulerProvider: SchedulerProvider
) : UseCase<SyncAddressUseCase.RequestValues, SyncAddressUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.checkoutView?.also { checkoutView ->

            val bookingDraft: BookingDraft? = checkoutView.bookingDraft
            // Read once per call. A null result leaves the location, address id and address line
            // in the draft null.
            val preferredLocation = checkoutRepository.getUserLocation()


            bookingDraft?.preferredLocation = preferredLocation
            bookingDraft?.addressId = preferredLocation?.id
            bookingDraft?.addressLine = preferredLocation?.addressLine


            // Example: a location with id 42 leaves addressId 42 and its address line in the
            // draft. An id of -1 resets all three fields to null, the same as having no location.
            if (preferredLocation?.id == -1) {
                bookingDraft?.preferredLocation = null
                bookingDraft?.addressId = null
                bookingDraft?.addressLine = null
            }
            checkoutView.bookingDraft = bookingDraft

            // Runs only after the address fields are settled, so it sees the final draft.
            checkoutView.getBasketState()


        }

        // Success fires even for a null request, carrying a null view.
        useCaseCallback?.onSuccess(ResponseValue(requestValues?.checkoutView))

    }


    private fun changePrefferedCard(checkoutView: CheckoutView, data: SavedCard) {
        checkoutView.validated = true
        checkoutView.preferredCard = data
        checkoutView.changePaymentMode("card")

    }

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues
    class ResponseValue(
            val checkoutView: CheckoutView?
    ) : UseCase.ResponseValue
}

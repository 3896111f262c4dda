/*
 * Turns a draft booking picked for rebooking into cart data for the given segment, taking city,
 * country and currency values from the home view, and returns the cart through the callback. The
 * work runs synchronously on the calling thread, with no repository call.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RebookBookDraftUseCase @Inject constructor(
    var repository: HomeRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<RebookBookDraftUseCase.RequestValues, RebookBookDraftUseCase.ResponseValue>() {

    class RequestValues(val homeView: HomeView?, val segment: Segment?, val rebookData: DraftBookingData) : UseCase.RequestValues
    class ResponseValue(val cartData: CartData?) : UseCase.ResponseValue


    override fun executeUseCase(requestValues: RequestValues?) {
        val homeView = requestValues?.homeView
        val segment = requestValues?.segment
        val draftBooking = requestValues?.rebookData


        // When segment is null nothing is built and the callback is never called, neither success
        // nor error; a null homeView only makes the values read from it null.
        segment?.let {


            val cartData = CartData.buildCartData(
                segment,
                homeView?.currentCityId,
                homeView?.currentCountryId,
                "rebooking",
                homeView?.currency,
                homeView?.originalCurrencyCode,
                draftBooking
            )

            // There is no error path here, so success is the only result this use case reports.
            useCaseCallback?.onSuccess(
                ResponseValue(
                    cartData
                )
            )

        }

    }
}

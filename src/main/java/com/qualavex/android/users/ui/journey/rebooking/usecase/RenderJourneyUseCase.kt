/*
 * Builds the rebooking screen's starting data from a CartData. It maps the cart upstream into a
 * BookingDraft, looks up a destination id for the cart's journey type and wraps the cart in a
 * RebookingView. All three go back together in one ResponseValue. Any exception from mapping or
 * lookup, including InvalidJourneyException for an unknown journey type, goes to onError with an
 * empty ResponseValue.
 */
package com.qualavex.android.users.ui.journey.rebooking.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.InvalidJourneyException
import com.qualavex.android.users.ui.journey.Mapper
import com.qualavex.android.users.ui.journey.rebooking.RebookingView
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RenderJourneyUseCase @Inject constructor(
    var journeyRepository: BookingRepository,
    var schedulerProvider: SchedulerProvider,
    val bookingDraftMapper: BookingDraftMapper
) : UseCase<RenderJourneyUseCase.RequestValues, RenderJourneyUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        try {
            // Mapping runs before the journey lookup, so a mapper failure reaches the catch before
            // the journey type is checked.
            val bookingDraft = bookingDraftMapper.upstream(requestValues?.cartData)
            useCaseCallback?.onSuccess(
                ResponseValue(
                    getDestinationId(requestValues?.cartData),
                    RebookingView(requestValues?.cartData),
                    bookingDraft
                )
            )

        } catch (e: Exception) {
            useCaseCallback?.onError(ResponseValue(), e)
        }

    }

    /**
     * Checking containsKey first makes an unmapped journey type, such as one from a null cart,
     * throw instead of quietly yielding a null id.
     */
    private fun getDestinationId(cartData: CartData?): Int? {
        if (!Mapper.journey.containsKey(cartData?.journeyType))
            throw InvalidJourneyException()
        return Mapper.journey[cartData?.journeyType]
    }

    class RequestValues(val cartData: CartData?) : UseCase.RequestValues
    /**
     * The defaults let the catch block build an empty response.
     */
    class ResponseValue(
        val destinationId: Int? = null,
        val rebookingView: RebookingView? = null,
        val bookingDraft: BookingDraft? = null
    ) : UseCase.ResponseValue
}

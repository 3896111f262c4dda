/*
 * Fetches the segment content for the cart held by a journey view and hands the first returned
 * segment to the use case callback. The repository call runs on the io scheduler and delivers on
 * the ui scheduler. Its subscription is kept in the inherited compositeDisposable.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.segmentdata.SegmentData
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.JourneyView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class SegmentContentUseCase @Inject constructor(
        var journeyRepository: BookingRepository,
        var schedulerProvider: SchedulerProvider)
    : UseCase<SegmentContentUseCase.RequestValues, SegmentContentUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        try {
            // Nulls carry through the safe calls: a missing request, view or cart leads to
            // getSegmentContent being called with a null segmentId.
            val journeyView = requestValues?.journeyView
            val cartData = journeyView?.cartData
            compositeDisposable.add(
                    journeyRepository.getSegmentContent(cartData?.segmentId)
                            .toObservable()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe({
                                // Only the first element is used; a null or empty data list goes
                                // to onError with an empty ResponseValue and a message-less
                                // Exception.
                                it.data?.firstOrNull()?.let {
                                    useCaseCallback?.onSuccess(ResponseValue(it))
                                } ?: kotlin.run {
                                    useCaseCallback?.onError(ResponseValue(), Exception())
                                }
                            }, {
                                useCaseCallback?.onError(ResponseValue(), it)
                            })
            )
        } catch (e: Exception) {
            // This catches only exceptions thrown while the chain is built and subscribed; errors
            // raised later in the stream arrive through the error lambda above.
            useCaseCallback?.onError(ResponseValue(), e)
        }
    }

    class RequestValues(val journeyView: JourneyView?) : UseCase.RequestValues
    class ResponseValue(
            val segmentData: SegmentData? = null
    ) : UseCase.ResponseValue
}

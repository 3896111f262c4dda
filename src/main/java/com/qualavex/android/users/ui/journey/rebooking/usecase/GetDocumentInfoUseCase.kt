/*
 * Fetches document info for the cart's country from BookingRepository and hands the response to
 * the callback. The call is subscribed on the io scheduler and observed on the ui scheduler, so
 * the callbacks run on the ui scheduler. The subscription is added to the inherited
 * compositeDisposable. A failure reaches onError with an empty ResponseValue and the throwable.
 */
package com.qualavex.android.users.ui.journey.rebooking.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.rebooking.RebookingView
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetDocumentInfoUseCase @Inject constructor(
        var journeyRepository: BookingRepository,
        var schedulerProvider: SchedulerProvider,
        val bookingDraftMapper: BookingDraftMapper
) :
        UseCase<GetDocumentInfoUseCase.RequestValues, GetDocumentInfoUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val rebookingView = requestValues?.rebookingView

        val compositeDisposable = compositeDisposable

        // countryId is null when the view or its cart data is missing, and is passed to
        // getDocumentInfo as is.
        compositeDisposable.add(journeyRepository.getDocumentInfo(rebookingView?.cartData?.countryId)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->

                    useCaseCallback?.onSuccess(ResponseValue(response))

                }, { throwable ->

                    useCaseCallback?.onError(ResponseValue(), throwable)

                }))

    }

    class RequestValues(val rebookingView: RebookingView? = null) : UseCase.RequestValues
    /**
     * The null default lets the error path build an empty ResponseValue to send alongside the
     * throwable.
     */
    class ResponseValue(val pcrInfoResponse: GetPCRInfoResponse? = null) : UseCase.ResponseValue
}

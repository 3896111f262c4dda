/*
 * Loads the promo codes available for the current booking draft and reports them through the use
 * case callback. executeUseCase reads the city id and selected service ids from the view's
 * bookingDraft, then asks PromoCodeListRepository for the list. It runs that call on the io
 * scheduler, delivers on the ui scheduler, and adds the subscription to compositeDisposable.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.promocode.GetAvailablePromoCodeResponse
import com.qualavex.android.users.model.promocode.PromoCode
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListRepository
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetPromoCodeListUseCase @Inject constructor(val repository: PromoCodeListRepository, val schedulerProvider: SchedulerProvider) : UseCase<GetPromoCodeListUseCase.RequestValues, GetPromoCodeListUseCase.ResponseValue>() {

    /**
     * A null requestValues, view or bookingDraft only produces null arguments; the repository is
     * still called. A null service in selectedServices becomes a null id in the list.
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        val promoCodeListView = requestValues?.view
        compositeDisposable.add(
            repository.getPromoCodeList(
                promoCodeListView?.bookingDraft?.cityId,
                promoCodeListView?.bookingDraft?.selectedServices?.map { it?.id }
            )
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<GetAvailablePromoCodeResponse>() {
                    // A null response body still counts as success and yields a ResponseValue with
                    // null data.
                    override fun onSuccess(responseBody: GetAvailablePromoCodeResponse?) {
                        useCaseCallback?.onSuccess(
                            GetPromoCodeListUseCase.ResponseValue(responseBody?.data)
                        )
                    }

                    // The error message and statusCode are dropped; the callback gets an empty
                    // ResponseValue and the throwable only.
                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        useCaseCallback?.onError(GetPromoCodeListUseCase.ResponseValue(), exception)
                    }

                })
        )
    }


    class RequestValues(val view: PromoCodeListView?) : UseCase.RequestValues

    class ResponseValue(val data: List<PromoCode>? = null) : UseCase.ResponseValue
}

/*
 * Fetches the latest detail for a booking by id and copies its currency down to each laundry and
 * item. The result is stored on the caller's tracker view, and that view is reported through the
 * use case callback. The request subscribes and is observed on the io scheduler. Its subscription
 * is added to the caller's CompositeDisposable, which owns its lifetime. Failures pass the
 * original throwable with an empty response.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.usecase

import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetail
import com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetailResponse
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView
import com.qualavex.android.users.ui.partnerbookingtracker.WashmentBookingTrackerNavigator
import com.qualavex.android.users.utils.extension.addIfNotEmpty
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class GetLatestBookingDetailUseCase @Inject constructor(
        var repository: WashmenBookingTrackerRepositoryImpl,
        var schedulerProvider: SchedulerProvider
) : UseCase<GetLatestBookingDetailUseCase.RequestValues, GetLatestBookingDetailUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.let {
            if (it.compositeDisposable == null)
                return
            it.compositeDisposable?.addIfNotEmpty(
                    repository
                            .getWashmenBookingDetail(requestValues.id)
                            .toObservable()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.io())
                            .subscribeWith(object : CallbackWrapper<WashmenBookingDetailResponse>(it.navigator) {
                                override fun onSuccess(responseBody: WashmenBookingDetailResponse?) {
                                    // The passed-in view is changed in place before the callback,
                                    // so the caller sees the new data on its own instance; if that
                                    // view is null, success still fires with a null response.
                                    it.washmenBookingTrackerView?.data = mapCurrency(responseBody)
                                    useCaseCallback?.onSuccess(
                                            ResponseValue(it.washmenBookingTrackerView)
                                    )
                                }

                                override fun onFailure(error: String?, exception: Throwable) {
                                    useCaseCallback?.onError(ResponseValue(), exception)
                                }
                            })
            )


        }
    }


    class RequestValues(val id: String?,
                                 var washmenBookingTrackerView: WashmenBookingTrackerView?,
                                 var compositeDisposable: CompositeDisposable,
                                 var navigator: WashmentBookingTrackerNavigator?)
        : UseCase.RequestValues {

    }

    // Copies the booking's currency onto every laundry and each of its items
    internal fun mapCurrency(response: WashmenBookingDetailResponse?): WashmenBookingDetail? {
        // Works in place on the response's data; a null response or null data yields null.
        response?.data?.apply {
            // Example: data currency AED with two laundries of three items each sets AED on both
            // laundries and all six items; null laundries or null entries stay null.
            val laundries = meta?.laundries?.map {
                it?.currency = currency
                it?.items = it?.items?.map {
                    it.currency = currency
                    it
                }
                it
            }

            // Reassignment is needed because map builds a new list, though its elements are the
            // same changed objects.
            meta?.laundries = laundries
        }
        return response?.data
    }

    /**
     * Carries the tracker view that now holds the mapped detail; failures send it empty.
     */
    class ResponseValue(val response: WashmenBookingTrackerView? = null) : UseCase.ResponseValue
}

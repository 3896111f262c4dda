/*
 * Requests a web link for a booking and reports its URL through the use case callback. The request
 * sends the tracker's auth track id with the given id. It subscribes and is observed on the io
 * scheduler. The subscription is added to the caller's CompositeDisposable, so the caller can
 * dispose of it. Success passes the URL, which may be null. Failure passes an empty response and
 * an exception built from the error message.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.usecase

import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.partner.GetPartnerWebLinkData
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerView
import com.qualavex.android.users.ui.partnerbookingtracker.WashmentBookingTrackerNavigator
import com.qualavex.android.users.utils.extension.addIfNotEmpty
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class GenerateEditOrderLinkUseCase @Inject constructor(
        var repository: WashmenBookingTrackerRepositoryImpl,
        var schedulerProvider: SchedulerProvider
) : UseCase<GenerateEditOrderLinkUseCase.RequestValues, GenerateEditOrderLinkUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.let {
            if (requestValues.compositeDisposable == null)
                return
            // The auth track id comes from the view's data meta; if any link in that chain is
            // null, null is sent in its place.
            it.compositeDisposable?.addIfNotEmpty(
                    repository
                            .generateWebLink(it.washmenBookingTrackerView?.data?.meta?.authTrackId,
                                    it.id
                            )
                            .toObservable()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.io())
                            .subscribeWith(
                                    object : CallbackWrapper<GetPartnerWebLinkData>(it.navigator) {
                                        // The callback runs on an io thread, so a receiver that
                                        // touches views must switch to the main thread itself.
                                        override fun onSuccess(responseBody: GetPartnerWebLinkData?) {
                                            useCaseCallback?.onSuccess(
                                                    ResponseValue(responseBody?.data?.url)
                                            )
                                        }

                                        // The throwable is not passed on; the caller gets a new
                                        // Exception carrying only the message text, which may be
                                        // null.
                                        override fun onFailure(error: String?, exception: Throwable) {
                                            useCaseCallback?.onError(ResponseValue(), Exception(error))
                                        }
                                    }
                            )
            )

        }
    }


    /**
     * The caller supplies the tracker view, the disposable that owns the request's lifetime, and
     * the navigator handed to CallbackWrapper.
     */
    class RequestValues(val id: String?,
                                 var washmenBookingTrackerView: WashmenBookingTrackerView?,
                                 var compositeDisposable: CompositeDisposable,
                                 var navigator: WashmentBookingTrackerNavigator?)
        : UseCase.RequestValues {

    }

    class ResponseValue(var orderLink: String? = null) : UseCase.ResponseValue
}

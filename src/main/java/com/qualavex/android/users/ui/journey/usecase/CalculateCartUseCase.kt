/*
 * Prices the booking draft's cart by asking the repository to validate the draft, then maps the
 * reply into a payment detail. executeUseCase first checks its inputs. It fails at once through
 * useCaseCallback.onError if the user is logged out, the draft is missing, or no selected services
 * are found, and only then starts the request. The validation runs on the io scheduler and
 * delivers on the ui scheduler. Its subscription is held in compositeDisposable, inherited from
 * UseCase.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class CalculateCartUseCase @Inject constructor(
    var journeyRepository: BookingRepository,
    var cartDetailMapper: CartDetailMapper?,
    var schedulerProvider: SchedulerProvider
) : UseCase<CalculateCartUseCase.RequestValues, CalculateCartUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // The login check runs first, so a logged-out user gets the error even with a draft
        // supplied. Once past this guard, requestValues and bookingDraft are smart-cast to
        // non-null.
        if (!journeyRepository.preferenceHelper
                .isUserLoggedIn() || requestValues?.bookingDraft == null
        ) {
            useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
            return
        }

        // purchases only acts as a gate. A null or empty list ends the call with an error, but the
        // request sends the whole draft, not this list.
        val purchases = CartUtil.getSelectedServicesObj(
            requestValues.bookingDraft.selectedServices,
            clientInformation = requestValues.bookingDraft.clientInformation
        )

        if (purchases.isNullOrEmpty()) {
            useCaseCallback?.onError(
                ResponseValue(),
                InvalidItemStateException()
            )
            return
        }

        compositeDisposable.add(
            journeyRepository.validateJob(requestValues.bookingDraft)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<ValidateJobResponse>() {
                    // If cartDetailMapper is null, onSuccess still fires, carrying a null
                    // cartDetail. The second downstream argument is always null here.
                    override fun onSuccess(responseBody: ValidateJobResponse?) {
                        useCaseCallback?.onSuccess(
                            ResponseValue(
                                cartDetailMapper?.downstream(
                                    responseBody?.data,
                                    null
                                )
                            )
                        )
                    }

                    // Only the error string reaches the caller, wrapped in a new Exception. The
                    // original exception and statusCode are dropped, and a null error gives an
                    // Exception with a null message.
                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        useCaseCallback?.onError(ResponseValue(), Exception(error))
                    }
                })
        )
    }

    class RequestValues(
        val bookingDraft: BookingDraft?
    ) :
        UseCase.RequestValues

    /**
     * The default null cartDetail is what every error path sends.
     */
    class ResponseValue(
        val cartDetail: PaymentDetail? = null
    ) : UseCase.ResponseValue
}

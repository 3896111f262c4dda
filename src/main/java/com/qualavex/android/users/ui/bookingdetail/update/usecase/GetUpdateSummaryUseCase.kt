/*
 * Asks the server to price an edited booking and hands the payment breakdown to the use-case
 * callback. The draft's booking id and its services, mapped by BookingDraftServiceDetailMapper,
 * form a CalculateUpdateServiceRequest. The repository call is subscribed on the io scheduler and
 * observed on the ui scheduler. GenericCallbackWrapper routes the outcome either to onSuccess,
 * where PaymentSummaryDetailMapper builds a PaymentDetail, or to onFailure, which reports an empty
 * ResponseValue. The subscription is added to compositeDisposable.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.updateservice.CalculateUpdateServiceRequest
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository
import com.qualavex.android.users.ui.bookingdetail.update.mapper.PaymentSummaryDetailMapper
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetUpdateSummaryUseCase @Inject constructor(
    val updateServiceSummaryRepository: UpdateServiceRepository,
    var cartDetailMapper: PaymentSummaryDetailMapper,
    val schedulerProvider: SchedulerProvider,
    val bookingDraftServiceDetailMapper: BookingDraftServiceDetailMapper
) :
    UseCase<GetUpdateSummaryUseCase.RequestValues, GetUpdateSummaryUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: GetUpdateSummaryUseCase.RequestValues?) {
        // A null request or draft still sends a request, carrying a null booking id.
        val bookingDraft = requestValues?.bookingDraft
        // Null entries from the service mapper are dropped and the rest are copied into an
        // ArrayList; a null mapper result leaves the service list null.
        compositeDisposable.add(
            updateServiceSummaryRepository.getPaymentSummary(
                CalculateUpdateServiceRequest(
                    bookingDraft?.bookingId,
                    bookingDraftServiceDetailMapper.downstream(bookingDraft)?.filterNotNull()?.let { ArrayList(it) }
                )
            )
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<ValidateJobResponse>() {

                    // The response's data is mapped with null as the second argument; a null
                    // response still reaches the mapper as null data.
                    override fun onSuccess(validateJobResponse: ValidateJobResponse?) {
                        getUseCaseCallback()?.onSuccess(
                            ResponseValue(
                                cartDetailMapper.downstream(
                                    validateJobResponse?.data,
                                    null
                                )
                            )
                        )
                    }

                    override fun onFailure(
                        errorMessage: String?,
                        ex: Throwable,
                        error_code: String?
                    ) {
                        // Only errorMessage is carried into the Exception; ex and error_code are
                        // not forwarded, and the ResponseValue holds a null paymentDetail.
                        getUseCaseCallback()?.onError(
                            ResponseValue(),
                            Exception(errorMessage)
                        )
                    }
                })
        )
    }

    class RequestValues(
        val bookingDraft: BookingDraft?
    ) : UseCase.RequestValues

    /**
     * paymentDetail defaults to null so the failure path can build an empty response.
     */
    class ResponseValue(
        val paymentDetail: PaymentDetail? = null
    ) : UseCase.ResponseValue
}

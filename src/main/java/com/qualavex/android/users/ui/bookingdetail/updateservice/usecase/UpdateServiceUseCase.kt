/*
 * Adjusts a booking draft's payment methods when a new card is involved, then sends the draft's
 * services and payment details to the update-service repository. executeUseCase changes the draft
 * object taken from RequestValues directly, with no copy made first. It builds an
 * UpdateServiceRequest through the mapper and CartUtil, runs the call on the io scheduler and
 * delivers on ui. The subscription is held in compositeDisposable. Success and failure both hand
 * back an empty ResponseValue, and failure also carries the error message wrapped in an Exception.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.updateservice.UpdateServiceRequest
import com.qualavex.android.users.model.updateservice.UpdateServiceResponse
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase.RequestValues
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase.ResponseValue
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import com.qualavex.android.users.utils.extension.toArrayList
import javax.inject.Inject

class UpdateServiceUseCase @Inject constructor(val updateServiceRepository: UpdateServiceRepository,
                                               val schedulerProvider: SchedulerProvider, val
                                               bookingDraftServiceDetailMapper: BookingDraftServiceDetailMapper) :
        UseCase<RequestValues, ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        var bookingDraft = requestValues?.bookingDraft
        val newCard = requestValues?.newCard
        // The payment rewrite runs only when newCard is exactly true; false or null sends the
        // draft's methods unchanged.
        if(newCard == true) {
            // A non-card primary with a non-card additional method has its primary switched to
            // card. For example, wallet plus cash becomes card plus cash here, and then the cash
            // branch below reduces it to card alone.
            if(newCard == true && bookingDraft?.paymentMethod != "card" &&
                    bookingDraft?.additionalMethod != "card" && bookingDraft?.additionalMethod != null)
                bookingDraft?.paymentMethod = "card"
            if(bookingDraft?.needAdditionalMethod == true) {
                // Card in both slots would duplicate the method, so wallet takes the primary slot
                // and card moves to the additional slot.
                if(bookingDraft.paymentMethod == bookingDraft.additionalMethod &&
                        bookingDraft.paymentMethod == "card") {
                    bookingDraft.paymentMethod = "wallet"
                    bookingDraft.additionalMethod = "card"
                }
                else if(bookingDraft.paymentMethod == "cash" || bookingDraft.additionalMethod == "cash"){
                    bookingDraft.needAdditionalMethod = false
                    bookingDraft.paymentMethod = "card"
                    bookingDraft.additionalMethod = null
                }
            }
            else {
                // Without a split payment, card becomes the only method.
                bookingDraft?.additionalMethod = null
                bookingDraft?.paymentMethod = "card"
            }
        }
        // CartUtil.getPaymentMethod reads the draft after the rewrites above, so they must run
        // before this request is built. The booking id goes both into the repository call and into
        // the request body.
        compositeDisposable.add(
                updateServiceRepository.updateService(bookingDraft?.bookingId, UpdateServiceRequest(bookingDraft?.bookingId,bookingDraftServiceDetailMapper!!.downstream(bookingDraft)?.toArrayList(), bookingDraft?.isCardSaved,CartUtil.getPaymentMethod(bookingDraft),bookingDraft?.savedCardId,bookingDraft?.orderId)).toObservable().subscribeOn(schedulerProvider!!.io()).observeOn(schedulerProvider!!.ui())
                        .subscribeWith(object : GenericCallbackWrapper<UpdateServiceResponse>() {
                            override fun onSuccess(responseBody: UpdateServiceResponse?) {
                                useCaseCallback?.onSuccess(ResponseValue())
                            }

                            // Only the error message reaches the caller; statusCode and the
                            // exception are dropped.
                            override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                                useCaseCallback?.onError(
                                        ResponseValue(),
                                        Exception(error))
                            }
                        })
        )
    }

    /**
     * newCard is nullable; only true triggers the rewrite.
     */
    class RequestValues(val bookingDraft: BookingDraft?, val newCard : Boolean?) : UseCase.RequestValues
    class ResponseValue : UseCase.ResponseValue
}

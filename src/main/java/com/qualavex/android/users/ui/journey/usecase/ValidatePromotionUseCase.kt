/*
 * Checks a booking draft's promotion with the server and returns payment details mapped from the
 * reply. Before any network call it needs a logged-in user, a non-null draft and a non-empty set
 * of selected services; otherwise it reports InvalidItemStateException at once. The validateJob
 * call runs on the io scheduler and delivers on the ui scheduler. A success logs a
 * select_promotion event and then maps the reply; a failure logs promo_apply_failure with the
 * promo code and error text.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class ValidatePromotionUseCase @Inject constructor(
        val journeyRepository: BookingRepository,
        val schedulerProvider: SchedulerProvider,
        val analyticsManager: AnalyticsManager,
        val cartDetailMapper: CartDetailMapper
) : UseCase<ValidatePromotionUseCase.RequestValues, ValidatePromotionUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.bookingDraft

        // Inside this block, preferenceHelper and validateJob resolve against the repository.
        with(journeyRepository) {
            val isUserLoggedIn = preferenceHelper.isUserLoggedIn()

            // After this check bookingDraft is smart-cast to non-null, so the callbacks below can
            // read its promo code without safe calls.
            if (isUserLoggedIn && bookingDraft != null && !CartUtil.getSelectedServicesObj(bookingDraft.selectedServices,
                            clientInformation = bookingDraft.clientInformation).isNullOrEmpty()){

                compositeDisposable.add(
                        validateJob(bookingDraft).toObservable()
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribeWith(object : GenericCallbackWrapper<ValidateJobResponse>() {
                                    override fun onSuccess(responseBody: ValidateJobResponse?) {
                                        // The event is logged before the mapping step, so it is
                                        // sent whatever the mapper returns.
                                        logPromotion(bookingDraft)

                                        // A null responseBody passes null data to the mapper, and
                                        // the second argument is always null here.
                                        val paymentDetail = cartDetailMapper.downstream(
                                                responseBody?.data, null)

                                        useCaseCallback?.onSuccess(ResponseValue(paymentDetail, responseBody))
                                    }

                                    // Only the error text is passed on: the received exception and
                                    // statusCode are dropped, and the callback gets a new
                                    // Exception built from the message.
                                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                                        analyticsManager.logEvent("promo_apply_failure",
                                                EventUtil.buildFailurePromoCodeBundle(bookingDraft.promoCode, error),
                                                eventDest = EventUtil.EventDest.FIREBASE)

                                        useCaseCallback?.onError(ResponseValue(), Exception(error))
                                    }
                                }))
            } else {
                // This branch reports synchronously, with no network call and no analytics event.
                useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
            }
        }
    }

    fun logPromotion(bookingDraft: BookingDraft) {
        analyticsManager.logEvent("select_promotion",
                EventUtil.Firebase.buildPromotion(bookingDraft.promoCode, bookingDraft),
                eventDest = EventUtil.EventDest.FIREBASE)
    }

    class RequestValues(val bookingDraft: BookingDraft?) : UseCase.RequestValues
    /**
     * Both fields default to null, so error paths send an empty ResponseValue.
     */
    class ResponseValue(
            val paymentDetail: PaymentDetail? = null,
            val responseBody: ValidateJobResponse? = null
    ) : UseCase.ResponseValue
}

/*
 * Fetches the logged-in user's referral detail from the referral repository, running the request
 * on the IO scheduler and delivering callbacks on the UI scheduler. The subscription is added to
 * compositeDisposable. A success reply is passed on as a ResponseValue around the body's data. A
 * failure, or having no logged-in user, reaches useCaseCallback.onError with an empty
 * ResponseValue.
 */
package com.qualavex.android.users.domain.usecases

import com.qualavex.android.users.common.repository.ReferalRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.referal.GetUserReferralResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetReferralDetailForUserUseCase@Inject constructor(
    val referalRepository: ReferalRepository,val schedulerProvider: SchedulerProvider, val preferenceHelper: PreferenceHelper) : UseCase<GetReferralDetailForUserUseCase.RequestValues,
        GetReferralDetailForUserUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        // The login check comes before any request, so a logged-out user never triggers a network
        // call.
        if (preferenceHelper.isUserLoggedIn()) {
            // A null stored country falls back to country id 1.
            compositeDisposable.add(referalRepository.referralDetailForUser(preferenceHelper.country?:1)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeWith(object :GenericCallbackWrapper<GetUserReferralResponse>(){
                override fun onSuccess(responseBody: GetUserReferralResponse?) {
                    // If the body is null, data is null and the caller still gets onSuccess, not
                    // onError.
                    useCaseCallback?.onSuccess(ResponseValue(responseBody?.data))
                }

                override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                    useCaseCallback?.onError(ResponseValue(),exception)
                }

            }))
        }else{
            // The logged-out case reports a plain Exception with no message.
            useCaseCallback?.onError(ResponseValue(),Exception())
        }
    }

    class ResponseValue(val data: GetUserReferral? = null): UseCase.ResponseValue
    class RequestValues: UseCase.RequestValues
}

/*
 * Fetches referral detail content for the stored country from the content repository, with the
 * request on the IO scheduler and results on the UI scheduler. Unlike the per-user referral use
 * case, it does not check whether a user is logged in. Each call adds one subscription to
 * compositeDisposable. Success passes the response data on, and failure passes the exception
 * through.
 */
package com.qualavex.android.users.domain.usecases

import com.qualavex.android.users.common.repository.ContentRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.referal.GetReferralDetailResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetReferralDetailUseCase@Inject constructor(
    val contentRepository: ContentRepository,
    val schedulerProvider: SchedulerProvider,
    val preferenceHelper: PreferenceHelper
) : UseCase<GetReferralDetailUseCase.RequestValues, GetReferralDetailUseCase.ResponseValue>() {

    /**
     * requestValues is ignored because RequestValues has no fields; only the stored country drives
     * the request.
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        compositeDisposable.add(
            contentRepository.getReferralDetailFromRemote(preferenceHelper.country ?: 1)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<GetReferralDetailResponse>() {
                    override fun onSuccess(responseBody: GetReferralDetailResponse?) {
                        // A null body still counts as success and yields a ResponseValue whose
                        // data is null.
                        useCaseCallback?.onSuccess(ResponseValue(responseBody?.data))
                    }

                    override fun onFailure(
                        error: String?,
                        exception: Throwable,
                        statusCode: String?
                    ) {
                        // The error text and status code from the wrapper are dropped; only the
                        // Throwable reaches the caller.
                        useCaseCallback?.onError(ResponseValue(), exception)
                    }
                })
        )
    }

    /**
     * The default null data lets the failure path build an empty ResponseValue.
     */
    class ResponseValue(val data: GetReferralDetailData? = null) : UseCase.ResponseValue
    class RequestValues : UseCase.RequestValues
}

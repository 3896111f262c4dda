/*
 * Submits the entered code, together with the country id stored in RedeemRepository, through the
 * repository's redeem call and reports the outcome through the use-case callback. The request is
 * subscribed on the io scheduler and observed on the ui scheduler, so the callbacks below run on
 * the ui scheduler. The subscription is kept in the base UseCase's composite disposable.
 */
package com.qualavex.android.users.ui.redeem.usecase

import com.qualavex.android.users.R
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.redeem.RedeemRequest
import com.qualavex.android.users.model.redeem.RedeemResponse
import com.qualavex.android.users.ui.redeem.RedeemRepository
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RedeemCodeUseCase @Inject constructor(
    val redeemRepository: RedeemRepository,
    val schedulerProvider: SchedulerProvider
) : UseCase<RedeemCodeUseCase.RequestValues, RedeemCodeUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        getCompositeDisposable().add(
            redeemRepository.redeemCode(
                RedeemRequest(
                    redemptionCode = requestValues?.code,
                    countryId = redeemRepository.getCountryId()
                )
            )
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<RedeemResponse>() {

                    override fun onSuccess(responseBody: RedeemResponse?) {
                        // Success always reports the fixed status code RFL_SUCCESS_200 and takes
                        // the reason from the response's data message. title stays null, and a
                        // null body or null data gives a null reason.
                        getUseCaseCallback()?.onSuccess(
                            ResponseValue(
                                statusCode = "RFL_SUCCESS_200",
                                reason = responseBody?.data?.message
                            )
                        )
                    }

                    override fun onFailure(
                        error: String?,
                        exception: Throwable,
                        statusCode: String?
                    ) {
                        // The status code and error text from the wrapper go into the response.
                        // The exception always carries the fixed error_redeem_empty message from
                        // resources.
                        getUseCaseCallback()?.onError(
                            ResponseValue(
                                statusCode = statusCode,
                                reason = error
                            ),
                            InputException(getString(R.string.error_redeem_empty))
                        )
                    }
                })
        )
    }

    class RequestValues(
        val code: String?
    ) : UseCase.RequestValues

    class ResponseValue(
        val statusCode: String? = null,
        val title: String? = null,
        val reason: String? = null
    ) : UseCase.ResponseValue
}

/*
 * Loads the wallet for a country and returns its data to the caller. A missing countryId ends the
 * call with an InvalidItemStateException before any request is made. Otherwise the repository
 * request runs on the io scheduler and delivers on the ui scheduler, and its subscription is added
 * to compositeDisposable.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetWalletUseCase @Inject constructor(
    var journeyRepository: BookingRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<GetWalletUseCase.RequestValues, GetWalletUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {

        // A null request also lands here. Because countryId is a val, passing this check lets
        // getWallet receive it as a non-null Int.
        if (requestValues?.countryId == null) {
            useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
            return
        }

        compositeDisposable.add(
            journeyRepository.getWallet(requestValues.countryId)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<WalletResponse>() {
                    // A response with no data still reaches onSuccess, carrying a null wallet
                    // payload.
                    override fun onSuccess(responseBody: WalletResponse?) {

                        useCaseCallback?.onSuccess(
                            ResponseValue(
                                responseBody?.data
                            )
                        )
                    }

                    override fun onFailure(
                        error: String?,
                        exception: Throwable,
                        statusCode: String?
                    ) {

                        // The original exception is passed on unchanged; error and statusCode are
                        // ignored.
                        useCaseCallback?.onError(ResponseValue(), exception)
                    }
                })
        )
    }

    class RequestValues(
        val countryId: Int?
    ) :
        UseCase.RequestValues

    /**
     * The wallet data is held in the field named cartDetail, and every error path sends the
     * default null.
     */
    class ResponseValue(
        val cartDetail: WalletResponseData? = null
    ) : UseCase.ResponseValue
}

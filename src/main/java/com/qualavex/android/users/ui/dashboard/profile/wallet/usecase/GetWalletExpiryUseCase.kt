/*
 * Fetches one page of wallet expiry records for the stored country and reports the outcome through
 * useCaseCallback. executeUseCase reads the country id, runs the request on the io scheduler and
 * delivers results on the ui scheduler. Success passes the response data and its first
 * transaction, while failure passes an empty ResponseValue with the exception.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.usecase

import android.annotation.SuppressLint
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.wallet.Transaction
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetWalletExpiryUseCase @Inject
constructor(val walletRepository: WalletRepository, val schedulerProvider: SchedulerProvider) : UseCase<GetWalletExpiryUseCase.RequestValues, GetWalletExpiryUseCase.ResponseValue>(){
    @SuppressLint("CheckResult")
    override fun executeUseCase(requestValues: RequestValues?) {
        val countryId = walletRepository.getCountryId()

        // The subscription is held in compositeDisposable, so disposing that container cancels a
        // pending request. A null requestValues sends a null page.
        compositeDisposable.addAll(walletRepository.getWalletExpiry(countryId, requestValues?.page).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<WalletResponse>() {
                    override fun onSuccess(responseBody: WalletResponse?) {
                        // firstOrNull yields null when transactions is empty or absent, and a null
                        // response leaves both fields null.
                        useCaseCallback?.onSuccess(ResponseValue(responseBody?.data, responseBody?.data?.transactions?.firstOrNull()))
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        // Only the exception is forwarded; the error text and status code are
                        // dropped.
                        useCaseCallback?.onError(ResponseValue(), exception)
                    }

                }))
    }

    // Both fields default to null so the failure path can build a ResponseValue with no arguments.
    class ResponseValue(val data: WalletResponseData? = null, val recentWalletExpiryTrans: Transaction? = null) : UseCase.ResponseValue

    class RequestValues(val page: Int?) : UseCase.RequestValues
}

/*
 * Hands out a redeem code saved earlier in RedeemRepository. A non-empty stored code succeeds with
 * that code. A missing or empty one reports an error with an empty response and a bare Exception.
 */
package com.qualavex.android.users.ui.redeem.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.redeem.RedeemRepository
import javax.inject.Inject

class PopulateRedemptionUseCase @Inject constructor(
    val redeemRepository: RedeemRepository
) : UseCase<PopulateRedemptionUseCase.RequestValues, PopulateRedemptionUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val redeemCode = redeemRepository.getRedeemCode()
        // The removal below runs after the callback in every branch, including both error
        // branches.
        redeemCode?.let {
            if (it.isNotEmpty())
                getUseCaseCallback()?.onSuccess(ResponseValue(it))
            else
                getUseCaseCallback()?.onError(ResponseValue(),
                    Exception()
                )
        } ?: getUseCaseCallback()?.onError(ResponseValue(), Exception())

        // The stored code is only offered once
        redeemRepository.removeRedeemCode()

    }

    class RequestValues : UseCase.RequestValues

    class ResponseValue(
        val code: String? = null
    ) : UseCase.ResponseValue
}

/*
 * Synchronously reports onSuccess when the repository has referral data and onError otherwise. No
 * request values are read.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import javax.inject.Inject

class CanRedeemUseCase @Inject constructor(
    var repository: HomeRepository
) : UseCase<CanRedeemUseCase.RequestValues, CanRedeemUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        if (repository.hasReferralData()) {
            useCaseCallback?.onSuccess(ResponseValue())
        } else {
            // The Exception has no message, so the only signal is which callback fires.
            useCaseCallback?.onError(ResponseValue(), Exception())
        }
    }


    class RequestValues : UseCase.RequestValues

    class ResponseValue() : UseCase.ResponseValue
}

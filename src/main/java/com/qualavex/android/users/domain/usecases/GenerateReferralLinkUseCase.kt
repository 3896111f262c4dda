package com.qualavex.android.users.domain.usecases

import com.qualavex.android.users.common.referal.IReferralManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.referal.ReferralLink
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
* This class is responsible for generating referral link which will be used by users
*/
class GenerateReferralLinkUseCase
@Inject constructor(
        val iReferralManager: IReferralManager,
        val schedulerProvider: SchedulerProvider
) : UseCase<GenerateReferralLinkUseCase.RequestValues, GenerateReferralLinkUseCase.ResponseValue>() {

    /**
     * Executes use case
     *
     * @param requestValues Request object holding the referral code
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request passes a null referral code to the manager instead of failing here.
        val referralCode = requestValues?.referralCode
        // The subscription is held in compositeDisposable so it is released with the use case.
        // Both results reach the callback on the UI scheduler, and an error carries an empty
        // ResponseValue.
        compositeDisposable.add(iReferralManager.generateReferralLink(referralCode).toObservable()
                .debounce(2L, TimeUnit.SECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        { referralLink: ReferralLink ->
                            useCaseCallback?.onSuccess(ResponseValue(referralLink))
                        },
                        { throwable: Throwable ->
                            useCaseCallback?.onError(ResponseValue(), throwable)
                        }
                ))
    }

    /**
     * @property referralCode referral code for generating link
     */
    class RequestValues(val referralCode: String?) : UseCase.RequestValues

    /**
     * @property referralLink
     */
    class ResponseValue(val referralLink: ReferralLink? = null) : UseCase.ResponseValue
}

/*
 * Loads referral data for a screen and turns user actions into referral-link requests.
 * Construction immediately starts two independent use-case requests through the UseCaseHandler:
 * one for general referral details and one for the current user's referral. Each success is pushed
 * into viewState as its own ReferralDetailViewState. The refer action reads the user's referral
 * from viewData to choose between generating a share link and asking the navigator for
 * authentication.
 */
package com.qualavex.android.users.ui.refferaldetail

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class ReferralDetailViewModel(
        val useCaseHandler: UseCaseHandler,
        val getReferralDetailUseCase: GetReferralDetailUseCase,
        val generateReferalCode: GenerateReferralLinkUseCase,
        val getReferralDetailForUserUseCase: GetReferralDetailForUserUseCase
): BaseViewModel<ReferralDetailNavigator>() {

    /**
     * Read by refer and generateReferralCode; its getUserReferral decides whether the user can
     * share a link.
     */
    val viewData = MutableLiveData<ReferralDetailView>()
    val viewState = SingleLiveEvent<ReferralDetailViewState>()
    init {
       getReferralDetails()
    }

    private fun getReferralMetaData() {
        val requestValue = GetReferralDetailUseCase.RequestValues()
         useCaseHandler.execute(getReferralDetailUseCase,
             requestValue,callback = object :UseCase.UseCaseCallback<GetReferralDetailUseCase.ResponseValue>{
                 override fun onSuccess(response: GetReferralDetailUseCase.ResponseValue) {
                     viewState.value = ReferralDetailViewState.OnReferralDetailUpdated(response.data)
                 }

                 override fun onError(response: GetReferralDetailUseCase.ResponseValue, t: Throwable) {

                 }

             })
    }

    /**
     * Fires both requests back to back without waiting on either, and nothing here orders their
     * results; it is also called from init.
     */
    fun getReferralDetails(){
        getReferralMetaData()
        getReferralDetailForUser()
    }

    /**
     * The tap is logged before the check, so it is recorded even when the user is then sent to
     * authentication.
     */
    fun refer(){
        logEvent("referral_redeem_taps", EventUtil.buildReferralCodeBundle(viewData.value?.getUserReferral))
        if (viewData.value?.getUserReferral != null) generateReferralCode()
        else getNavigator()?.requestAuthentication()
    }

    /**
     * Passes the referral code as read at call time, which may be null. On success the navigator
     * gets the link together with the current referral, and nothing happens if no navigator is
     * attached.
     */
    fun generateReferralCode(){
        val requestValue = GenerateReferralLinkUseCase.RequestValues(viewData.value?.getUserReferral?.referralCode)
        useCaseHandler.execute(generateReferalCode,requestValue,object : UseCase.UseCaseCallback<GenerateReferralLinkUseCase.ResponseValue>{
            override fun onSuccess(response: GenerateReferralLinkUseCase.ResponseValue) {
                getNavigator()?.onReferralLinkGenerated(response.referralLink,viewData.value?.getUserReferral)
            }

            override fun onError(response: GenerateReferralLinkUseCase.ResponseValue, t: Throwable) {

            }

        })
    }

    fun getReferralDetailForUser(){
        useCaseHandler.execute(getReferralDetailForUserUseCase,
             GetReferralDetailForUserUseCase.RequestValues(),
             callback = object :UseCase.UseCaseCallback<GetReferralDetailForUserUseCase.ResponseValue>{
                 override fun onSuccess(response: GetReferralDetailForUserUseCase.ResponseValue) {
                     viewState.value = ReferralDetailViewState.OnReferralDetailForUserUpdated(response.data)
                 }

                 override fun onError(response: GetReferralDetailForUserUseCase.ResponseValue, t: Throwable) {
                     // The throwable is not passed on, so the view only learns that the update
                     // failed.
                     viewState.value = ReferralDetailViewState.OnReferralDetailUpdateFailed
                 }

             })
    }

}

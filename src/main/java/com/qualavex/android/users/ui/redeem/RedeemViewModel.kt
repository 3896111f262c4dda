/*
 * Runs the redeem-code screen. On creation it loads the referral details and any stored code.
 * After that it can check a typed code, submit it and fetch the user's location, and each of these
 * goes through the shared UseCaseHandler. The typed code is held in the redeemCode LiveData, and
 * both validateRedeem and redeemCode() read it when they are called. Results reach the screen in
 * two ways: as RedeemViewState values on viewState, or as direct calls on the navigator for
 * permission, validation failure and location outcomes.
 */
package com.qualavex.android.users.ui.redeem

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase
import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class RedeemViewModel(
    val useCaseHandler: UseCaseHandler,
    val validateReemUseCase: ValidateRedeemUseCase,
    val redeemCodeUseCase: RedeemCodeUseCase,
    val getReferralDetailUseCase: GetReferralDetailUseCase,
    val populateRedeemtionUseCase: PopulateRedemptionUseCase,
    val fetchUserLocationUseCase: FetchUserLocationUseCase
) : BaseViewModel<RedeemNavigator>() {

    val redeemCode = MutableLiveData<String>()
    val viewData = MutableLiveData<RedeemView>()
    /**
     * Every use-case result in this class that does not go to the navigator is posted here.
     * Referral details, a populated code and both redeem outcomes share this one stream and are
     * told apart by subclass.
     */
    val viewState = SingleLiveEvent<RedeemViewState>()
    val errorState = MutableLiveData<String>()

    /**
     * Both loads start as soon as the ViewModel is built, before a navigator may be attached, and
     * none of their callbacks uses the navigator.
     */
    init {
        getReferralDetails()
        populateRedeemtion()
    }

    fun validateRedeem() {
        // With no navigator attached the call does nothing, not even a permission request.
        getNavigator()?.also { navigator ->
            if (navigator.hasPermission()) {
                useCaseHandler.execute(
                    validateReemUseCase,
                    ValidateRedeemUseCase.RequestValues(code = redeemCode.value),
                    object : UseCase.UseCaseCallback<ValidateRedeemUseCase.ResponseValue> {
                        override fun onSuccess(response: ValidateRedeemUseCase.ResponseValue) {
                            viewState.value = RedeemViewState.OnRedeemCodeValidated
                        }

                        override fun onError(
                            response: ValidateRedeemUseCase.ResponseValue?,
                            t: Throwable
                        ) {
                            // The navigator is looked up again here instead of using the captured
                            // one, so the failure goes to whatever navigator is attached when the
                            // callback runs.
                            getNavigator()?.onRedeemValidationFailed(t)
                        }
                    }
                )
            } else {
                getNavigator()?.requestPermission()
            }
        }
    }

    fun populateRedeemtion() {
        useCaseHandler.execute(
            populateRedeemtionUseCase,
            PopulateRedemptionUseCase.RequestValues(),
            object : UseCase.UseCaseCallback<PopulateRedemptionUseCase.ResponseValue> {
                override fun onSuccess(response: PopulateRedemptionUseCase.ResponseValue) {
                    // The stored code is passed along as nullable. Only onSuccess is overridden in
                    // this callback, so this callback posts no state for a missing or empty code.
                    viewState.value = RedeemViewState.onRedeemPopulated(response.code)
                }
            }
        )
    }

    fun getReferralDetails() {
        useCaseHandler.execute(
            getReferralDetailUseCase,
            GetReferralDetailUseCase.RequestValues(),
            object : UseCase.UseCaseCallback<GetReferralDetailUseCase.ResponseValue> {
                override fun onSuccess(response: GetReferralDetailUseCase.ResponseValue) {
                    viewState.value = RedeemViewState.OnReferralDetailUpdated(response.data)
                }

                // The body is empty, so when loading fails no OnReferralDetailUpdated is posted
                // and viewState is left unchanged.
                override fun onError(response: GetReferralDetailUseCase.ResponseValue?, t: Throwable) {
                }
            }
        )
    }

    /**
     * This function shares its name with the redeemCode LiveData, which Kotlin allows, and inside
     * it redeemCode.value reads that property.
     */
    fun redeemCode() {
        useCaseHandler.execute(
            redeemCodeUseCase,
            RedeemCodeUseCase.RequestValues(code = redeemCode.value),
            object : UseCase.UseCaseCallback<RedeemCodeUseCase.ResponseValue> {
                override fun onSuccess(response: RedeemCodeUseCase.ResponseValue) {
                    // title is passed through, but RedeemCodeUseCase's success path never sets it,
                    // so from that use case it arrives as null.
                    viewState.value = RedeemViewState.OnRedeemCodeApplied(
                        statusCode = response.statusCode,
                        reason = response.reason,
                        title = response.title
                    )
                }

                override fun onError(response: RedeemCodeUseCase.ResponseValue?, t: Throwable) {
                    // response can be null on failure, so each field is read with ?. and any of
                    // the three can reach the screen as null.
                    viewState.value = RedeemViewState.OnRedeemCodeFailure(
                        statusCode = response?.statusCode,
                        title = response?.title,
                        reason = response?.reason
                    )
                }
            }
        )
    }

    /**
     * The caller's lifecycle goes into the request values, and this class does not store it.
     */
    fun fetchLocation(lifecycle: Lifecycle) {
        useCaseHandler.execute(
            fetchUserLocationUseCase,
            FetchUserLocationUseCase.RequestValues(lifecycle),
            object : UseCase.UseCaseCallback<FetchUserLocationUseCase.ResponseValue> {
                override fun onSuccess(response: FetchUserLocationUseCase.ResponseValue) {
                    // Only a signal is forwarded, and the location itself is not read from the
                    // response here.
                    getNavigator()?.onLocationUpdated()
                }

                override fun onError(
                    response: FetchUserLocationUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    getNavigator()?.onLocationFailed(t)
                }
            }
        )
    }
}

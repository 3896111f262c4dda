/*
 * Drives the paged loading of wallet transactions for the expiry sheet. fetchWalletExpiry sends
 * the current page number through the use case handler. On success it stores haveMore, moves page
 * forward and passes the data to the navigator. Time zone and currency code come from preferences
 * when the view model is built.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase

class WalletExpiryViewModel(
    val useCaseHandler: UseCaseHandler,
    val preferenceHelper: PreferenceHelper,
    val getWalletExpiryUseCase: GetWalletExpiryUseCase
) : BaseViewModel<WalletExpiryNavigator>() {

    /**
     * Page starts at 1 and rises only after a successful response, so an error leaves the same
     * page to be requested again.
     */
    val page: MutableLiveData<Int> = MutableLiveData(1)
    val countryId = MutableLiveData<Int>()
    /**
     * Becomes null when a response has no data, which the dialog's `== true` check treats as no
     * more pages.
     */
    val haveMore = MutableLiveData(true)
    val timeZone = MutableLiveData("Asia/Dubai")
    val currencyCode = MutableLiveData<String>()

    init {
        // Replaces the "Asia/Dubai" default with the stored preference as soon as the view model
        // is built.
        timeZone.value = preferenceHelper.timeZone
        currencyCode.value = preferenceHelper.currenyCode
    }

    fun fetchWalletExpiry(
    ) {
        val value = page.value
        val requestValues = GetWalletExpiryUseCase.RequestValues(value)
        useCaseHandler.execute(
            getWalletExpiryUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GetWalletExpiryUseCase.ResponseValue> {
                override fun onSuccess(response: GetWalletExpiryUseCase.ResponseValue) {
                    haveMore.value = response.data?.haveMore
                    // Moves to the next page, for example from 1 to 2, before the navigator is
                    // told.
                    page.value = page.value?.plus(1)
                    navigator?.onWalletExpiryUpdated(response.data)
                }

                override fun onError(
                    response: GetWalletExpiryUseCase.ResponseValue?,
                    t: Throwable
                ) {
                }

            })
    }

    fun initData() {
        timeZone.value = preferenceHelper.timeZone
    }
}

/*
 * Holds the wallet screen's state as LiveData and loads transaction history in pages. init seeds
 * the time zone, currency and country from preferences. fetchTransaction then requests page
 * pageCount for the current type and country and advances pageCount and haveMore when it succeeds.
 * invalidTransactions rewinds that paging to the first page. fetchWalletExpiry separately loads
 * the first expiry page through the use case handler and passes it to the navigator.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.wallet.Transaction
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

import java.util.ArrayList

import timber.log.Timber

class WalletViewModel(
        var repository: WalletRepository,
        prefetchManager: PrefetchManager,
        val useCaseHandler: UseCaseHandler,
        val getWalletExpiryUseCase: GetWalletExpiryUseCase,
        var schedulerProvider: SchedulerProvider
) : BaseViewModel<WalletNavigator>()
{
    val transactionType = MutableLiveData<String>()
    val pageCount = MutableLiveData<Int>(1)
    val haveMore = NonNullMutableLiveData(true)
    val unReadCount = MutableLiveData<Int>(0)
    var isFirstTime = NonNullMutableLiveData(true)
    val expiryTransaction = MutableLiveData<Transaction>()
    val expiryTransactionList = MutableLiveData<ArrayList<Transaction>>()
    val transactionList = MutableLiveData<List<Transaction>>()
    val hasEmptyTransaction = NonNullMutableLiveData(true)
    val walletBalance = MutableLiveData<Double>()
    val currencyCode = MutableLiveData<String>()
    val isTypeChanged = NonNullMutableLiveData(false)
    val countryId = MutableLiveData<Int>()
    val selectedTransactionType = MutableLiveData<String>()
    /**
     * This default holds only until init, which replaces it with the saved preference even when
     * that value is null.
     */
    val timeZone = MutableLiveData<String>("Asia/Dubai")

    /**
     * Copies the current filter into selectedTransactionType and resets paging, so the next
     * fetchTransaction starts from page 1. transactionList is left as it is.
     */
    fun invalidTransactions() {
        selectedTransactionType.value = transactionType.value
        haveMore.value = true
        pageCount.value = 1
    }


    fun fetchWalletExpiry(){

        val requestValue = GetWalletExpiryUseCase.RequestValues(
                page = 1
        )
        // Always requests page 1. onError is empty, so a failed request leaves expiryTransaction
        // unchanged and the navigator is not called.
        useCaseHandler.execute(getWalletExpiryUseCase, requestValue,

                object : UseCase.UseCaseCallback<GetWalletExpiryUseCase.ResponseValue> {

                    override fun onSuccess(response: GetWalletExpiryUseCase.ResponseValue) {
                        expiryTransaction.value = response.recentWalletExpiryTrans
                        navigator?.onWalletExpiryUpdated(response.data)
                    }

                    override fun onError(response: GetWalletExpiryUseCase.ResponseValue?, t: Throwable) {

                    }
                })
    }


    fun fetchTransaction() {

        // Once haveMore is false, this call does nothing, and the loading flag is not set.
        if (haveMore.value) {
           isDataLoading().value = true

            // Uses the current pageCount, type and countryId. The request runs on the io scheduler
            // and the callbacks on the ui scheduler, where the LiveData .value writes below
            // happen.
            addDisposable(repository.getTransactionHistory(pageCount.value, transactionType.value,countryId.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()).subscribeWith(object : CallbackWrapper<WalletResponse>(getNavigator()) {

                        override fun onSuccess(responseBody: WalletResponse?) {
                            isDataLoading().value = false

                            if (responseBody != null) {
                                // Currency and balance are written only when the response carries
                                // them. Otherwise the values from preferences or an earlier page
                                // stay.
                                responseBody.data?.currency?.let {
                                    currencyCode.value = it
                                }
                                responseBody.data?.balance?.let {
                                    walletBalance.value = it.toDouble()
                                }

                                // The navigator gets the full data only while isFirstTime is true,
                                // and nothing in this class sets it to false.
                                if(isFirstTime.value) {
                                    getNavigator()?.onWalletUpdated(responseBody.data)
                                }

                                try {
                                    // Each page replaces transactionList with that page's grouped
                                    // result rather than adding to it. A mapping exception is only
                                    // logged and leaves the previous list in place.
                                    transactionList.value = WalletMapper.groupByDate(currencyCode.value, responseBody.data?.transactions, timeZone.value)
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }

                                // further pages are requested only while the server's flag matches the current one
                                haveMore.value = responseBody.data?.haveMore == haveMore.value
                                // After the first successful page, 1 becomes 2. A null pageCount
                                // stays null.
                                pageCount.value = pageCount.value?.plus(1)
                            } else {
                                // A null body leaves pageCount and haveMore unchanged, so the next
                                // call asks for the same page again.
                                transactionList.value = ArrayList()
                            }

                            // hasEmptyTransaction is updated only for unfiltered history, so an
                            // empty filtered page does not change it.
                            if(transactionType.value == null){
                                hasEmptyTransaction.value = transactionList.value == null || transactionList.value?.isEmpty() == true
                            }

                        }
                        // A failure keeps pageCount and haveMore, so a retry requests the same
                        // page.
                        override fun onFailure(error: String?, exception: Throwable) {
                            isDataLoading().value = false
                            if(transactionType.value == null){
                                hasEmptyTransaction.value = transactionList.value == null || transactionList.value?.isEmpty() == true
                            }
                        }
                    }))
        }
    }

    /**
     * Runs after the property initializers above it, so these preference values overwrite their
     * defaults.
     */
    init {
        timeZone.value = repository.getTimeZone()
        currencyCode.value = repository.preferenceHelper.currenyCode
        countryId.value = repository.preferenceHelper.country
    }


}

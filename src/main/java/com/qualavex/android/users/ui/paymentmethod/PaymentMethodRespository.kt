/*
 * Repository for the payment method screen. It removes a saved card through the API service and
 * reads the empty-state title and description from remote config.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.deletesavedcard.DeleteSavedCardResponse

import io.reactivex.Single

import javax.inject.Inject

class PaymentMethodRespository @Inject constructor(var apiClient: ApiClient, var ctx: Context,var prefetchManager: PrefetchManager) : BaseRepository(ctx) {
    fun removeCard(id: Int): Single<DeleteSavedCardResponse> {
        return apiClient.apiServices.removeCard(id)
    }

    fun getPaymentEmptyDesc(): String {
        // The string template turns whatever the lookup returns into a String, so a null result
        // would become the text "null".
        return "${prefetchManager.getRemoteConfigValue("payment_empty_desc_text")}"
    }

    fun getPaymentEmptyTitle(): String {
        return "${prefetchManager.getRemoteConfigValue("payment_empty_title_text")}"
    }
}

/*
 * Deletes a saved payment card through the remote API service and returns the parsed delete
 * response as a Single.
 */
package com.qualavex.android.users.common.repository

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.deletesavedcard.DeleteSavedCardResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard
import io.reactivex.Single
import javax.inject.Inject

class PaymentCardRepository @Inject constructor (val ctx: Context, val apiClient: ApiClient) {

    /**
     * A null savedCard sends a null id to removeCard.
     */
    fun removeCard(savedCard: SavedCard?) : Single<DeleteSavedCardResponse> = apiClient.getApiServices().removeCard(savedCard?.id)

}

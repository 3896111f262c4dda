/*
 * Extends BaseResponse with a non-null data field carrying one SavedCard.
 */
package com.qualavex.android.users.model.savecard.response

import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard

data class SaveCardResponse(
    val data : SavedCard
):BaseResponse()

/*
 * Response model that carries a single SavedCard in data and extends BaseResponse.
 */
package com.qualavex.android.users.model.getsavedcard

import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard

data class GetSavedCardResponse(
    val data : SavedCard
) : BaseResponse()

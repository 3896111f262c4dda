/*
 * Holds the nullable draft booking payload that Gson reads from the "data" key, on top of
 * BaseResponse.
 */
package com.qualavex.android.users.model.offlinebooking

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.rebook.DraftBookingData

data class OfflineBookingDetailResponse(
    @SerializedName("data") val data: DraftBookingData?
) : BaseResponse()

package com.qualavex.android.users.model.redeem

import com.google.gson.annotations.SerializedName

/**
 * The result of redeeming a code; message is shown to the user.
 */
data class RedeemResponseData(
    @SerializedName("message")
    val message: String?
)

/*
 * Request body with an optional redemption code and an optional country id.
 */
package com.qualavex.android.users.model.redeem

data class RedeemRequest(
    val redemptionCode: String?,
    val countryId: Int?)

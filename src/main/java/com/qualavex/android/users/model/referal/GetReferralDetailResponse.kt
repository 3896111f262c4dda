/*
 * Response wrapper pairing optional referral details with an error text and a success flag.
 */
package com.qualavex.android.users.model.referal

data class GetReferralDetailResponse(
    val data: GetReferralDetailData?,
    val error: String?,
    val success: Boolean?
)

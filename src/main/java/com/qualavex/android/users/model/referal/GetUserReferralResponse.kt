/*
 * Response type whose data field carries the user's referral state.
 */
package com.qualavex.android.users.model.referal

import com.qualavex.android.users.model.BaseResponse

data class GetUserReferralResponse(
    val data: GetUserReferral?
) : BaseResponse()

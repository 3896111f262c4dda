/*
 * Lists the results RedeemViewModel posts to its screen, and each subclass carries just the
 * nullable fields that result needs.
 */
package com.qualavex.android.users.ui.redeem

import com.qualavex.android.users.model.referal.GetReferralDetailData

sealed class RedeemViewState {

    object OnRedeemCodeValidated : RedeemViewState()

    class OnRedeemCodeApplied(
        val statusCode: String?,
        val reason: String?,
        val title:String?
    ) : RedeemViewState()

    /**
     * The field order differs from OnRedeemCodeApplied, so callers build both with named
     * arguments.
     */
    class OnRedeemCodeFailure(
        val statusCode: String?,
        val title: String?,
        val reason: String?
    ): RedeemViewState()

    class OnReferralDetailUpdated(
        val data:GetReferralDetailData?
    ) : RedeemViewState()

    class onRedeemPopulated(val string: String?) : RedeemViewState()
}

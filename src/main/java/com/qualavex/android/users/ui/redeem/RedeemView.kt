/*
 * Holder the redeem dialog rebuilds and reposts when referral details arrive.
 */
package com.qualavex.android.users.ui.redeem

import com.qualavex.android.users.model.referal.GetReferralDetailData

data class RedeemView(

    //** referral details
    var data: GetReferralDetailData? = null
)

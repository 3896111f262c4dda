/*
 * Mutable holder for the referral screen's two independently loaded parts, each null until its
 * result arrives.
 */
package com.qualavex.android.users.ui.refferaldetail

import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.referal.GetUserReferral

data class ReferralDetailView(
    var referralDetailData: GetReferralDetailData? = null,
    var getUserReferral: GetUserReferral? = null
)

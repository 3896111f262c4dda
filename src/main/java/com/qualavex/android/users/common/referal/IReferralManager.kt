/*
 * Contract for producing a referral link asynchronously from optional referral data.
 */
package com.qualavex.android.users.common.referal

import com.qualavex.android.users.model.referal.ReferralLink
import io.reactivex.Single

interface IReferralManager {
    fun generateReferralLink(referalData: String?): Single<ReferralLink>
}

/*
 * Results the referral screen can receive; both update states may carry null data.
 */
package com.qualavex.android.users.ui.refferaldetail

import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.referal.GetUserReferral

sealed class ReferralDetailViewState {
    class OnReferralDetailUpdated(val data:GetReferralDetailData?):ReferralDetailViewState()
    class OnReferralDetailForUserUpdated(val data:GetUserReferral?): ReferralDetailViewState()
    /**
     * A singleton, since the failure carries no data.
     */
    object OnReferralDetailUpdateFailed: ReferralDetailViewState()
}

/*
 * Callbacks the referral view model uses to reach its screen: share a generated link, ask for
 * authentication, refer, redeem, or copy a code.
 */
package com.qualavex.android.users.ui.refferaldetail

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.referal.ReferralLink

interface ReferralDetailNavigator: BaseNavigator {
    fun onReferralLinkGenerated(referralLink: ReferralLink?, userReferral: GetUserReferral?)

    fun requestAuthentication()
    fun refer()
    fun redeem()
    fun copyReferralCode(getUserReferral: GetUserReferral)
}

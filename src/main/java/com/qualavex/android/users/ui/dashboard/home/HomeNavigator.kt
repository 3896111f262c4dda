/*
 * Extends BaseNavigator with callbacks an implementer must supply, some carrying data such as
 * referral results or a booking draft.
 */
package com.qualavex.android.users.ui.dashboard.home

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.referal.ReferralLink

interface HomeNavigator : BaseNavigator {

    fun showRedeemDialog()

    fun showGender()

    fun clearCartRetention()

    fun selectLocation()

    /**
     * Both arguments are nullable, so implementers must handle a missing link or missing user
     * detail.
     */
    fun onReferralLinkGenerated(referralLink: ReferralLink?,
                                referralUserDetailData: GetUserReferral?)

    fun learnMoreReferral()

    fun openSearch()

    fun showInvalidServiceFromSegment(jobDraft: BookingDraft?, cancelCallback: () -> Unit)

}

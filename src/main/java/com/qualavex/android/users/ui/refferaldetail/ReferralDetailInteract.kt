/*
 * Lets whoever opens the referral dialog react when redemption is skipped.
 */
package com.qualavex.android.users.ui.refferaldetail

interface ReferralDetailInteract {
    fun onRedemptionSkipped()
}

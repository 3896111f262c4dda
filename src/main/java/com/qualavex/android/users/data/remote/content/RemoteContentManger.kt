/*
 * Declares a referral-detail request keyed by country id, returning nothing to callers.
 */
package com.qualavex.android.users.data.remote.content

interface RemoteContentManger {

    fun getReferralDetail(countryId: Int)
}

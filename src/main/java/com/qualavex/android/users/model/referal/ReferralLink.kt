/*
 * Holds a single non-null referral link string.
 */
package com.qualavex.android.users.model.referal

data class ReferralLink(val link: String)

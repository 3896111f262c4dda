/*
 * Holds the attribution channel label used for referral-based attribution.
 */
package com.qualavex.android.users.utils.marketing

object AttributionChannel {
    const val REFERAL = "Referral"
}

/*
 * String constants naming features; callers must match these exact values.
 */
package com.qualavex.android.users.utils.features

object AvailableFeatures {
    const val REDEEM="REDEEMTION"
    const val REFER="REFER"
}

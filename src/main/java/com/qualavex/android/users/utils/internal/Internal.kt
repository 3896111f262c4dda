/*
 * Holds the string codes that tell a successful referral redemption apart from each named failure,
 * such as an invalid code, a wrong country or a reached limit.
 */
package com.qualavex.android.users.utils.internal

object Internal {

    const val REFERRAL_CLIENT_REDEEM_SUCESS = "RFL_SUCCESS_200"
    const val REFERRAL_GENERIC_ERROR = "RFL_400"
    const val REFERRAL_INVALID_COUNTRY_ID = "RFL_401"
    const val REFERRAL_INVALID_REFERRAL_CODE = "RFL_402"
    const val REFERRAL_CROSS_COUNTRY_REDEMPTION = "RFL_403"
    const val REFERRAL_CODE_ALREADY_REDEEMED = "RFL_404"
    const val REFERRAL_CLIENT_HAS_BOOKINGS = "RFL_405"
    const val REFERRAL_MAX_REDEMPTION_LIMIT_REACHED = "RFL_406"

}

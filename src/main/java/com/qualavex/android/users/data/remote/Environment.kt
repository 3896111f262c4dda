/*
 * Pairs each build environment name with an application ID, while TAG is a mutable holder that
 * starts as the production name.
 */
package com.qualavex.android.users.data.remote

object Environment {
    var TAG: String = "PROD"
    const val DEV = "DEV"
    const val DEV_ID = "com.qualavex.android.users.dev"

    /**
     * Lower case, unlike the other names, so case-sensitive comparisons must match it exactly.
     */
    const val STAG = "stag"
    const val STAG_ID = "com.qualavex.android.users.stag"

    const val UAT = "UAT"
    const val UAT_ID = "com.qualavex.android.users.test"

    const val PROD = "PROD"
    const val PROD_ID = "com.qualavex.android.users"
}

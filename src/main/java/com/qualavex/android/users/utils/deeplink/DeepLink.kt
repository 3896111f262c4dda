package com.qualavex.android.users.utils.deeplink

object DeepLink {
    const val HOST = "onelink"
    const val QUALAVEX_HOST = "qualavex"
    const val REFERAL_DATA = "referral_code"
    const val IS_FIRST_LAUNCH = "is_first_launch"
    const val linkServiceKey = "linkServiceKey"
    const val CITY_ID = "cityId"
    const val SERVICE_ID = "serviceId"
    const val SEGMENT_ID = "segmentId"

    object Path {
        /**
         * Unlike HOST and QUALAVEX_HOST, this holds a full scheme and host, not a bare host.
         */
        const val REFERAL = "referral://qualavex"
    }
}

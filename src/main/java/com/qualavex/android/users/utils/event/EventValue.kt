/*
 * Holds constant strings: lowercase action names with no separators under ACTION, and the
 * capitalised "External" and "Internal" under PascalCase.
 */
package com.qualavex.android.users.utils.event

object EventValue {
    object ACTION {
        const val CHAT = "chat"
        const val CALL_US = "callus"
        const val RATING_SUBMITTED = "ratingsubmitted"
        const val RATE_US = "rateus"
        const val REPORT_PROBELM = "reportproblem"

    }

    object PascalCase{
        const val external = "External"
        const val internal = "Internal"
    }

}

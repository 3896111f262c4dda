/*
 * Holds the three type strings that JourneyUtil compares against JourneyDetail.type.
 */
package com.qualavex.android.users.utils.journey

object JourneyType{
    const val ASSESTMENT: String = "PRE_ASSESTMENT"
    const val WELCOME: String = "WELCOME"
    const val NON_ELGIBLE: String = "NOT_ELGIBLE"
}

package com.qualavex.android.users.utils.partner

/**
 * Only the string values matter at runtime; constant names can change freely.
 */
object JourneyDestination {
    const val JOURNEY_PM = "packers_and_movers"
    const val REBOOKING = "rebooking"

    // journey for jobs with partner Washmen
    const val PARTNER_WASHMEN = "washmen"
}

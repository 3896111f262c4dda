/*
 * Holds string constants naming a partner and a journey type.
 */
package com.qualavex.android.users.utils.partner

object PartnerUtil{
    const val PARTNER_WASHMEN = "washmen"
    const val JOURNEY_PM = "packers_and_movers"

}

/*
 * Defines card brand name constants and helpers that look up a brand's logo resource and take the
 * last four characters of a card string.
 */
package com.qualavex.android.users.utils.paymentcard

import java.util.Locale

object CardUtil {
    const val MASTERCARD: String = "MASTERCARD"
    const val VISA: String = "VISA"
    const val DISCOVER = "DISCOVER"
    const val JCB: String = "JCB"
    const val AMEX = "AMERICAN EXPRESS"
    const val AMEX_NI = "AMERICAN_EXPRESS"
    const val DINERS_CLUB = "DINERS_CLUB"
    const val DINERSCLUB = "DINERSCLUB"
    const val DINERS_CLUB_INTERNATIONAL = "DINERS_CLUB_INTERNATIONAL"


    fun getCardLogo(card: String?): Int? {
        // Uppercasing with Locale.ENGLISH keeps "visa" as "VISA" on any device locale, so the
        // exact match in the mapper still hits.
        return CardResourceMapper.getCardRes(card?.toUpperCase(Locale.ENGLISH))
    }

    fun getCardEnding(card: String?): String? {
        return if (card.isNullOrEmpty()) {
            null
        } else {
            // Null or empty input gives null; "4111111111111111" gives "1111".
            card.substring(card.length - 4)
        }
    }

}

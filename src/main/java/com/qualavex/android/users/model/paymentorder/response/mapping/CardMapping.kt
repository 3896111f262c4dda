package com.qualavex.android.users.model.paymentorder.response.mapping

import com.qualavex.android.users.model.savedcard.CardType

/**
 * The card schemes the card form accepts.
 */
object CardMapping {

    fun mapSupportedCards(): Set<CardType> = CardType.values().toSet()
}

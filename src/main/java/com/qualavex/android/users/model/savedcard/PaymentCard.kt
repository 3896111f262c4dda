/*
 * Ties a pan string to its CardType, BinRange, Cvv and MatchCertainty.
 */
package com.qualavex.android.users.model.savedcard

data class PaymentCard(
    val type: CardType,
    val pan: String,
    val binRange: BinRange,
    val cvv: Cvv,
    val certainty: MatchCertainty,
)

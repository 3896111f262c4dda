/*
 * Groups a CardType, its Cvv and a mutable list of BinRanges.
 */
package com.qualavex.android.users.model.savedcard

data class CardModel(
    val type: CardType,
    val cvv: Cvv,
    val binRanges: MutableList<BinRange>,
)

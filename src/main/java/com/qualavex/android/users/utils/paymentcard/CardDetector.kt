package com.qualavex.android.users.utils.paymentcard

import com.qualavex.android.users.R
import com.qualavex.android.users.model.savedcard.BinLength
import com.qualavex.android.users.model.savedcard.BinRange
import com.qualavex.android.users.model.savedcard.CardFace
import com.qualavex.android.users.model.savedcard.CardModel
import com.qualavex.android.users.model.savedcard.CardType
import com.qualavex.android.users.model.savedcard.Cvv
import com.qualavex.android.users.model.savedcard.MatchCertainty
import com.qualavex.android.users.model.savedcard.PaymentCard
import com.qualavex.android.users.model.savedcard.SpacingPatterns

import java.math.BigInteger

/**
 * Detects the card scheme of a PAN from its leading digits (BIN). Only schemes in cardMapping are
 * considered.
 */
class CardDetector(private val cardMapping: Set<CardType>) {

    /**
     * A PAN that already holds a range's whole prefix gives MATCH; a shorter PAN that could still
     * fall in the range gives PROBABLE. The best certainty wins; null when no supported scheme
     * fits.
     */
    fun detect(pan: String): PaymentCard? {
        val digits = pan.filter { it.isDigit() }
        if (digits.isEmpty()) return null
        val candidates = ArrayList<PaymentCard>()
        cards.filter { it.type in cardMapping }.forEach { card ->
            card.binRanges.forEach { range ->
                match(digits, range)?.let { certainty ->
                    candidates.add(PaymentCard(card.type, digits, range, card.cvv, certainty))
                }
            }
        }
        return candidates.maxByOrNull { it.certainty }
    }

    /**
     * The logo drawable for the card's scheme, or null for no card.
     */
    fun getCardLogo(card: PaymentCard?): Int? = when (card?.type) {
        CardType.Visa -> R.drawable.vector_visa
        CardType.MasterCard -> R.drawable.vector_mastercard
        CardType.AmericanExpress -> R.drawable.vector_amex
        CardType.JCB -> R.drawable.vector_jcb
        CardType.DinersClubInternational -> R.drawable.vector_diners
        CardType.Discover -> R.drawable.vector_discover
        else -> null
    }

    private fun match(digits: String, range: BinRange): MatchCertainty? {
        val prefixLength = range.start.toString().length
        if (digits.length >= prefixLength) {
            val prefix = BigInteger(digits.substring(0, prefixLength))
            return if (prefix >= range.start && prefix <= range.end) MatchCertainty.MATCH else null
        }
        // The lowest and highest numbers of the prefix's length that start with these digits.
        val lowest = BigInteger(digits.padEnd(prefixLength, '0'))
        val highest = BigInteger(digits.padEnd(prefixLength, '9'))
        return if (lowest <= range.end && highest >= range.start) MatchCertainty.PROBABLE else null
    }

    private companion object {

        private val LENGTH_16 = BinLength(16, SpacingPatterns.Pattern_4_4_4_4)
        private val LENGTH_15 = BinLength(15, SpacingPatterns.Pattern_4_6_5)
        private val LENGTH_14 = BinLength(14, SpacingPatterns.Pattern_4_6_4)

        private fun range(start: Long, end: Long, length: BinLength) =
            BinRange(BigInteger.valueOf(start), BigInteger.valueOf(end), length)

        val cards = listOf(
            CardModel(CardType.Visa, Cvv(3, CardFace.BACK),
                mutableListOf(range(4, 4, LENGTH_16))),
            CardModel(CardType.MasterCard, Cvv(3, CardFace.BACK),
                mutableListOf(range(51, 55, LENGTH_16), range(2221, 2720, LENGTH_16))),
            CardModel(CardType.AmericanExpress, Cvv(4, CardFace.FRONT),
                mutableListOf(range(34, 34, LENGTH_15), range(37, 37, LENGTH_15))),
            CardModel(CardType.Discover, Cvv(3, CardFace.BACK),
                mutableListOf(range(6011, 6011, LENGTH_16), range(644, 649, LENGTH_16),
                    range(65, 65, LENGTH_16))),
            CardModel(CardType.JCB, Cvv(3, CardFace.BACK),
                mutableListOf(range(3528, 3589, LENGTH_16))),
            CardModel(CardType.DinersClubInternational, Cvv(3, CardFace.BACK),
                mutableListOf(range(300, 305, LENGTH_14), range(36, 36, LENGTH_14),
                    range(38, 39, LENGTH_14)))
        )
    }
}

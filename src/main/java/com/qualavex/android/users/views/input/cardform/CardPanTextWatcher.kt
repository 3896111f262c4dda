/*
 * Formats an edit text's content against a mask in which each '#' takes one letter or digit and
 * every other character is inserted as a literal. In expiry mode, afterTextChanged first narrows
 * the digits the key listener accepts according to the current length. It then calls format, which
 * rewrites the Editable in place, and the selfChange flag makes the change that this rewrite
 * triggers return at once. unformat reverses the mask by keeping only the characters at
 * placeholder positions.
 */
package com.qualavex.android.users.views.input.cardform

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.DigitsKeyListener

import androidx.appcompat.widget.AppCompatEditText

import com.qualavex.android.users.model.savedcard.CardType
import com.qualavex.android.users.utils.paymentcard.CardDetector

import timber.log.Timber

class CardPanTextWatcher(
    private val editText: AppCompatEditText,
    private val mask: String,
    var maskedInputMode: CardPanEditext.MaskedInputMode?,
    var interactionListener: CardPanEditext.InteractionListener?
) : TextWatcher {

    private var selfChange = false

    var supportedCards: Set<CardType> = setOf()

    var cardDetector: CardDetector? = null

    override fun afterTextChanged(editable: Editable?) {
        if (selfChange) return
        selfChange = true
        val text = editable.toString()
        var allowedCharacter = ""
        when (maskedInputMode) {
            CardPanEditext.MaskedInputMode.CARD_EXPIRY -> {
                // Restrict the digits accepted for the next position of the expiry date
                when(text.length) {
                    // The allowed digits depend on the length before formatting. After a single
                    // "1" only 1, 2 or 0 is accepted, and at length 2 only 2 to 9.
                    1 -> {
                        allowedCharacter = "0123456789"
                        if (text == "1") {
                            allowedCharacter = "120"
                        }
                    }
                    2 -> {
                        allowedCharacter = "23456789";
                    }
                    3 -> {
                        allowedCharacter = "0123456789"
                    }
                    4 -> {
                        allowedCharacter = "0123456789";
                    }
                    // Each time the length is 5, including when deleting back down to 5, the
                    // listener is notified and further digits are limited to 0 or 1.
                    5 -> {
                        allowedCharacter = "01"
                        interactionListener?.onExpiryDateCompleted()
                    }
                    else -> {
                        allowedCharacter = "01";
                    }
                }

                Timber.d(text.length.toString())
                Timber.d(allowedCharacter)

                editText.keyListener = DigitsKeyListener.getInstance(allowedCharacter);
            }
            else -> {
            }
        }
        format(editable)
        selfChange = false
    }

    fun format(text: Editable?) {
        if (text == null || text.isEmpty()) return
        val filters = text.filters
        // Filters are cleared so they do not alter or reject the rewritten text, and they are
        // restored at the end.
        text.filters = arrayOfNulls<InputFilter>(0)
        val builder = StringBuilder()
        val input = text.toMutableList()
        // With mask "#### ####", input "12345" takes 1234, adds the space without consuming 5,
        // then takes 5, giving "1234 5". Input "1234" stops before the space because no input is
        // left.
        for (i in mask.indices) {
            val m = mask[i]
            if (input.isEmpty()) {
                break
            }
            var next = input[0]
            if (isPlaceHolder(m)) {
                // Separators and other non-alphanumeric characters are dropped until a letter or
                // digit is found. If none remain, the input empties and the next pass ends the
                // loop.
                if (!next.isLetterOrDigit()) {
                    val iterator = input.iterator()
                    while (iterator.hasNext()) {
                        next = iterator.next()
                        if (next.isLetterOrDigit()) {
                            break
                        }
                        iterator.remove()
                    }
                }

                if (input.isNotEmpty()) {
                    val temp = input[0]
                    builder.append(temp)
                    input.removeAt(0)
                }
            } else {
                builder.append(m)
                // A literal that is already present in the input is consumed so it is not
                // repeated.
                if (m == next) {
                    input.removeAt(0)
                }
            }
        }

        val textLength = text.length
        val newTextLength = builder.length
        text.replace(0, textLength, builder, 0, newTextLength)
        if (newTextLength < textLength) {
            val newCursorPosition = findCursorPosition(text, editText.selectionStart)
            editText.setSelection(newCursorPosition)
        }
        text.filters = filters
    }

    /**
     * Expects text already aligned to the mask, so mask "#### ####" and "1234 5" give "12345".
     * Empty text yields null.
     */
    fun unformat(text: Editable?): String? {
        if (text == null || text.isEmpty()) return null
        val builder = StringBuilder()
        val textLength = text.length
        var i = 0
        var j = 0
        while (i < mask.length) {
            val m = mask[i]
            if (j >= textLength) break
            if (isPlaceHolder(m)) {
                builder.append(text[j])
            }
            i++
            j++
        }
        return builder.toString()
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Skips literal mask characters from the position up to the next placeholder, adds one, and
     * clamps the result to the text length. With mask "#### ####", position 4 becomes 6, or the
     * text length if that is shorter.
     */
    private fun findCursorPosition(text: Editable?, position: Int): Int {
        if (text == null || text.isEmpty()) return position
        val inputLength = text.length
        val maskLength = mask.length
        var newCursorPosition = position
        for (i in position until maskLength) {
            if (isPlaceHolder(mask[i])) break
            newCursorPosition++
        }

        newCursorPosition++
        return if (newCursorPosition < inputLength) newCursorPosition else inputLength
    }

    private fun isPlaceHolder(character: Char): Boolean {
        return character == '#'
    }
}

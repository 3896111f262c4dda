/*
 * Reformats an editable's content against a mask in which '#' is a slot for one letter or digit
 * and any other character is a literal inserted automatically. afterTextChanged sets selfChange
 * before calling format, because format replaces the whole Editable and so fires this watcher
 * again. In CARD_EXPIRY mode it also notifies the interaction listener when an edit leaves five
 * characters. unformat reverses formatting by keeping only the characters at placeholder
 * positions. Separate helpers map a PaymentCard type to a logo resource and scale bitmap
 * drawables.
 */
package com.qualavex.android.users.views.input.maskededittext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher

import com.google.android.material.textfield.TextInputEditText
import com.qualavex.android.users.R
import com.qualavex.android.users.model.savedcard.CardType
import com.qualavex.android.users.model.savedcard.PaymentCard
import com.qualavex.android.users.utils.paymentcard.CardDetector

import timber.log.Timber

/**
 * The mask is fixed per instance, while the mode, the listener and the card fields are mutable and
 * set by MaskEditText after construction.
 */
class MaskTextWatcher(
    private val editText: TextInputEditText,
    private val mask: String,
    var maskedInputMode: MaskEditText.MaskedInputMode?,
    var interactionListener: MaskEditText.InteractionListener?
) : TextWatcher {

    // logo vector assets
    private fun getCardLogo(card: PaymentCard?): Int? = when(card?.type) {
        // A null card, or any type outside these six, yields null.
        CardType.Visa -> LOGO_VISA_RESOURCE
        CardType.MasterCard -> LOGO_MASTERCARD_RESOURCE
        CardType.AmericanExpress -> logoAmexResource
        CardType.JCB -> LOGO_JCB_RESOURCE
        CardType.DinersClubInternational -> LOGO_DINNERS_CLUB_RESOURCE
        CardType.Discover -> LOGO_DISCOVER_RESOURCE
        else -> null
    }

    /**
     * The image must be a BitmapDrawable; null or any other drawable makes the cast throw. The
     * result is 50 by 50 pixels whatever the source aspect ratio.
     */
    private fun resize(image: Drawable?, context: Context): Drawable {
        val bitmap = (image as BitmapDrawable).bitmap
        val bitmapResized = Bitmap.createScaledBitmap(bitmap, 50, 50, false)
        return BitmapDrawable(context.resources, bitmapResized)
    }

    // assets
    private val logoAmexResource = R.drawable.vector_amex
    private val LOGO_VISA_RESOURCE = R.drawable.vector_visa
    private val LOGO_MASTERCARD_RESOURCE = R.drawable.vector_mastercard
    private val LOGO_JCB_RESOURCE = R.drawable.vector_jcb
    private val LOGO_DINNERS_CLUB_RESOURCE = R.drawable.vector_diners
    private val LOGO_DISCOVER_RESOURCE = R.drawable.vector_discover

    /*
      * Flag to hold whether this change was initiated by the TextWatcher itself or by an outside source
     */
    private var selfChange = false
    var cardDetector: CardDetector? = null
    var supportedCards: Set<CardType> = setOf()

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


    override fun afterTextChanged(editable: Editable) {
        if (selfChange) {
            // The text has changed by us, so return
            return
        }

        // format calls replace on the Editable, which runs afterTextChanged again synchronously;
        // this flag makes that nested call return at once.
        selfChange = true

        val str = editable.toString()

        when(maskedInputMode){
            MaskEditText.MaskedInputMode.CARD_EXPIRY -> {

                val validMonths =  "01"
                val validMonthFirstDigit = "0123456789"
                val validYearFirstDigit = "23456789"
                val validFirstDigit = "120"

                // This is the length as edited, before format runs, so it includes any separators
                // the user typed.
                val len = str.length

                val charsetToValidate = when (len){
                    0 -> validMonths
                    1 -> {
                        when (str) {
                            "0" -> {
                                // any *
                                validMonthFirstDigit
                            }
                            "1" -> {
                                // 0, 1, 2
                                validFirstDigit
                            }
                            else -> {
                                validMonthFirstDigit
                            }
                        }
                    }
                    2 -> { validYearFirstDigit }
                    3 -> { validMonthFirstDigit }
                    4 -> {
                        validMonthFirstDigit
                    }
                    // Five characters counts as a full expiry, such as two digits, a separator and
                    // two digits. The listener fires on every outside change that leaves exactly
                    // five characters.
                    5 -> {
                        interactionListener?.onExpiryDateCompleted()
                        validMonths
                    }
                    else -> validMonths
                }

                Timber.d(len.toString())
                Timber.d(charsetToValidate)
            }
            else -> {}
        }

        format(editable)

        // This is reset only after format returns, so the next outside edit is handled again.
        selfChange = false
    }

    fun format(text: Editable?) {
        // Empty text has nothing to format and is left unchanged.
        if (text == null || text.isEmpty()) {
            return
        }

        // Remove current filters, otherwise they affect the changes within this method too
        val currentFilters: Array<InputFilter> = text.filters
        // Filters are cleared here; otherwise a filter such as a length limit would also apply to
        // the literals this method inserts.
        text.filters = arrayOf()
        // Filter the unformatted text and remove any char until it matches the next mask char
        val unformattedText = StringBuilder()
        val unformattedChars: MutableList<Char> = text.toMutableList()
        // Each mask position consumes at most one input character. With mask "##/##", input "1225"
        // becomes "12/25". Input "12" stays "12" because literals are only added while input
        // remains. Characters beyond the mask's length are dropped.
        for (maskPosition in 0 until mask.length) {
            val maskChar = mask[maskPosition]
            var unformattedChar: Char
            if (unformattedChars.isNotEmpty()) {
                unformattedChar = unformattedChars[0]
                if (isPlaceHolder(maskChar)) {
                    // Non-alphanumeric characters at the front are discarded until a letter or
                    // digit reaches index 0. If none is left, the check below appends nothing.
                    if (!Character.isLetterOrDigit(unformattedChar)) {
                        val iterator: MutableIterator<Char> = unformattedChars.iterator()
                        while (iterator.hasNext()) {
                            unformattedChar = iterator.next()
                            if (Character.isLetterOrDigit(unformattedChar)) {
                                break
                            } else {
                                iterator.remove()
                            }
                        }
                    }
                    if (unformattedChars.isNotEmpty()) {
                        unformattedText.append(unformattedChar)
                        unformattedChars.removeAt(0)
                    }
                } else {
                    unformattedText.append(maskChar)
                    // A typed literal that matches the mask is consumed, so "12/2" does not become
                    // "12//2".
                    if (maskChar == unformattedChar) {
                        unformattedChars.removeAt(0)
                    }
                }
            }
        }

        // Finally, replace the text with the properly formatted text
        val oldLen: Int = text.length
        val newLen = unformattedText.length

        // This replacement fires the guarded nested afterTextChanged.
        text.replace(0, oldLen, unformattedText, 0, newLen)
        // The cursor is moved only when formatting made the text shorter.
        if (newLen < oldLen) {
            val newCursorPosition =
                findCursorPosition(text, editText.selectionStart)
            editText.setSelection(newCursorPosition)
        }
        // Re-applies the original filters
        text.filters = currentFilters
    }

    /**
     * Assumes the text is already aligned to the mask and keeps the character at each '#'
     * position, dropping the rest. Empty input returns null, and text past the mask's length is
     * ignored.
     */
    fun unformat(text: Editable?): String? {
        if (text == null || text.isEmpty()) {
            return null
        }
        val unformattedText = StringBuilder()
        val textLen = text.length
        var textPosition = 0
        var maskPosition = 0
        while (maskPosition < mask.length) {
            val maskChar = mask[maskPosition]
            textPosition++
            if (textPosition in 0..textLen && isPlaceHolder(maskChar)) {
                unformattedText.append(text[textPosition - 1])
            }
            maskPosition++
        }
        return unformattedText.toString()
    }

    /**
     * Starting at the old cursor, it counts the literal mask positions that follow and steps one
     * past them. With mask "##/##", text "12/25" and cursor 0, there are no literals to skip and
     * the result is 1.
     */
    private fun findCursorPosition(text: Editable, oldCursorPosition: Int): Int {
        if (text.isEmpty()) {
            return oldCursorPosition
        }
        var oldPosition = oldCursorPosition
        var newPosition = oldCursorPosition
        val textLen = text.length
        val maskLen = mask.length
        /*
        * Find the char next to the cursor position, then count the number of formatting chars between the start and
        * the char and add it to the new cursor position
         */while (oldPosition < maskLen && !isPlaceHolder(mask[oldPosition])) {
            ++newPosition
            ++oldPosition
        }
        // Make sure it points to the first char of a placeholder
        if (newPosition < textLen - 1) {
            newPosition++
        } else {
            newPosition = textLen
        }
        return newPosition
    }

    /**
     * Only '#' marks a slot; every other mask character is a literal.
     */
    private fun isPlaceHolder(ch: Char): Boolean {
        return ch == '#'
    }
}

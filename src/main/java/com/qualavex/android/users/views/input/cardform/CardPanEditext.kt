/*
 * An edit text for card numbers or expiry dates that formats typed text through a
 * CardPanTextWatcher built from styled attributes. The attributes give the mask, the initial raw
 * text and the input mode. init then replaces any watcher that setMask attached with one that
 * carries the mode, the supported card set and a CardDetector, so a single watcher stays attached.
 * Without an AttributeSet no watcher is created and the text stays unformatted.
 */
package com.qualavex.android.users.views.input.cardform

import android.content.Context
import android.text.method.DigitsKeyListener
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.qualavex.android.users.R
import com.qualavex.android.users.model.paymentorder.response.mapping.CardMapping
import com.qualavex.android.users.utils.paymentcard.CardDetector

class CardPanEditext : AppCompatEditText {

    /**
     * Card types from CardMapping, handed to the watcher and to its CardDetector.
     */
    private val supportingCards = CardMapping.mapSupportedCards()

    private var mask: String? = null

    private var rawText: String? = null

    private var maskedInputMode: MaskedInputMode? = null

    var maskTextWatcher: CardPanTextWatcher? = null

    private var interactionListener: InteractionListener? = null

    constructor(context: Context) : super(context) {
        maskTextWatcher?.supportedCards = supportingCards
        maskTextWatcher?.cardDetector = CardDetector(supportingCards)
        rawText = ""
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        maskTextWatcher?.supportedCards = supportingCards
        maskTextWatcher?.cardDetector = CardDetector(supportingCards)
        rawText = ""
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        maskTextWatcher?.supportedCards = supportingCards
        maskTextWatcher?.cardDetector = CardDetector(supportingCards)
        rawText = ""
        init(context, attrs)
    }

    /**
     * A null or empty mask limits input to digits and detaches the watcher. Otherwise a new
     * watcher for the mask is attached.
     */
    private fun setMask(value: String?) {
        mask = value
        if (mask.isNullOrEmpty()) {
            keyListener = DigitsKeyListener.getInstance("0123456789")
            removeTextChangedListener(maskTextWatcher)
        } else {
            maskTextWatcher = mask?.let {
                CardPanTextWatcher(
                    this, mask!!, maskedInputMode, interactionListener
                )
            }

            maskTextWatcher?.let {
                addTextChangedListener(it)
            }
        }
    }

    /**
     * Returns the text with mask literals stripped by the watcher. It returns the full text when
     * there is no watcher or the field is empty.
     */
    private fun getRawText(): String {
        val text = text
        val raw = maskTextWatcher?.unformat(text)
        return raw ?: text.toString()
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.MaskEditText, 0, 0)
            setMask(typedArray.getString(1))
            rawText = typedArray.getString(2)

            // The mode attribute: 0 is PAN, 1 is card expiry, and any other value falls back to
            // PAN.
            maskedInputMode = when (typedArray.getInteger(0, 0)) {
                0 -> MaskedInputMode.PAN
                1 -> MaskedInputMode.CARD_EXPIRY
                else -> MaskedInputMode.PAN
            }
            typedArray.recycle()

            // Removes the watcher that setMask may have added. That watcher was built before the
            // mode was read, and leaving it attached would format the text twice.
            removeTextChangedListener(maskTextWatcher)
            // With no mask attribute, the default takes 28 placeholders in groups of four
            // separated by spaces.
            maskTextWatcher = CardPanTextWatcher(
                this,
                mask ?: "#### #### #### #### #### #### ####",
                maskedInputMode,
                interactionListener
            )
            maskTextWatcher?.supportedCards = supportingCards
            maskTextWatcher?.cardDetector = CardDetector(supportingCards)
            maskTextWatcher?.maskedInputMode = maskedInputMode

            addTextChangedListener(maskTextWatcher)
        }
    }

    enum class MaskedInputMode {
        CARD_EXPIRY, PAN
    }

    interface InteractionListener {
        fun onExpiryDateCompleted()
    }

    /**
     * Only updates the current watcher. Before a watcher exists, the call has no effect.
     */
    fun setInteractionLister(interactionListener: InteractionListener) {
        maskTextWatcher?.apply {
            this.interactionListener = interactionListener
        }
    }
}

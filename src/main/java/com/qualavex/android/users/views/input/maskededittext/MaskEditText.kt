/*
 * A TextInputEditText that, when XML attributes are present, reads a mask, an initial text and an
 * input mode, then attaches a MaskTextWatcher that reformats each edit to the mask. One set of
 * supported card types, taken from CardMapping, is handed to the watcher along with a CardDetector
 * built from it. When attributes exist, init calls setMask first, which may attach a watcher. init
 * then removes it and attaches a fresh watcher that carries the mode just read, so one watcher
 * remains.
 */
package com.qualavex.android.users.views.input.maskededittext

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.DigitsKeyListener
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText
import com.qualavex.android.users.R
import com.qualavex.android.users.model.paymentorder.response.mapping.CardMapping
import com.qualavex.android.users.model.savedcard.CardType
import com.qualavex.android.users.utils.paymentcard.CardDetector

class MaskEditText : TextInputEditText {

    enum class MaskedInputMode {
        CARD_EXPIRY,
        PAN
    }

    interface InteractionListener {
        fun onExpiryDateCompleted()
    }

    /**
     * Computed once per view and shared by the watcher and its CardDetector.
     */
    private val supportingCards: Set<CardType> = CardMapping.mapSupportedCards()
    private var mask: String? = null
    /**
     * Starts as an empty string in every constructor; init replaces it with the text attribute,
     * which may be null.
     */
    private var rawText: String? = null
    private var maskedInputMode: MaskedInputMode? = null
    var maskTextWatcher: MaskTextWatcher? = null
    private var interactionListener: InteractionListener? = null

    @SuppressLint("WrongConstant")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        maskTextWatcher?.supportedCards = supportingCards
        maskTextWatcher?.cardDetector = CardDetector(supportingCards)
        rawText = ""
        init(context, attrs)
    }

    /**
     * Class Contructor
     *
     * @param context The context
     */
    constructor(context: Context) : super(context) {
        // This constructor never calls init, so a view built from code alone gets no mask watcher.
        maskTextWatcher?.supportedCards = supportingCards
        maskTextWatcher?.cardDetector = CardDetector(supportingCards)
        rawText = ""
    }

    /**
     * Class constructor.
     *
     * @param context The context.
     * @param attrs   The Attribute.
     */
    @SuppressLint("WrongConstant")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        maskTextWatcher?.supportedCards = supportingCards
        maskTextWatcher?.cardDetector = CardDetector(supportingCards)
        rawText = ""
        init(context, attrs)
    }

    /**
     * The listener only reaches a watcher that already exists; while maskTextWatcher is null the
     * call has no effect.
     */
    fun setInteractionLister(interactionListener: InteractionListener){
        maskTextWatcher?.interactionListener = interactionListener
    }


    private fun init(context: Context, attrs: AttributeSet?) {
        attrs?.also {
            val array = context.obtainStyledAttributes(
                attrs,
                R.styleable.MaskEditText
            )
            setMask(array.getString(R.styleable.MaskEditText_mask))
            rawText = array.getString(R.styleable.MaskEditText_text)

            // Attribute value 1 selects CARD_EXPIRY; 0, the default when the attribute is absent,
            // and any other value select PAN.
            maskedInputMode = when (
                    array.getInteger(R.styleable.MaskEditText_inputMode, 0)
            ){
                1 -> { MaskedInputMode.CARD_EXPIRY }
                else -> { MaskedInputMode.PAN }
            }

            // The TypedArray must not be read after recycle, so every attribute is read above.
            array.recycle()

            // With no mask attribute this falls back to 28 placeholders in seven groups of four,
            // separated by spaces.
            val defaultMask = mask ?: "#### #### #### #### #### #### ####"

            // Drops the watcher that setMask may have added, so two watchers never format the same
            // text.
            removeTextChangedListener(maskTextWatcher)
            maskTextWatcher = MaskTextWatcher(this, defaultMask, maskedInputMode, interactionListener)
            maskTextWatcher?.supportedCards = supportingCards
            maskTextWatcher?.cardDetector = CardDetector(supportingCards)
            maskTextWatcher?.maskedInputMode = maskedInputMode
            addTextChangedListener(maskTextWatcher)
        }
    }

    private fun setMask(mask: String?) {
        this.mask = mask
        // Fix the keyboard
        if (mask == null || mask.isEmpty()) {
            // A null or empty mask limits the keyboard to the digits 0 to 9 and detaches the mask
            // watcher.
            keyListener = DigitsKeyListener.getInstance("0123456789")
            removeTextChangedListener(maskTextWatcher)
        } else {
            // maskedInputMode is still unset here because init reads the mode after calling
            // setMask.
            maskTextWatcher = this.mask?.let {
                MaskTextWatcher(this,
                    it, maskedInputMode, interactionListener)
            }
            maskTextWatcher?.also {
                addTextChangedListener(it)
            }
        }
    }

    /**
     * Removes mask literals through the watcher, e.g. "4111 1111" with the default mask gives
     * "41111111". It falls back to the plain text when no watcher exists or when unformat returns
     * null for empty text.
     */
    private fun getRawText(): String? {
        val text = text
        return maskTextWatcher?.unformat(text) ?: text.toString()
    }
}

/*
 * Picks the payment icon and label for a cart summary from three values: whether a preferred card
 * is available, whether cash mode is on, and the card's scheme or ending. In both adapters a
 * preferred card takes precedence over cash. Because requireAll is set, data binding calls an
 * adapter only when the layout supplies all three of its attributes.
 */
package com.qualavex.android.users.binding

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.paymentcard.CardUtil
import java.util.Locale

object CartSummaryViewBinding {

    @BindingAdapter(value = ["preferredCardAvailable", "isCashMode", "cardScheme"], requireAll = true)
    @JvmStatic
    fun bindPaymentIconType(view: ImageView, preferredCardAvailable: Boolean?,
                            isCashMode: Boolean?, cardScheme: String?) {

        when (preferredCardAvailable == true) {

            true -> {
                // The scheme is upper-cased with an English locale so the result does not change
                // with the device language; for example, "visa" becomes "VISA".
                val cardSchemeImage = CardUtil.getCardLogo(cardScheme?.toUpperCase(Locale.ENGLISH))

                // If no logo matches the scheme, the image keeps whatever was set before; with
                // neither a card nor cash mode, it is also left unchanged.
                when (cardSchemeImage != null) {
                    true -> view.setImageResource(cardSchemeImage)
                    else -> {}
                }
            }

            else -> {
                if (isCashMode == true) {
                    view.setImageResource(R.drawable.vector_cash)
                }
            }
        }
    }

    @BindingAdapter(value = ["preferredCardAvailable", "isCashMode", "cardEnding"], requireAll = true)
    @JvmStatic
    fun bindPaymentLabelType(view: TextView, preferredCardAvailable: Boolean?,
                             isCashMode: Boolean?, cardEnding: String?) {

        when (preferredCardAvailable == true) {

            true -> {
                view.text = "${getString(R.string.word_ending)} $cardEnding"
            }

            else -> {
                // With neither a preferred card nor cash mode, the label is cleared to an empty
                // string.
                view.text = when(isCashMode == true){
                    true -> getString(R.string.cash).toString()
                    else -> ""
                }

            }

        }
    }

}

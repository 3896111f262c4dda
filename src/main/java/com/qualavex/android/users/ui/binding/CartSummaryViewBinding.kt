/*
 * Two data binding adapters that show the cart's chosen payment method as an icon and as a label.
 * Both give a preferred card priority over cash mode when both flags are true.
 */
package com.qualavex.android.users.ui.binding

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.paymentcard.CardUtil

import java.util.Locale

object CartSummaryViewBinding {

    @BindingAdapter(requireAll = true,value = ["preferredCardAvailable", "isCashMode","cardScheme"])
    @JvmStatic
    fun bindPaymentIconType(paymentImage: ImageView, preferredCardAvailable: Boolean?, isCashMode: Boolean?,cardScheme:String?) {
        if (preferredCardAvailable == true) {
            // The scheme is uppercased with Locale.ENGLISH before the logo lookup. A null logo, or
            // neither flag being true, leaves the current image in place.
            CardUtil.getCardLogo(cardScheme?.uppercase(Locale.ENGLISH))?.let {
                paymentImage.setImageResource(it)
            }
        } else if (isCashMode == true) {
            paymentImage.setImageResource(R.drawable.vector_cash)
        }

    }

    @BindingAdapter(requireAll = true,value = ["preferredCardAvailable", "isCashMode","cardEnding"])
    @JvmStatic
    fun bindPaymentLabelType(cartPaymentLabel: TextView, preferredCardAvailable: Boolean?, isCashMode: Boolean?, cardEnding: String?) {
        when {
            // Unlike the icon adapter, this one clears the label when neither flag is true. A null
            // cardEnding is appended as the text "null" by string concatenation.
            preferredCardAvailable == true -> cartPaymentLabel.text = getString(R.string.word_ending) + " " + cardEnding
            isCashMode == true -> cartPaymentLabel.text = "${getString(R.string.cash)}"
            else -> cartPaymentLabel.text = ""
        }
    }
}

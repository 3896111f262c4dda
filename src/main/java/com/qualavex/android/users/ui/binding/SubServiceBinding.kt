/*
 * Turns a sub-service into styled text for a TextView through a data-binding adapter. The adapter
 * passes the view's context, the sub-service and a currency code to a private builder. The builder
 * picks a short description, a current price and, when discounted, a struck-through previous
 * price. It appends these in that order to one SpannableStringBuilder and adds spans over each
 * appended range. The result is copied into an immutable SpannedString and set as the text, and a
 * null sub-service sets the text to null.
 */
package com.qualavex.android.users.ui.binding

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.extension.getColor
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.span.FontSpan
import com.qualavex.android.users.utils.view.TypeFaceUtil

object SubServiceBinding {

    @BindingAdapter("bind:subServiceDesc", "bind:currencyCode")
    @JvmStatic
    fun bindSubServiceDescription(view: TextView, subService: SubService?, currency: String) {
        view.text = subService?.run { bulidSpannableDescription(view.context, this, currency) }
    }

    private fun bulidSpannableDescription(context: Context, subService: SubService, currencyCode: String): SpannedString {
        //basePrice :discounted price
        //original price :price before discount
        val hasDiscount = CartUtil.hasDiscount(subService.basePrice, subService.originalPrice)

        // The description is dropped whenever there is a discount, so the old price leads the
        // text. A description of 40 or more characters is cut to its first 40 plus "..", so a
        // 55-character one becomes 42 characters, and one of exactly 40 still gains the dots.
        val startingFromStr =
            if (hasDiscount || subService.description.isNullOrEmpty())
                ""
            else if (subService.description!!.length >= 40) subService.description!!.substring(0, 40) + ".."
            else subService.description
        var price = NumberUtil.formatContainDecimal(subService.basePrice)
        val previousPrice = NumberUtil.formatContainDecimal(subService.originalPrice)

        // Only a non-null, non-empty sub-sub-service list swaps in serviceMinPrice. A null list
        // makes the comparison false and keeps basePrice.
        if (subService.subSubServices?.isEmpty() == false) {
            price = NumberUtil.formatContainDecimal(subService.serviceMinPrice)
        }
        val unitLabel = subService.unitName
        val priceWithUnitLabel =
            if (subService.isFixedBilling || unitLabel.isNullOrEmpty())
                flipPriceLabel(currencyCode, price) + ""
            else
                flipPriceLabel(currencyCode, price) + " ${getString(R.string.word_per)} $unitLabel"

        // The trailing newline puts the current price on its own line below the struck-through
        // one.
        val previousPrice_UnitLabel =
            if (subService.isFixedBilling || unitLabel.isNullOrEmpty())
                flipPriceLabel(currencyCode, previousPrice) + " \n"
            else
                flipPriceLabel(currencyCode, previousPrice) + " ${getString(R.string.word_per)} $unitLabel \n"

        // The space is appended even when the description is empty, so the text always starts with
        // one.
        val ssb = SpannableStringBuilder()
            .append("$startingFromStr ")
        //previous price
        if (hasDiscount) {
            previousPrice_UnitLabel.let { priceStr ->
                if (priceStr.isNotEmpty()) {
                    val color = getColor(R.color.warmGrey)
                    // With no color returned, the previous price is left out entirely, not just
                    // unstyled.
                    if (color != null) {
                        val previousTextColor = ForegroundColorSpan(color)
                        // Both start indices are taken before the append, so all three spans cover
                        // exactly the previous-price text.
                        val startIndex = ssb.length
                        val strikeSpan = StrikethroughSpan()
                        val boldStartIndex = ssb.length
                        val boldSpan = StyleSpan(Typeface.BOLD)
                        ssb.append(priceStr)
                        ssb.setSpan(boldSpan, boldStartIndex, ssb.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        ssb.setSpan(strikeSpan, startIndex, ssb.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        ssb.setSpan(previousTextColor, startIndex, ssb.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
        //current price
        priceWithUnitLabel.let { priceStr ->
            if (priceStr.isNotEmpty()) {
                val startIndex = ssb.length
                val currentTextColor = ForegroundColorSpan(context.getColor(R.color.black))
                //relative size span
                val spanRatio =
                    when {
                        // The current price is scaled up only when it sits beside a struck-through
                        // price.
                        hasDiscount -> 1.35f
                        else -> 1.0f
                    }
                val startSizeIndex = ssb.length
                val sizeSpan = RelativeSizeSpan(spanRatio)

                val boldStartIndex = ssb.length
                val boldSpan = StyleSpan(Typeface.BOLD)

                //font span
                val startFontIndex = ssb.length
                val fontSpan = FontSpan(TypeFaceUtil.getOpenSansBold(context))

                ssb.append(priceStr)
                // INCLUSIVE_EXCLUSIVE would stretch a span over text inserted at its start but not
                // at its end. Nothing is appended afterwards, so each span ends at the last
                // character.
                ssb.setSpan(boldSpan, boldStartIndex, ssb.length, SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(sizeSpan, startSizeIndex, ssb.length, SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(currentTextColor, startIndex, ssb.length, SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(fontSpan, startFontIndex, ssb.length, SPAN_INCLUSIVE_EXCLUSIVE)

            }
        }
        return SpannedString(ssb)
    }

}

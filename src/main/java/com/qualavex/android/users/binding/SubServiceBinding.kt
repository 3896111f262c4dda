/*
 * Renders a sub-service as one spanned text: an optional truncated description, then, when
 * discounted, the original price struck through in grey and bold and ending in a newline, then the
 * current price in bold black and the bold font. A discount removes the description and enlarges
 * the current price. Each price is formatted by NumberUtil and wrapped by flipPriceLabel with the
 * currency. A per-unit suffix is added unless billing is fixed.
 */
package com.qualavex.android.users.binding

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getColor
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.common.extension.flipPriceLabel
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.span.FontSpan
import com.qualavex.android.users.utils.view.TypeFaceUtil

object SubServiceBinding {
    @JvmStatic
    @BindingAdapter("bind:subServiceDesc", "bind:currencyCode")
    fun bindSubServiceDescription(view: TextView, subService: SubService?, currency: String) {
        // A null sub-service sets the text to null, which clears the view.
        val spanned = subService?.let { bulidSpannableDescription(view.context, it, currency) }
        view.text = spanned
    }

    private fun bulidSpannableDescription(context: Context, subService: SubService, currency: String): SpannedString {

        val hasDiscount = CartUtil.hasDiscount(subService.basePrice, subService.originalPrice)
        var fullDescription = subService.description ?: ""

        // With a discount the description is dropped, leaving only a single space before the
        // prices.
        fullDescription = if (hasDiscount) "" else fullDescription

        var mainDescription = ""
        // Example: a 45-character description becomes its first 40 characters plus "..", 42 in
        // total; one of exactly 40 characters also gains the "..".
        if (fullDescription.isNotEmpty() && fullDescription.length >= 40) {
            mainDescription = "${fullDescription.substring(0, 40)}.."
        } else {
            mainDescription = fullDescription
        }


        var pricePrefix = NumberUtil.formatContainDecimal(subService.basePrice)
        val basePriceSuffix = NumberUtil.formatContainDecimal(subService.originalPrice)

        // When the sub-sub-service list is non-empty, the current price shows serviceMinPrice
        // instead of basePrice; the struck price still uses originalPrice.
        subService.subSubServices?.let {
            if (it.isNotEmpty()) {
                pricePrefix = NumberUtil.formatContainDecimal(subService.serviceMinPrice)
            }
        }
        val pricePostfix = subService.unitName

        // A null isFixedBilling counts as not fixed, so the per-unit suffix appears unless the
        // flag is true or unitName is null or empty.
        val priceDescPrefix = if (subService.isFixedBilling != true && pricePostfix != null && pricePostfix.isNotEmpty()) {
            "${flipPriceLabel(currency, pricePrefix)} ${getString(R.string.word_per)} $pricePostfix"
        } else {
            "${flipPriceLabel(currency, pricePrefix)}"
        }
        // Same rule as the current price; the trailing newline moves the current price to the next
        // line.
        val priceDescPostfix = if (subService.isFixedBilling != true && pricePostfix != null && pricePostfix.isNotEmpty()) {
            "${flipPriceLabel(currency, basePriceSuffix)} ${getString(R.string.word_per)} $pricePostfix \n"
        } else {
            "${flipPriceLabel(currency, basePriceSuffix)} \n"

        }

        val builder = SpannableStringBuilder()

        // The trailing space is appended even when the description is empty.
        builder.append("$mainDescription ")

        if (hasDiscount) {

            if (priceDescPostfix.isNotEmpty()) {
                // If the grey color lookup yields null, the struck original price is left out
                // entirely.
                val fontColorSpan = getColor(R.color.warmGrey)?.let { ForegroundColorSpan(it) }
                fontColorSpan?.let {
                    val start = builder.length
                    val strikeThroughSpan = StrikethroughSpan()
                    val styleSpan = StyleSpan(Typeface.BOLD)
                    builder.append(priceDescPostfix)
                    builder.setSpan(styleSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    builder.setSpan(strikeThroughSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // All three spans run from start to the end of the appended text, including
                    // its trailing newline.
                    builder.setSpan(it, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }

        }
        if (priceDescPrefix.isNotEmpty()) {
            val fontSize = when {
                // The 1.35 relative size applies only with a discount; otherwise the price keeps
                // the view's own text size.
                hasDiscount -> 1.35f
                !hasDiscount -> 1.0f
                else -> 1.0f
            }

            val fontName = TypeFaceUtil.getOpenSansBold(context)

            val fontSpan = FontSpan(fontName)
            val start = builder.length
            val color = context.getColor(R.color.black)
            val fontColorSpan = color?.let { ForegroundColorSpan(it) }
            // The main price is appended only inside this block, so a null color drops it
            // entirely; start equals the current length, so all four spans cover just this price.
            fontColorSpan?.let {
                val relativeSizeSpan = RelativeSizeSpan(fontSize)
                val styleSpan = StyleSpan(Typeface.BOLD)
                builder.append(priceDescPrefix)
                builder.setSpan(styleSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(relativeSizeSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(it, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(fontSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        return SpannedString(builder)
    }

}

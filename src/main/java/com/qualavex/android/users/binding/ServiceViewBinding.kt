/*
 * Builds a styled price label from a final price, a second price and a currency. With no discount
 * the view shows the plain formatted final price. With a discount it shows the final price bold,
 * enlarged, black and in the bold font, followed by the second price in grey with a strikethrough.
 * The two labels are first joined around a newline and then split apart again by index, so every
 * span range depends on that separator.
 */
package com.qualavex.android.users.binding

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
import com.qualavex.android.users.common.extension.flipPriceLabel
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.span.FontSpan
import com.qualavex.android.users.utils.view.TypeFaceUtil

object ServiceViewBinding {

    @JvmStatic
    @BindingAdapter("bind:discountedServicePrice", "bind:finalServicePrice", "bind:currencyService")
    fun bindSubSubServiceLabel(view: TextView, discountPrice: Double?, finalPrice: Double?, currency: String?) {
        var stringPrice: String
        val hasDiscount = CartUtil.hasDiscount(finalPrice, discountPrice)


        if (!hasDiscount) {
            // The leading space is removed by trim() at the end.
            stringPrice = " " + flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalPrice)).toString()
        } else {
            // The index arithmetic below relies on this " \n " separator, so the first label
            // itself must not contain a newline.
            stringPrice = flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalPrice)).toString() + " \n " + flipPriceLabel(currency, NumberUtil.formatContainDecimal(discountPrice)).toString()
        }
        var first = 0
        var last = 0
        var secondStart = 0
        if (hasDiscount) {
            first = 0
            // Example: a 6-character first label puts '\n' at index 7, so last is 6, the end of
            // the first label without its space, and secondStart is 8, the space before the second
            // label.
            last = stringPrice.indexOfFirst { it.equals('\n', true) } - 1
            secondStart = stringPrice.indexOfFirst { it.equals('\n', true) } + 1
        }
        val size = stringPrice.length

        val fontName = TypeFaceUtil.getOpenSansBold(view.context)
        val builder = SpannableStringBuilder()

        if (hasDiscount) {
            val color = view.context.getColor(R.color.black)
            val fontColorSpan = color?.let { ForegroundColorSpan(it) }
            // start is 0, so the bold, size and color spans cover exactly the first price.
            val start = builder.length
            val relativeSizeSpan = RelativeSizeSpan(1.2f)
            val styleSpan = StyleSpan(Typeface.BOLD)
            builder.append(stringPrice.substring(first, last))

            builder.setSpan(styleSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(relativeSizeSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            if (fontColorSpan != null) {
                builder.setSpan(fontColorSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            builder.append(" ")
            // The font span reuses last as its end; this matches the first label only because the
            // builder started empty.
            builder.setSpan(FontSpan(fontName), 0, last, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            val color1 = view.context.getColor(R.color.warmGrey)
            val fontColorSpan2 = color1?.let { ForegroundColorSpan(it) }
            val oldPriceStart = builder.length
            val strikeThroughSpan = StrikethroughSpan()
            // This substring starts with the separator's trailing space, so the struck, grey range
            // begins with that space and the prices end up two spaces apart.
            builder.append(stringPrice.substring(secondStart, size))


            builder.setSpan(strikeThroughSpan, oldPriceStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            if (fontColorSpan2 != null) {
                builder.setSpan(fontColorSpan2, oldPriceStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }

        } else {
            builder.append(stringPrice)
        }
        // trim() drops the no-discount leading space and any edge whitespace; the resulting
        // sub-sequence keeps the spans already set.
        view.text = SpannedString(builder).trim()
    }
}

/*
 * Data binding adapters that render a price into a TextView as styled text. When CartUtil reports
 * a discount, both prices are first joined into one string around a newline and then split back at
 * it. The value passed as discountPrice is placed first, struck through and grey. It is followed
 * by a space and the finalPrice label in the caller's color. With no discount, only the finalPrice
 * label is shown, in that color.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import kotlin.jvm.JvmStatic

object CartSummaryViewBinding {

    /**
     * Data binding applies this only when all five attributes are set, because requireAll is true.
     * The prefix default of "" matters only for direct Kotlin calls. colorCode must be a string
     * Color.parseColor accepts, or the call throws.
     */
    @JvmStatic
    @BindingAdapter("bind:discountedFinalPrice", "bind:finalPayablePrice", "bind:currencyService", "bind:colorCode", "bind:prefix", requireAll = true)
    fun bindFinalPrice(view: TextView, discountPrice: Double?, finalPrice: Double?, currency: String?, colorCode: String?, prefix: String = "") {

        // The price string is built as two leading spaces, the prefix and the final label, then a
        // newline, a space and the discount label, so the newline marks where to split.
        val hasDiscount = CartUtil.hasDiscount(finalPrice, discountPrice)
        val price = if (!hasDiscount)
            " $prefix" + flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalPrice))
        else {
            "  $prefix" + flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalPrice)) +
                    "\n " + flipPriceLabel(currency, NumberUtil.formatContainDecimal(discountPrice))
        }

        // For example, with an empty prefix and a final label of 5 characters, the newline sits at
        // index 7. fStart is 9, which skips the newline and its space, so the discount label runs
        // from 9 to the end. lEnd is 7, so the first segment is the two spaces plus the final
        // label. These four offsets are read only in the discount branch.
        val fStart = if (hasDiscount) price.indexOf('\n') + 2 else 0
        val fEnd = if (hasDiscount) price.length else 0
        val lStart = if (hasDiscount) 0 else 0
        val lEnd = if (hasDiscount) price.indexOf('\n') else 0
        val builder = SpannableStringBuilder()
        if (hasDiscount) {

            // The discount label goes first, with strikethrough and the jaguar_two color both
            // covering exactly that segment.
            val color = ForegroundColorSpan(view.context.getColor(R.color.jaguar_two))
            val start = builder.length
            val discountSplitSpan = StrikethroughSpan()
            val discountSplitSpanStart = builder.length
            builder.append(price.substring(fStart, fEnd))
            builder.setSpan(discountSplitSpan, discountSplitSpanStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(color, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            builder.append(" ")

            // The final price segment is enlarged 1.2 times and tinted with colorCode. Its two
            // leading spaces end up between the two labels.
            val largeSizeSpan = RelativeSizeSpan(1.2f)
            val startLarge = builder.length
            val largeColorSpan: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor(colorCode))
            val largeColorSpanStart = builder.length
            builder.append(price.substring(lStart, lEnd))
            builder.setSpan(largeColorSpan, largeColorSpanStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(largeSizeSpan, startLarge, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        } else {
            // With no discount, the whole string, including its leading space, gets the size and
            // color spans.
            val largeSizeSpan = RelativeSizeSpan(1.2f)
            val startLarge = builder.length
            val largeColorSpan: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor(colorCode))
            val largeColorSpanStart = builder.length
            builder.append(price)
            builder.setSpan(largeColorSpan, largeColorSpanStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(largeSizeSpan, startLarge, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // Trimming drops the leading space of the no-discount string; in the discount case only
        // trailing whitespace would go. The spans stay on the trimmed text.
        view.text = SpannedString(builder).trim()
    }


    /**
     * Works like bindFinalPrice but has no prefix, no size span and no trim, and greys the struck
     * label with warmGrey. Without a discount the leading space therefore stays in the text.
     */
    @JvmStatic
    @BindingAdapter("bind:discountedWalletFinalPrice", "bind:finalWalletPayablePrice", "bind:currencyService", "bind:colorCode", requireAll = true)
    fun bindWalletFinalPrice(view: TextView, discountPrice: Double?, finalPrice: Double?, currency: String?, colorCode: String?) {
        val hasDiscount = CartUtil.hasDiscount(finalPrice, discountPrice)
        val price = if (!hasDiscount)
            " " + flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalPrice))
        else {
            flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalPrice)) +
                    " \n " + flipPriceLabel(currency, NumberUtil.formatContainDecimal(discountPrice))
        }

        // The separator here is a space, a newline and a space. For a 5-character final label the
        // newline is at 5, so the first segment is the label plus a trailing space.
        val fStart = if (hasDiscount) price.indexOf('\n') + 2 else 0
        val fEnd = if (hasDiscount) price.length else 0
        val lStart = if (hasDiscount) 0 else 0
        val lEnd = if (hasDiscount) price.indexOf('\n') else 0
        val builder = SpannableStringBuilder()
        if (hasDiscount) {

            val color = ForegroundColorSpan(view.context.getColor(R.color.warmGrey))
            val start = builder.length
            val discountSplitSpan = StrikethroughSpan()
            val discountSplitSpanStart = builder.length
            builder.append(price.substring(fStart, fEnd))
            builder.setSpan(discountSplitSpan, discountSplitSpanStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(color, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(" ")
            val largeColorSpan: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor(colorCode))
            val largeColorSpanStart = builder.length
            builder.append(price.substring(lStart, lEnd))
            builder.setSpan(largeColorSpan, largeColorSpanStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        } else {
            val largeColorSpan = ForegroundColorSpan(Color.parseColor(colorCode))
            val largeColorSpanStart = builder.length
            builder.append(price)
            builder.setSpan(largeColorSpan, largeColorSpanStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        view.text = SpannedString(builder)

    }
}
